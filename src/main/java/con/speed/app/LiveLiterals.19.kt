package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the VodPlayerScreen composables. Each accessor returns a
// literal's current value, using a cached state when live literals are enabled and the
// default value otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  // Float literals
  private var `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0f
  /**
   * This holds the offsetX default, 0f. It is returned directly when live literals are disabled
   * and used as the seed for its state otherwise.
   */
  private var `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 0f
  /**
   * This holds the offsetY default, 0f. It has the same role as the offsetX default above and is
   * kept apart so each can change on its own.
   */
  private var `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`: Float = 0f
  /**
   * These State fields start null. Each one is filled by its own accessor on the first call made
   * while live literals are enabled. Each pairs with the Float field of the same name minus the
   * "State$" prefix.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * This holds the scale default used inside coerceIn, 1.0F. A call with live literals disabled
   * returns exactly 1.0F.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 1.0F
  /**
   * This holds the alpha default, 0.01F. With live literals disabled the accessor returns 0.01F,
   * and when they are enabled its state also starts at 0.01F.
   */
  private var `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.01F
  /**
   * This holds the default for the first gradient colour copy in the Row branch, 0.8F.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.8F
  /**
   * This holds the default for the second gradient colour copy in the Column branch, 0.9F. It is
   * distinct from the 0.8F entry because the keys differ.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.9F
  /**
   * This holds the default for the colour copy in the colors value, 0.5F.
   */
  private var `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.5F

  /**
   * The key here must stay identical to the string passed to liveLiteral below, so that both name
   * the same literal. The offset is kept as given.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18406)
  fun `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    // This is checked on every call before any state is touched. While it is false, the State
    // fields stay null and the accessor returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    var state = `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    if (state == null) {
      // The current default is passed as the starting value, so a fresh state first reports 0f.
      // Later changes come through the state, not through the plain field.
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // The cache is filled at most once per key. After that the plain Float field is never read
      // again while live literals stay enabled.
      `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // The value is read on each call rather than kept locally, so a changed literal shows up on
    // the next call. For example, it starts at 0f and then reflects any later value.
    return state.value
  }

  /**
   * The accessor for the offsetX literal follows the same pattern: return the default when
   * disabled, otherwise create the state once and read its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7859)
  fun `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    if (state == null) {
      // The state is seeded with 0f from the matching field. The key matches the annotation above.
      state = liveLiteral("Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen",
        `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the offsetY literal is separate from offsetX, because the two keys differ in
   * only the offsetX/offsetY part.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7873)
  fun `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    if (state == null) {
      // The key must match the annotation above. It differs from the offsetX key only in that one
      // segment.
      state = liveLiteral("Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen",
        `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the alpha literal returns 0.01F when disabled, and the state's value
   * otherwise.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12061)
  fun `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the scale literal returns 1.0F when disabled, and the state's value
   * otherwise.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7753)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen",
        `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the Row-branch gradient literal returns 0.8F when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15098)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    if (state == null) {
      // The "copy$0" in this key and the "copy$1" in the next one keep the two gradient literals
      // apart.
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the Column-branch gradient literal returns 0.9F when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17617)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the colors literal returns 0.5F when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18615)
  fun `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The accessor for the literal in the remembered offsetX state returns 0f when disabled. Its key
   * is distinct from the offsetX one set inside rememberTransformableState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-VodPlayerScreen", offset = 7561)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`
    if (state == null) {
      // The key must match the annotation above, and the state is seeded with 0f.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-VodPlayerScreen",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }
}
