package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PlayerScreen.kt.
// It contains the cached live-literal state and the accessors that return the
// current value of each literal, falling back to the compiled default when
// live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
object `LiveLiterals$PlayerScreenKt` {
  /**
   * Each State holder stays null until its accessor runs with live literals enabled. After that it
   * keeps the State returned by liveLiteral, so every later read goes through the same object.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`: State<Long>? = null
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? =
      null

  // Compiled default values of the literals
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`: Long = 150L
  /**
   * delay takes milliseconds, so this default pauses 4000 ms (4 s). The 150L default above it
   * pauses 150 ms.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`: Long = 4000L
  /**
   * The digit after String$ in these names is the argument's position in the arrayListOf call for
   * vlc, 0 through 4. Keep names, keys and list order in step.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "-vvv"
  /**
   * libVLC caching options are in milliseconds, so 300 here and on the next line means 300 ms.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--network-caching=300"
  private var `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--live-caching=300"
  private var `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--drop-late-frames"
  private var `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--skip-frames"
  /**
   * Used as a sp text size. The Row branch default below is also 20 but has its own key and State,
   * so a runtime change to one leaves the other untouched.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Int = 20
  /**
   * Read through .dp as the bottom value for a Box, so 8 means 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Int = 20
  /**
   * This must be a Long because 4280428339 is above Int.MAX_VALUE (2147483647) and cannot be
   * written as an Int literal.
   */
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`: Long = 4280428339L

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below. The
   * two are written out separately, so editing only one splits them apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 4445)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`():
      Long {
    // When live literals are off, the State field is never read or created, and the compiled
    // default is returned directly on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    }
    // A mutable property can't be smart-cast to non-null, but a local can. Copying the field into
    // tmp0 is what lets tmp0.value compile after the null check.
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    if (tmp0 == null) {
      // This runs on the first enabled read only. liveLiteral receives the key and the compiled
      // default, and storing the result makes later calls skip this branch.
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen` = tmp0
    }
    // Returning .value on each call, rather than a number saved earlier, lets a later change to
    // the State show up on the next read.
    return tmp0.value
  }

  /**
   * This is the same lookup as above, for the 4000 ms delay inside the if branch of the second
   * LaunchedEffect. Its key ends in LaunchedEffect-1, which keeps it apart from the 150 ms one.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", offset = 5087)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`
    }
    var tmp0 =
        `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`)
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The five String accessors below follow the same pattern, with one key and one State per vlc
   * option. Their offsets rise from 5250 to 5327 in argument order.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5250)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var tmp0 =
        `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5258)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var tmp0 =
        `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5283)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var tmp0 =
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      `State$String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5305)
  fun `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var tmp0 =
        `State$String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      `State$String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5327)
  fun `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var tmp0 =
        `State$String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      `State$String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the first 20 sp size. Its key says Column$branch$if, while
   * its twin says Row$branch$if-1, and that difference alone keeps the two States separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 7904)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10361)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the same pattern for the 8 dp bottom value. Its offset (10094) is lower than the Row
   * text size's (10361) even though it is declared after it, so declaration order here does not
   * follow offset order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10094)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the same pattern for the containerColor default. The State is typed Long so it matches
   * the field and the value needs no conversion before Color gets it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-PlayerScreen", offset = 11700)
  fun `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`
    }
    var tmp0 =
        `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-PlayerScreen", `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`)
      `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen` = tmp0
    }
    return tmp0.value
  }
}
