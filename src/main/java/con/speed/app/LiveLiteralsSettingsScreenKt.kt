/*
 * Supplies the literal values a settings screen layout reads, one accessor per value on a single
 * object: dp and sp sizes, one Float weight, one Long, one Int navigation argument, labels, route
 * names and option strings. Each accessor pairs a private backing field with a private nullable
 * State cache. It first reads the global isLiveLiteralsEnabled flag and, when that is false,
 * returns the field as it is. When the flag is true it calls liveLiteral with its key string and
 * the field's value, but only while the cache is still null; it stores the result and returns that
 * State's value. Apart from the shared flag, no two accessors touch the same field, so they can be
 * called in any order with no setup call first.
 */
package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingsScreen: each accessor returns the compiled value unless live
 * literals are enabled, in which case a keyed [State] is created once and read from then on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {

  /**
   * Holds 1.0f, the only Float in this object. It is returned directly while the flag is off, and
   * it is the value handed to liveLiteral on the first call made with the flag on. Nothing in this
   * object assigns it again.
   */
  private var spacerWeight: Float = 1.0f
  /**
   * Stays null until the first call made with the flag on. After that it keeps the same State, and
   * the enabled path never reads spacerWeight again, so a later change to the field would not
   * reach callers through this cache.
   */
  private var spacerWeightState: State<Float>? = null

  /**
   * Returns the Float held for the key in this annotation. The annotation's key text appears
   * again, character for character, as the first argument to liveLiteral below, so editing one
   * without the other would make the annotation and the lookup name different keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6044)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Float {
    // The flag is checked before the cache so that, with live literals off, no State is ever
    // created: a call then returns 1.0f and spacerWeightState stays null.
    if (!isLiveLiteralsEnabled) {
      // This branch is taken on every call that sees the flag as false, even one made after a
      // State was cached. Such a call returns the field and bypasses the cache until the flag
      // reads true again.
      return spacerWeight
    }
    // Copying the property into a local lets the null check and the later .value read use one
    // reference. That is what allows Kotlin to smart-cast tmp0 to non-null after the if; a mutable
    // property read twice would not be smart-cast.
    var tmp0 =
        spacerWeightState
    // Only the first call that passes the flag check finds null here. Every later enabled call
    // skips the block and reads the stored State.
    if (tmp0 == null) {
      // liveLiteral receives the key and the field's current value, 1.0f on a first call. The
      // State it returns becomes the source for every later enabled read of this accessor.
      tmp0 =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          spacerWeight)
      // Storing the State is what limits creation to the first enabled call. Without this line,
      // each enabled call would call liveLiteral again.
      spacerWeightState = tmp0
    }
    // Reading .value goes through a State object rather than a plain field, so a composable that
    // calls this accessor while live literals are on reads snapshot state, which Compose tracks
    // for recomposition.
    return tmp0.value
  }

  /**
   * Starts at 12. Like every backing field here it is private, so the accessor below is the only
   * way code outside this object can obtain it.
   */
  private var shapeCornerRadius2: Int = 12
  private var shapeCornerRadius2State: State<Int>? = null

  /**
   * Returns the Int kept in shapeCornerRadius2. A call with the flag off returns 12 and never
   * touches the cache; with the flag on, the first call passes 12 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerRadius2
    }
    var tmp0 =
        shapeCornerRadius2State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          shapeCornerRadius2)
      // Once this store has run, a second enabled call finds the cache non-null at the check above
      // and skips liveLiteral entirely.
      shapeCornerRadius2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 12, yet it has its own key, field and cache. A State obtained for this accessor has no
   * link to shapeCornerRadius2 or to its State, and the reverse holds too.
   */
  private var shapeCornerRadius9: Int = 12
  private var shapeCornerRadius9State: State<Int>? = null

  /**
   * Returns the Int kept in shapeCornerRadius9, giving 12 straight from the field whenever the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerRadius9
    }
    var tmp0 =
        shapeCornerRadius9State
    if (tmp0 == null) {
      // This key differs from the one passed for shapeCornerRadius2 only in its tmp9 segment,
      // where that key has tmp2. That segment is all that keeps the two lookups apart.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          shapeCornerRadius9)
      shapeCornerRadius9State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 4, the smallest Int size value among the dp and sp keyed fields. It is returned as is
   * while live literals are off.
   */
  private var cardSpacerHeight: Int = 4
  private var cardSpacerHeightState: State<Int>? = null

  /**
   * Returns cardSpacerHeight. With the flag on, the first call passes 4 to liveLiteral and later
   * calls read the cached State instead of the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacerHeight
    }
    var tmp0 =
        cardSpacerHeightState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          cardSpacerHeight)
      // From this store on, the enabled path returns cardSpacerHeightState.value, and
      // cardSpacerHeight is read again only when the flag reads false.
      cardSpacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 24. Its key differs from spacerHeight1's only by a Spacer segment where that key has
   * Spacer-1, so the two heights are looked up separately.
   */
  private var spacerHeight: Int = 24
  private var spacerHeightState: State<Int>? = null

  /**
   * Off mode returns 24. On mode returns the value of whatever State the first enabled call
   * received for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3185)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    var tmp0 =
        spacerHeightState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          spacerHeight)
      spacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. It is kept apart from spacerHeight (24) only by the Spacer-1 segment of its key, and
   * the two share no field or cache.
   */
  private var spacerHeight1: Int = 16
  private var spacerHeight1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1
    }
    var tmp0 =
        spacerHeight1State
    if (tmp0 == null) {
      // The second argument is read from spacerHeight1 only on the call that creates the State,
      // giving 16 there. Later enabled calls never read the field.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          spacerHeight1)
      spacerHeight1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 50, the largest of the four Int values whose keys run through a height call; the other
   * three are 4, 24 and 16.
   */
  private var buttonHeight: Int = 50
  private var buttonHeightState: State<Int>? = null

  /**
   * Returns buttonHeight. Its key places it under tmp7_modifier rather than under a Spacer, which
   * sets it apart from the other height keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeight
    }
    var tmp0 =
        buttonHeightState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          buttonHeight)
      // Only this line assigns buttonHeightState, and it runs only while the cache is still null.
      buttonHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. It is one of ten Int fields in this object that start at 16, each with its own key
   * and cache, so changing this one leaves the other nine as they are.
   */
  private var columnPadding: Int = 16
  private var columnPaddingState: State<Int>? = null

  /**
   * Returns columnPadding: 16 while the flag is off, otherwise the value of the State cached for
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    var tmp0 =
        columnPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          columnPadding)
      columnPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 16. Its key runs through a Row inside a Card, whereas columnPadding's stops at the
   * Column, so a value set for one of these keys does not carry over to the other.
   */
  private var cardRowPadding: Int = 16
  private var cardRowPaddingState: State<Int>? = null

  /**
   * Returns cardRowPadding. A first enabled call hands 16 to liveLiteral; later enabled calls read
   * cardRowPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2328)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardRowPadding
    }
    var tmp0 =
        cardRowPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          cardRowPadding)
      cardRowPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 40. Its key names a size call on tmp2_modifier, and no other field here starts at 40.
   */
  private var iconSize: Int = 40
  private var iconSizeState: State<Int>? = null

  /**
   * Off mode returns 40. In on mode the first call creates the State from 40, and every call after
   * that returns the State's value, whatever it has become.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSize
    }
    var tmp0 =
        iconSizeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          iconSize)
      iconSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 8. Its key differs from rowSpacing2's only by Row-1 where that key has Row-2.
   */
  private var rowSpacing1: Int = 8
  private var rowSpacing1State: State<Int>? = null

  /**
   * Returns rowSpacing1. Its key names the spacedBy argument under Row-1, the same Row that the
   * qualityAuto, qualitySd and qualityHd keys also pass through.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacing1
    }
    var tmp0 =
        rowSpacing1State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          rowSpacing1)
      rowSpacing1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 8, cached separately from rowSpacing1, so the two spacings can end up with different
   * values once their States exist.
   */
  private var rowSpacing2: Int = 8
  private var rowSpacing2State: State<Int>? = null

  /**
   * Returns rowSpacing2. Its key names the spacedBy argument under Row-2, the Row that the
   * langAuto, langEs and langEn keys also pass through.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacing2
    }
    var tmp0 =
        rowSpacing2State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          rowSpacing2)
      rowSpacing2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. Its key names a width call on a Spacer inside a Row within a Card.
   */
  private var cardRowSpacerWidth: Int = 16
  private var cardRowSpacerWidthState: State<Int>? = null

  /**
   * Returns cardRowSpacerWidth, following the same flag-then-cache steps as every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2569)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardRowSpacerWidth
    }
    var tmp0 =
        cardRowSpacerWidthState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          cardRowSpacerWidth)
      cardRowSpacerWidthState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 8, half of cardRowSpacerWidth's 16. The two have separate keys and caches.
   */
  private var buttonSpacerWidth: Int = 8
  private var buttonSpacerWidthState: State<Int>? = null

  /**
   * Returns buttonSpacerWidth. Its key runs through a Button rather than a Card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSpacerWidth
    }
    var tmp0 =
        buttonSpacerWidthState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          buttonSpacerWidth)
      buttonSpacerWidthState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 8. Its key records arg-1 of a padding call, while columnPadding's key records arg-0, so
   * the two are different positions with separate values.
   */
  private var rowPadding1: Int = 8
  private var rowPadding1State: State<Int>? = null

  /**
   * Returns rowPadding1: 8 with the flag off, or the value of the State cached on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4363)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding1
    }
    var tmp0 =
        rowPadding1State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          rowPadding1)
      rowPadding1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 8. It matches rowPadding1's key apart from a Row-2 segment in place of Row-1.
   */
  private var rowPadding2: Int = 8
  private var rowPadding2State: State<Int>? = null

  /**
   * Returns rowPadding2. The first enabled call stores the State in rowPadding2State, and no other
   * accessor reads or writes that cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5261)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding2
    }
    var tmp0 =
        rowPadding2State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          rowPadding2)
      rowPadding2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. Its key names arg-1 of a padding call on tmp4_modifier.
   */
  private var modifierPadding4: Int = 16
  private var modifierPadding4State: State<Int>? = null

  /**
   * Returns modifierPadding4. On the first enabled call, 16 is passed to liveLiteral and the
   * result is kept for later reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4212)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPadding4
    }
    var tmp0 =
        modifierPadding4State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          modifierPadding4)
      modifierPadding4State = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 16. The only difference between its key and modifierPadding4's is tmp6 in place of tmp4.
   */
  private var modifierPadding6: Int = 16
  private var modifierPadding6State: State<Int>? = null

  /**
   * Returns modifierPadding6, independently of modifierPadding4 even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5102)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPadding6
    }
    var tmp0 =
        modifierPadding6State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          modifierPadding6)
      modifierPadding6State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. This key and the next nine accessors' keys pass through get-sp rather than get-dp,
   * and this one's runs through a Column inside a Row.
   */
  private var rowTextSize: Int = 16
  private var rowTextSizeState: State<Int>? = null

  /**
   * Returns rowTextSize as a plain Int. Nothing in this accessor applies a unit; the sp segment is
   * part of the key text only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3629)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextSize
    }
    var tmp0 =
        rowTextSizeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          rowTextSize)
      rowTextSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 20. It shares its key path with rowTextSize except for a Card segment.
   */
  private var cardTextSize: Int = 20
  private var cardTextSizeState: State<Int>? = null

  /**
   * Returns cardTextSize: 20 with the flag off. With it on, the first call creates the State from
   * 20 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2693)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTextSize
    }
    var tmp0 =
        cardTextSizeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          cardTextSize)
      cardTextSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 12. Its key is the shortest of the Text sp keys, ending at the outer Column under
   * Scaffold.
   */
  private var columnTextSize: Int = 12
  private var columnTextSizeState: State<Int>? = null

  /**
   * Returns columnTextSize. The cache it fills, columnTextSizeState, is separate from those of
   * columnTextSize1 and columnTextSize2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3276)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnTextSize
    }
    var tmp0 =
        columnTextSizeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          columnTextSize)
      columnTextSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. Its key runs through a Button, like buttonSpacerWidth's and logoutLabel's.
   */
  private var buttonTextSize: Int = 16
  private var buttonTextSizeState: State<Int>? = null

  /**
   * Returns buttonTextSize, creating its State only on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6807)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonTextSize
    }
    var tmp0 =
        buttonTextSizeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          buttonTextSize)
      buttonTextSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 12. Its key names Text-1 where rowTextSize's names Text, so the two are separate values:
   * 12 here against 16 there.
   */
  private var rowTextSize1: Int = 12
  private var rowTextSize1State: State<Int>? = null

  /**
   * Returns rowTextSize1 following the shared flag-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3719)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextSize1
    }
    var tmp0 =
        rowTextSize1State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          rowTextSize1)
      rowTextSize1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 13, the only field in this object that starts at 13.
   */
  private var cardTextSize1: Int = 13
  private var cardTextSize1State: State<Int>? = null

  /**
   * Returns cardTextSize1. A first enabled call passes 13 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2940)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTextSize1
    }
    var tmp0 =
        cardTextSize1State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          cardTextSize1)
      cardTextSize1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. It is the Text-1 counterpart of columnTextSize (12) under the outer Column.
   */
  private var columnTextSize1: Int = 16
  private var columnTextSize1State: State<Int>? = null

  /**
   * Returns columnTextSize1, kept apart from columnTextSize by the Text-1 segment of its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4291)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnTextSize1
    }
    var tmp0 =
        columnTextSize1State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          columnTextSize1)
      columnTextSize1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 12. Its key names Text-2 inside the Card path, matching cardTextSize1's apart from
   * Text-2 for Text-1.
   */
  private var cardTextSize2: Int = 12
  private var cardTextSize2State: State<Int>? = null

  /**
   * Returns cardTextSize2. Its cache is filled by this accessor alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3077)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTextSize2
    }
    var tmp0 =
        cardTextSize2State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          cardTextSize2)
      cardTextSize2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 16. It is the Text-2 entry under the outer Column, next to columnTextSize (12) and
   * columnTextSize1 (16).
   */
  private var columnTextSize2: Int = 16
  private var columnTextSize2State: State<Int>? = null

  /**
   * Returns columnTextSize2. Off mode gives 16; on mode gives the State's value once it exists.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5189)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnTextSize2
    }
    var tmp0 =
        columnTextSize2State
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          columnTextSize2)
      columnTextSize2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 22. It is the only sp-keyed field whose key runs through TopAppBar, reached through
   * arg-1 of Scaffold.
   */
  private var topBarFontSize: Int = 22
  private var topBarFontSizeState: State<Int>? = null

  /**
   * Returns topBarFontSize. Its key names tmp2_fontSize rather than a Text argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", offset = 1653)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topBarFontSize
    }
    var tmp0 =
        topBarFontSizeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
          topBarFontSize)
      topBarFontSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 0. With the flag off the accessor returns 0 directly, and it is the value passed on the
   * first enabled call.
   */
  private var popUpToId: Int = 0
  private var popUpToIdState: State<Int>? = null

  /**
   * Returns popUpToId. Its key names arg-0 of a popUpTo call nested in a navigate call inside a
   * Button.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6341)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popUpToId
    }
    var tmp0 =
        popUpToIdState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          popUpToId)
      popUpToIdState = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Long in this object, cached in a State<Long>. The number is returned exactly as
   * written, with no conversion here.
   */
  private var buttonColor: Long = 0xFFE53935L
  private var buttonColorState: State<Long>? = null

  /**
   * Returns buttonColor. The key only says the value feeds a Color call inside buttonColors; this
   * accessor itself just hands the Long back.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp8_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6507)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return buttonColor
    }
    var tmp0 =
        buttonColorState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp8_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          buttonColor)
      buttonColorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the string "PIN: ", trailing space included. Its key carries index 0 where
   * planSeparator's carries 2, and both keys name Text-1 inside the Card.
   */
  private var pinPrefix: String = "PIN: "
  private var pinPrefixState: State<String>? = null

  /**
   * Returns pinPrefix unchanged with the flag off. With it on, it returns the value of the State
   * created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2825)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinPrefix
    }
    var tmp0 =
        pinPrefixState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          pinPrefix)
      pinPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Vence: ". Its key is the index-0 string entry for Text-2 inside the Card.
   */
  private var expiryPrefix: String = "Vence: "
  private var expiryPrefixState: State<String>? = null

  /**
   * Returns expiryPrefix. Its cache expiryPrefixState is written only here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3007)
  fun `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return expiryPrefix
    }
    var tmp0 =
        expiryPrefixState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          expiryPrefix)
      expiryPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Auto". Three fields start with this same text (qualityAuto, langAuto and langNameAuto),
   * each with its own cache.
   */
  private var qualityAuto: String = "Auto"
  private var qualityAutoState: State<String>? = null

  /**
   * Returns qualityAuto. Its key differs from qualitySd's and qualityHd's only in the 0 after
   * String, where they have 1 and 2.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4448)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return qualityAuto
    }
    var tmp0 =
        qualityAutoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          qualityAuto)
      qualityAutoState = tmp0
    }
    return tmp0.value
  }

  /**
   * Also "Auto", but keyed under Row-2 rather than Row-1, so it is looked up and cached separately
   * from qualityAuto.
   */
  private var langAuto: String = "Auto"
  private var langAutoState: State<String>? = null

  /**
   * Returns langAuto, the entry marked 0 among the three listOf keys under Row-2.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5346)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langAuto
    }
    var tmp0 =
        langAutoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langAuto)
      langAutoState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "SD". Its key is the index-1 listOf entry under Row-1.
   */
  private var qualitySd: String = "SD"
  private var qualitySdState: State<String>? = null

  /**
   * Returns qualitySd. A first enabled call passes "SD" to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4456)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return qualitySd
    }
    var tmp0 =
        qualitySdState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          qualitySd)
      qualitySdState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "es". It shares that text with langCodeEs, but the two have separate keys and caches, so
   * a live change to one does not change the other.
   */
  private var langEs: String = "es"
  private var langEsState: State<String>? = null

  /**
   * Returns langEs, the entry marked 1 under Row-2.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5354)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langEs
    }
    var tmp0 =
        langEsState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langEs)
      langEsState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "   |   Plan: ", with three spaces on each side of the bar and one after the colon, all
   * returned exactly as stored.
   */
  private var planSeparator: String = "   |   Plan: "
  private var planSeparatorState: State<String>? = null

  /**
   * Returns planSeparator. Its key matches pinPrefix's apart from index 2 in place of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2863)
  fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return planSeparator
    }
    var tmp0 =
        planSeparatorState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          planSeparator)
      planSeparatorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "HD", the index-2 listOf entry under Row-1.
   */
  private var qualityHd: String = "HD"
  private var qualityHdState: State<String>? = null

  /**
   * Returns qualityHd, the last of the three Row-1 entries marked 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4462)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return qualityHd
    }
    var tmp0 =
        qualityHdState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          qualityHd)
      qualityHdState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "en". It shares that text with langCodeEn, each with its own key and cache.
   */
  private var langEn: String = "en"
  private var langEnState: State<String>? = null

  /**
   * Returns langEn, the entry marked 2 under Row-2.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5360)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langEn
    }
    var tmp0 =
        langEnState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langEn)
      langEnState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Ajustes". Its key names a Text inside TopAppBar, the same TopAppBar path as
   * topBarFontSize.
   */
  private var settingsTitle: String = "Ajustes"
  private var settingsTitleState: State<String>? = null

  /**
   * Returns settingsTitle. The first call made with the flag on stores settingsTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", offset = 1581)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsTitle
    }
    var tmp0 =
        settingsTitleState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
          settingsTitle)
      settingsTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Ahorro de Datos Móviles". The accented letter is part of the literal and is returned as
   * written.
   */
  private var dataSaverTitle: String = "Ahorro de Datos Móviles"
  private var dataSaverTitleState: State<String>? = null

  /**
   * Returns dataSaverTitle. Its key names a Text under a Column inside a Row, the same path as
   * rowTextSize.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3571)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataSaverTitle
    }
    var tmp0 =
        dataSaverTitleState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          dataSaverTitle)
      dataSaverTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "PREFERENCIAS DE REPRODUCCIÓN", stored in capitals as shown.
   */
  private var playbackHeader: String = "PREFERENCIAS DE REPRODUCCIÓN"
  private var playbackHeaderState: State<String>? = null

  /**
   * Returns playbackHeader. Its key is the plain Text entry under the outer Column, beside
   * columnTextSize's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3211)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return playbackHeader
    }
    var tmp0 =
        playbackHeaderState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          playbackHeader)
      playbackHeaderState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Cerrar Sesión". Its key runs through the Button path used by buttonTextSize.
   */
  private var logoutLabel: String = "Cerrar Sesión"
  private var logoutLabelState: State<String>? = null

  /**
   * Returns logoutLabel, giving the field's text while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6759)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoutLabel
    }
    var tmp0 =
        logoutLabelState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          logoutLabel)
      logoutLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Bloquea videos sin WiFi". Its key names Text-1 under the same Row path as rowTextSize1.
   */
  private var dataSaverDesc: String = "Bloquea videos sin WiFi"
  private var dataSaverDescState: State<String>? = null

  /**
   * Returns dataSaverDesc. Its State, once made, serves every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3662)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataSaverDesc
    }
    var tmp0 =
        dataSaverDescState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          dataSaverDesc)
      dataSaverDescState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Calidad del Video". Its key names Text-1 under the outer Column.
   */
  private var videoQualityLabel: String = "Calidad del Video"
  private var videoQualityLabelState: State<String>? = null

  /**
   * Returns videoQualityLabel, following the shared steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4239)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return videoQualityLabel
    }
    var tmp0 =
        videoQualityLabelState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          videoQualityLabel)
      videoQualityLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Idioma de Audio Preferido". Its key names Text-2 under the outer Column.
   */
  private var audioLangLabel: String = "Idioma de Audio Preferido"
  private var audioLangLabelState: State<String>? = null

  /**
   * Returns audioLangLabel. A first enabled call passes this text to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5129)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return audioLangLabel
    }
    var tmp0 =
        audioLangLabelState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          audioLangLabel)
      audioLangLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "login". Its key names arg-0 of the navigate call whose lambda also holds popUpToId's
   * key.
   */
  private var loginRoute: String = "login"
  private var loginRouteState: State<String>? = null

  /**
   * Returns loginRoute unchanged with the flag off. With it on, it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6323)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginRoute
    }
    var tmp0 =
        loginRouteState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          loginRoute)
      loginRouteState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "es". Its key names arg-1 of an EQEQ comparison in the first when condition, which is
   * separate from langEs's listOf key.
   */
  private var langCodeEs: String = "es"
  private var langCodeEsState: State<String>? = null

  /**
   * Returns langCodeEs. Its key differs from langCodeEn's in marking the first cond rather than
   * cond-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5423)
  fun `String$arg_1$call_EQEQ$cond$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langCodeEs
    }
    var tmp0 =
        langCodeEsState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langCodeEs)
      langCodeEsState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "en", the comparison text for the cond-1 condition of the same when.
   */
  private var langCodeEn: String = "en"
  private var langCodeEnState: State<String>? = null

  /**
   * Returns langCodeEn from its own field or cache, independent of langEn.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5442)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langCodeEn
    }
    var tmp0 =
        langCodeEnState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langCodeEn)
      langCodeEnState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "settings". Its key names arg-1 of a SpeedBottomBar call reached through arg-2 of
   * Scaffold.
   */
  private var settingsRoute: String = "settings"
  private var settingsRouteState: State<String>? = null

  /**
   * Returns settingsRoute, the only value in this object whose key names SpeedBottomBar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SpeedBottomBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsScreen", offset = 1855)
  fun `String$arg_1$call_SpeedBottomBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsRoute
    }
    var tmp0 =
        settingsRouteState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-SpeedBottomBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsScreen",
          settingsRoute)
      settingsRouteState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Español". Its key marks the first branch of the when that also holds langCodeEs's
   * condition.
   */
  private var langNameEs: String = "Español"
  private var langNameEsState: State<String>? = null

  /**
   * Returns langNameEs. Its key pairs by position with langCodeEs's: branch with cond.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5431)
  fun `String$branch$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langNameEs
    }
    var tmp0 =
        langNameEsState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langNameEs)
      langNameEsState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Inglés". Its key marks branch-1 of that when, in step with langCodeEn's cond-1.
   */
  private var langNameEn: String = "Inglés"
  private var langNameEnState: State<String>? = null

  /**
   * Returns langNameEn. With the flag off it returns "Inglés" straight from the field.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5450)
  fun `String$branch_1$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langNameEn
    }
    var tmp0 =
        langNameEnState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch-1\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langNameEn)
      langNameEnState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Auto", the third field with that text. Its key marks the else of the when that holds
   * langNameEs and langNameEn.
   */
  private var langNameAuto: String = "Auto"
  private var langNameAutoState: State<String>? = null

  /**
   * Returns langNameAuto, the last accessor in this object. Like the rest, it creates its State
   * only on the first enabled call and reads it from then on.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5468)
  fun `String$else$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return langNameAuto
    }
    var tmp0 =
        langNameAutoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$else\$when\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
          langNameAuto)
      langNameAutoState = tmp0
    }
    return tmp0.value
  }
}
