/*
 * Keeps nine literal values, five Int and four String, each reachable through a public getter that
 * returns either a private default field or, when isLiveLiteralsEnabled is true, the current value
 * of a State obtained from liveLiteral under that getter's key. Each literal owns a pair of
 * private fields, the default and a nullable State cache, and its getter is the only code shown
 * that touches them. Because the holder is an object, the cached States are shared by every caller
 * for the life of the process. The getters need no call order, and the file-level opt-in allows
 * the internal and compiler-marked runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CategoryScreen.kt: each getter returns the compiled default,
// or, when live literals are enabled, the value of a lazily created State.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/CategoryScreen.kt")
object `LiveLiterals$CategoryScreenKt` {
  /**
   * Default for the first literal: while the flag is off the getter returns it as is, so callers
   * see 3. It also seeds the State the first time the getter runs with the flag on.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: Int = 3
  /**
   * Cache for the first literal's State; it stays null until the getter runs with live literals
   * enabled and is then reused on every later call.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<Int>? = null

  /**
   * This key must stay exactly the same as the string passed to liveLiteral below, since both name
   * the same literal. The member names use underscores where the key uses hyphens, so a name
   * cannot be used in place of the key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 1670
  )
  /**
   * Returns the literal's current value. With the flag off it returns 3. With the flag on and an
   * empty cache, it creates a State seeded with 3, stores it and returns 3. Later calls reuse that
   * State and return whatever value it holds.
   */
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): Int {
    // The flag is checked on every call, so whenever it reads false the default is returned and
    // any State created earlier is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    // Copied to a local so that the null check, the assignment and the return all work on one
    // reference; Kotlin cannot smart-cast a mutable property of an object.
    var state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    // An empty cache means that no call has yet run with the flag on for this literal.
    if (state == null) {
      // Runs only on the first enabled call, and the current default field becomes the State's
      // starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      // Storing the State here is what keeps later calls from going to liveLiteral again for this
      // key.
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    // Reading value from a State during composition lets Compose track the read, so a change to
    // this State can send the reader back through recomposition.
    return state.value
  }

  /**
   * Second Int default, 16. It is separate from the fourth field, which also holds 16: each has
   * its own key and State, so changing one leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: Int = 16
  /**
   * Null until the second getter first runs with the flag on; after that it always holds the same
   * State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<Int>? = null

  /**
   * The key and offset are data for the runtime annotation; the getter below reads neither of
   * them.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 1721
  )
  /**
   * With the flag on, the first call seeds a State with 16 and returns 16. If that State's value
   * later becomes 24, every enabled call returns 24, while a call with the flag off still returns
   * 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    // The null test decides whether liveLiteral is called. Once the cache is filled, the flag
    // check above is the only branch left that changes the result.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    // Returns the State's value rather than the default, so callers with the flag on see any
    // change made to the State.
    return state.value
  }

  /**
   * Int default of 12, returned directly while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: Int = 12
  /**
   * Shares nothing with the other State fields; each getter fills only its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 1790
  )
  /**
   * Follows the same path as the getters above. With the flag off it gives 12; with the flag on it
   * gives the cached State's value, creating the State on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // Seeded from the field at the moment of creation. No code in this object assigns the field,
      // so the seed here is 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    // The result is an Int, matching the State<Int> cache, so no conversion is needed.
    return state.value
  }

  /**
   * Int default of 16 for the fourth literal, kept under its own key. It can diverge from the
   * second literal once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 1857
  )
  /**
   * Getter for the fourth literal: it returns 16 with the flag off, and otherwise the value of the
   * cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // Uses the annotation's key verbatim; a different string here would register this State
      // under a key the annotation does not name.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    // Once the State exists, this is the only return path taken while the flag stays on.
    return state.value
  }

  /**
   * Int default of 20, the fifth and last Int literal; the four literals after it are Strings.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CategoryScreen",
    offset = 1045
  )
  /**
   * With the flag off it returns 20. With the flag on, the first call fills the cache, and from
   * then on the getter returns the State's value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // The State is created here and nowhere else for this key, so its starting value is whatever
      // the default field holds at that moment.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CategoryScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen` = state
    }
    // The value returned from the State can differ from 20 once the State has been changed.
    return state.value
  }

  /**
   * String default written with a Unicode escape. The getter returns this same string whether it
   * comes from the field or from a State seeded with it, until that State changes.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`: String = "Atr\u00e1s"
  /**
   * State<String> cache that follows the same rule as the Int caches: null until the first enabled
   * call, then reused.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CategoryScreen",
    offset = 1244
  )
  /**
   * Works like the Int getters but returns a String. No trimming or checking is applied, so
   * whatever the State holds is returned unchanged.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // Called only once the cache is found empty, so repeated enabled reads do not create new
      // States.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CategoryScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen` = state
    }
    return state.value
  }

  /**
   * Default "vod"; this object only stores and returns it.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: String = "vod"
  /**
   * Once this State is filled, the field above serves only as the result for calls made with the
   * flag off.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 1960
  )
  /**
   * With the flag off it returns "vod". With the flag on and an empty cache, it seeds a State with
   * "vod" and returns it; later enabled calls return the State's value.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // The key passed here and the annotation key above are identical strings; keep them that way
      // if either is edited.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    return state.value
  }

  /**
   * Default "vod_details/". The trailing slash is part of the value, so it is kept or replaced
   * together with the rest of the string.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: String = "vod_details/"
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-VodCard\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 2189
  )
  /**
   * Returns this literal's current value and creates its State on the first call that finds the
   * flag on.
   */
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // Seeds the State with "vod_details/", since the default field is never reassigned here.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-VodCard\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    return state.value
  }

  /**
   * Default "series_details/", the last of the nine literals.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: String = "series_details/"
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SerieCard\$fun-\$anonymous\$\$arg-4\$call-items\$else\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
    offset = 2495
  )
  /**
   * Takes the same path as the other getters: the flag check, then lazy State creation on the
   * first enabled call, then the State's value.
   */
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    }
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
    if (state == null) {
      // Creates the State only when the cache is still empty, using this literal's own key.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SerieCard\$fun-\$anonymous\$\$arg-4\$call-items\$else\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CategoryScreen",
        `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`
      )
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen` = state
    }
    // With the flag on, this can differ from the default field once the State has been changed.
    return state.value
  }
}
