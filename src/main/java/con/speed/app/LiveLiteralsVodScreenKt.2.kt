@file:OptIn(InternalComposeApi::class)

package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VodScreen: font-size and column-count literals used by the
// VodScreen, VodCard and SerieCard UI.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
object `LiveLiterals$VodScreenKt` {
  /**
   * Each plain field is the literal's default. It is returned directly while live literals are
   * off, and it seeds liveLiteral on the first enabled read. Its paired State field stays null
   * until that read.
   */
  private var tmp2LazyColumnFontSize: Int = 14
  private var `State$tmp2LazyColumnFontSize`: State<Int>? = null
  private var tmp7VodCardFontSize: Int = 13
  private var `State$tmp7VodCardFontSize`: State<Int>? = null
  private var tmp7SerieCardFontSize: Int = 13
  private var `State$tmp7SerieCardFontSize`: State<Int>? = null
  private var columns: Int = 3
  private var `State$columns`: State<Int>? = null

  // state literal Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 6849)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // When live literals are disabled, this returns the plain field without creating or caching a
    // State, so no key is ever registered.
    if (!isLiveLiteralsEnabled) return tmp2LazyColumnFontSize
    var state = `State$tmp2LazyColumnFontSize`
    // The State is created at most once and then reused. The paired field is assigned only in this
    // branch and is never cleared here, so later reads skip liveLiteral entirely.
    if (state == null) {
      // This key string must match the LiveLiteralInfo key above character for character, because
      // the same literal is named once in the annotation and once here. If one changes without the
      // other, they no longer refer to the same value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp2LazyColumnFontSize
      )
      `State$tmp2LazyColumnFontSize` = state
    }
    // Reading value from a Compose State during composition subscribes the caller, so a value
    // pushed under this key recomposes the readers instead of returning a stale copy.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 5915)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // This follows the same disabled, lazy-create and read pattern as the first getter, for a
    // different key and backing field.
    if (!isLiveLiteralsEnabled) return tmp4RowFontSize
    var state = `State$tmp4RowFontSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp4RowFontSize
      )
      `State$tmp4RowFontSize` = state
    }
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 7369)
  /**
   * This key differs from the one above only in "branch$if-1" versus "branch$if", so the two are
   * tracked as separate literals even though their paths are nearly identical.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return tmp4RowIfFontSize
    var state = `State$tmp4RowIfFontSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp4RowIfFontSize
      )
      `State$tmp4RowIfFontSize` = state
    }
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 6008)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return tmp6RowFontSize
    var state = `State$tmp6RowFontSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp6RowFontSize
      )
      `State$tmp6RowFontSize` = state
    }
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 7462)
  /**
   * This is the "branch$if-1" counterpart of the tmp6 literal above; it has its own key and its
   * own State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return tmp6RowIfFontSize
    var state = `State$tmp6RowIfFontSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp6RowIfFontSize
      )
      `State$tmp6RowIfFontSize` = state
    }
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard",
    offset = 8728)
  /**
   * The VodCard and SerieCard literals share the default 13 but have separate fields, keys and
   * States, so a change to one never affects the other.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`():
      Int {
    if (!isLiveLiteralsEnabled) return tmp7VodCardFontSize
    var state = `State$tmp7VodCardFontSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard",
          tmp7VodCardFontSize
      )
      `State$tmp7VodCardFontSize` = state
    }
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard",
    offset = 9384)
  /**
   * This key differs from the VodCard one only in its final "fun-SerieCard" segment.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`():
      Int {
    if (!isLiveLiteralsEnabled) return tmp7SerieCardFontSize
    var state = `State$tmp7SerieCardFontSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard",
          tmp7SerieCardFontSize
      )
      `State$tmp7SerieCardFontSize` = state
    }
    return state.value
  }

  // state literal Int$arg-0$call-$init$$val-tmp5_columns$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp5_columns\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 4563)
  /**
   * This getter returns the columns literal, whose default is 3. Nothing here checks the range, so
   * whatever value is delivered under this key is returned as is.
   */
  fun `Int$arg_0$call_$init$$val_tmp5_columns$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // With live literals off, this is always 3 unless the columns field is reassigned. No shown
    // code reassigns it.
    if (!isLiveLiteralsEnabled) return columns
    var state = `State$columns`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp5_columns\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          columns
      )
      `State$columns` = state
    }
    return state.value
  }
}
