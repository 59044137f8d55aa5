/*
 * Serves the dp integers of a series details layout through accessors that either return a fixed
 * default or, when live literals are on, return a Compose State looked up by a string key. Each
 * accessor pairs a default Int field with a nullable State field. The default seeds the state, and
 * the state is created on the first enabled read and reused after that. The key passed to
 * liveLiteral must match the key in the method's LiveLiteralInfo annotation so that both refer to
 * the same entry. The opt-in is required because the annotations and liveLiteral are internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding, spacer and size values used by the series details layout.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
internal object `LiveLiterals$SeriesDetailsScreenKt` {
  /**
   * These State holders start as null. The matching accessor fills each one the first time it runs
   * with live literals enabled, and later calls reuse that same object.
   */
  private var offsetPaddingDpState: State<Int>? = null
  private var paddingSizeBackgroundDpState: State<Int>? = null
  private var sizeBackgroundDpState: State<Int>? = null
  /**
   * Default for the offset padding accessor. With live literals off, the accessor returns 20
   * directly; with them on, 20 becomes the starting value of the State it creates.
   */
  private var offsetPaddingDpValue: Int = 20

  /**
   * Default of 32 for the second spacer's height. It is returned as is when live literals are off
   * and seeds the state otherwise.
   */
  private var spacer2HeightDpValue: Int = 32

  /**
   * Default of 40 for the third spacer's height, handled the same way as the other defaults.
   */
  private var spacer3HeightDpValue: Int = 40

  /**
   * Default of 16 for the padding in the clickable box's modifier chain.
   */
  private var paddingSizeBackgroundDpValue: Int = 16

  /**
   * Default of 40 for the size in the same clickable box chain. It is kept separate from the
   * padding value so each has its own key and state.
   */
  private var sizeBackgroundDpValue: Int = 40

  /**
   * The annotation ties this accessor to the key string passed to liveLiteral below. If one is
   * changed without the other, they no longer name the same entry.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 4378)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // The flag is checked first so that, with live literals disabled, no State is created and the
    // plain default is returned, 32 here.
    if (!isLiveLiteralsEnabled) {
      return spacer2HeightDpValue
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference, which lets the compiler treat it as non-null State for the read.
    var tmp1_group = spacer2HeightDpState
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current default. The State it returns starts from
      // that default, so a first read yields 32 until a new value arrives for the key.
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              spacer2HeightDpValue)
      // The State is cached so later calls skip the lookup and keep reading the same object.
      spacer2HeightDpState = tmp1_group
    }
    // Reading value, rather than the default field, is what lets a value pushed for this key
    // appear. When the read happens during composition, it also subscribes the reader to later
    // changes.
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 9140)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // Same two paths as the second spacer accessor: when disabled it returns 40 from the default
    // field; when enabled it returns the cached or newly created State's value.
    if (!isLiveLiteralsEnabled) {
      return spacer3HeightDpValue
    }
    var tmp1_group = spacer3HeightDpState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              spacer3HeightDpValue)
      spacer3HeightDpState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 6854)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // The disabled path returns the fillMaxWidth padding default straight from its field, with no
    // State involved.
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthPaddingDpValue
    }
    var tmp1_group = fillMaxWidthPaddingDpState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              fillMaxWidthPaddingDpValue)
      fillMaxWidthPaddingDpState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 3158)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // Trace: when disabled this returns 20. On the first enabled call the state is null, so
    // liveLiteral(key, 20) is called, cached and read, giving 20. If an edit for this key later
    // sets 24, every call returns 24.
    if (!isLiveLiteralsEnabled) {
      return offsetPaddingDpValue
    }
    var tmp1_group = offsetPaddingDpState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              offsetPaddingDpValue)
      offsetPaddingDpState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 9250)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // The disabled path returns 16. The enabled path reads a State that is keyed separately from
    // the size value beside it, so the two can change independently.
    if (!isLiveLiteralsEnabled) {
      return paddingSizeBackgroundDpValue
    }
    var tmp1_group = paddingSizeBackgroundDpState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              paddingSizeBackgroundDpValue)
      paddingSizeBackgroundDpState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 9262)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // The disabled path returns 40 from sizeBackgroundDpValue. The enabled path creates that State
    // once and then only reads it.
    if (!isLiveLiteralsEnabled) {
      return sizeBackgroundDpValue
    }
    var tmp1_group = sizeBackgroundDpState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              sizeBackgroundDpValue)
      sizeBackgroundDpState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 3898)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // The key places this value inside a repeat block's modifier, so the accessor can run many
    // times per layout pass. After the first enabled call, each run is only a cached State read.
    if (!isLiveLiteralsEnabled) {
      return repeatRowSizeDpValue
    }
    var tmp1_group = repeatRowSizeDpState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
              repeatRowSizeDpValue)
      repeatRowSizeDpState = tmp1_group
    }
    return tmp1_group.value
  }
}
