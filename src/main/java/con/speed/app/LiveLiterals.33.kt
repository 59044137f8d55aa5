package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every getter below to the VodScreen.kt source path; each key spells out the call path in
 * that file where the literal sits, such as VodScreen, VodCard or SerieCard.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
internal object `LiveLiterals$VodScreenKt` {
  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * enabled. After that the cached State is returned, so later reads skip the liveLiteral lookup.
   */
  private var contentPaddingState: State<Int>? = null
  private var serieCardCornerState: State<Int>? = null
  private var vodCardCornerState: State<Int>? = null
  private var shapeCornerState: State<Int>? = null
  private var serieCardHeightState: State<Int>? = null
  private var vodCardHeightState: State<Int>? = null
  private var imagePaddingHeightState: State<Int>? = null
  /**
   * The defaults are what the getters return when live literals are off, and the starting values
   * handed to liveLiteral. They are dp counts; for example, 55 becomes 55.dp as the Image padding
   * height. VodCard and SerieCard share the same numbers (160 height, 8 corner) but keep separate
   * fields, so changing one card leaves the other alone.
   */
  private var imagePaddingHeightDefault: Int = 55
  private var shapeCornerDefault: Int = 12
  private var contentPaddingDefault: Int = 16
  private var vodCardHeightDefault: Int = 160
  private var vodCardCornerDefault: Int = 8
  private var serieCardHeightDefault: Int = 160
  private var serieCardCornerDefault: Int = 8

  // - key: Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7761)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyRowPaddingDefault
    }
    val tmp0_cache = lazyRowPaddingState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", lazyRowPaddingDefault)
      lazyRowPaddingState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp6_contentPadding$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4598)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // The enabled check comes first, so with live literals off the State field stays null and the
    // plain default, 16, is returned.
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDefault
    }
    // Reading the field once into a local means the null test and the returned State refer to the
    // same value.
    val tmp0_cache = contentPaddingState
    val tmp2_state = if (tmp0_cache == null) {
      // The key must match the @LiveLiteralInfo key above exactly. A different string would look
      // up a different entry, and edits to this literal would not reach this getter.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", contentPaddingDefault)
      contentPaddingState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Reading .value inside composition records the read, so a changed literal recomposes the
    // caller with the new number.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9189)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
    // With live literals off, this returns 8, giving SerieCard's background clip a
    // RoundedCornerShape(8.dp).
    if (!isLiveLiteralsEnabled) {
      return serieCardCornerDefault
    }
    val tmp0_cache = serieCardCornerState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", serieCardCornerDefault)
      serieCardCornerState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8535)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
    // With live literals off, this returns 8 for VodCard's RoundedCornerShape clip. It is kept
    // apart from the SerieCard corner.
    if (!isLiveLiteralsEnabled) {
      return vodCardCornerDefault
    }
    val tmp0_cache = vodCardCornerState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", vodCardCornerDefault)
      vodCardCornerState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3980)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // The default 12 becomes the 12.dp RoundedCornerShape used by VodScreen's Column.
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDefault
    }
    val tmp0_cache = shapeCornerState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", shapeCornerDefault)
      shapeCornerState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9157)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
    // The default 160 is SerieCard's height in dp, applied before the clip and background in the
    // modifier chain.
    if (!isLiveLiteralsEnabled) {
      return serieCardHeightDefault
    }
    val tmp0_cache = serieCardHeightState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", serieCardHeightDefault)
      serieCardHeightState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8503)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
    // The default 160 is VodCard's height in dp, separate from SerieCard's even though the numbers
    // match.
    if (!isLiveLiteralsEnabled) {
      return vodCardHeightDefault
    }
    val tmp0_cache = vodCardHeightState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", vodCardHeightDefault)
      vodCardHeightState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3418)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // The default 55 is the dp height used in the Image padding inside VodScreen's Column.
    if (!isLiveLiteralsEnabled) {
      return imagePaddingHeightDefault
    }
    val tmp0_cache = imagePaddingHeightState
    val tmp2_state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", imagePaddingHeightDefault)
      imagePaddingHeightState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    return tmp2_state.value
  }
}
