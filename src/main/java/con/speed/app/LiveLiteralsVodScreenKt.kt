package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Int literals used by VodScreen.kt, with one getter per literal. While live literals
 * are off, each getter returns its plain field. Once they are on, it returns the value of a State
 * found by the getter's key, so an edited literal reaches the screen without a rebuild.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
internal object `LiveLiterals$VodScreenKt` {
  /**
   * Each value* field holds a literal's starting value and is the default passed to liveLiteral.
   * Each matching state* field stays null until the first read with live literals on.
   */
  private var valueLazyRowSpacing: Int = 12
  private var stateLazyRowSpacing: State<Int>? = null

  /**
   * This is kept apart from valueLazyRowSpacing despite the same 12 because it belongs to a
   * different key. Editing one literal leaves the other unchanged.
   */
  private var valueLazyRowSpacingBranch: Int = 12
  private var stateLazyRowSpacingBranch: State<Int>? = null

  private var valueHorizontalSpacing: Int = 12
  private var stateHorizontalSpacing: State<Int>? = null

  private var valueVerticalSpacing: Int = 16
  private var stateVerticalSpacing: State<Int>? = null

  /**
   * The clickable width and clip size both start at 110 but are separate literals with separate
   * keys. Changing one does not change the other.
   */
  private var valueVodCardClickableWidth: Int = 110
  private var stateVodCardClickableWidth: State<Int>? = null

  private var valueVodCardClipSize: Int = 110
  private var stateVodCardClipSize: State<Int>? = null

  private var valueSerieCardClickableWidth: Int = 110
  private var stateSerieCardClickableWidth: State<Int>? = null

  private var valueSerieCardClipSize: Int = 110
  private var stateSerieCardClipSize: State<Int>? = null

  private var valueImagePadding: Int = 16
  private var stateImagePadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6357)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`(): Int {
    // With live literals off, no State is created or read and the value* field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return valueLazyRowSpacing
    }
    // Copying the property into a local val lets the null check narrow its type. A mutable
    // property cannot be smart cast.
    val tmp0 = stateLazyRowSpacing
    return if (tmp0 == null) {
      // The key must match the key in the LiveLiteralInfo annotation above character for
      // character. Otherwise the lookup yields a different State and edits to this literal are not
      // seen. valueLazyRowSpacing only supplies the initial value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueLazyRowSpacing)
      // Caching the State lets later calls skip the lookup. The field is private and is only ever
      // set to a non-null State here, so it is never reset to null.
      stateLazyRowSpacing = tmp1
      // Reading value of a State during composition records the read. A new value for this key
      // therefore triggers recomposition of the callers.
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7814)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`(): Int {
    // This getter follows the same pattern as the one above, with its own field pair and key.
    // Every getter below follows it as well.
    if (!isLiveLiteralsEnabled) {
      return valueLazyRowSpacingBranch
    }
    val tmp0 = stateLazyRowSpacingBranch
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueLazyRowSpacingBranch)
      stateLazyRowSpacingBranch = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4651)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalSpacing
    }
    val tmp0 = stateHorizontalSpacing
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueHorizontalSpacing)
      stateHorizontalSpacing = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4702)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueVerticalSpacing
    }
    val tmp0 = stateVerticalSpacing
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueVerticalSpacing)
      stateVerticalSpacing = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8488)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard`(): Int {
    // This getter is declared before the clickable-width getter, but its annotation offset, 8488,
    // is larger than that getter's 8242. Each key and offset pair belongs to one getter only, so
    // the order of getters in this object does not matter.
    if (!isLiveLiteralsEnabled) {
      return valueVodCardClipSize
    }
    val tmp0 = stateVodCardClipSize
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", valueVodCardClipSize)
      stateVodCardClipSize = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-VodCard", offset = 8242)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-VodCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueVodCardClickableWidth
    }
    val tmp0 = stateVodCardClickableWidth
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-VodCard", valueVodCardClickableWidth)
      stateVodCardClickableWidth = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9142)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSerieCardClipSize
    }
    val tmp0 = stateSerieCardClipSize
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", valueSerieCardClipSize)
      stateSerieCardClipSize = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SerieCard", offset = 8892)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-SerieCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSerieCardClickableWidth
    }
    val tmp0 = stateSerieCardClickableWidth
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SerieCard", valueSerieCardClickableWidth)
      stateSerieCardClickableWidth = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3479)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueImagePadding
    }
    val tmp0 = stateImagePadding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueImagePadding)
      stateImagePadding = tmp1
      tmp1.value
    } else tmp0.value
  }
}
