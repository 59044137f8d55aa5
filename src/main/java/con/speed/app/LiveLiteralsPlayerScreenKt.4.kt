package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the player screen.
// Each accessor returns the current value of one literal, caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
internal object `LiveLiterals$PlayerScreenKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that the same State is returned for the rest of the process, and the plain
   * field beside it is not read again.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`: State<Float>? = null
  /**
   * The plain fields hold the values returned while live literals are disabled. They are also the
   * starting values handed to liveLiteral when each State is first created.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`: Float = 0.0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`: Float = 0.0f
  /**
   * Per its key, this is the lower bound of the coerceIn used when setting scale. With 4.0f as the
   * upper bound, a requested scale of 0.6 becomes 1.0 and 5.2 becomes 4.0.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 1.0f
  /**
   * The upper bound must stay at or above the lower bound. coerceIn throws
   * IllegalArgumentException when the minimum exceeds the maximum, which could happen if either
   * value is changed live so that it crosses the other.
   */
  private var `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 4.0f
  /**
   * Per their keys, offsetX and offsetY are set to 0.0f in the else branch of the transform
   * handler, the same as their starting values.
   */
  private var `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  private var `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  /**
   * Per its key, this is the fourth argument passed to attachViews inside one branch of the
   * AndroidView setup.
   */
  private var `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Boolean = false
  private var `State$Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Boolean>? = null
  /**
   * Both gradient literals start at 0.8f but have separate keys and separate State fields, so
   * changing one live leaves the other unchanged.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Float = 0.8f
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Float>? = null
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Float = 0.8f
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Float>? = null
  
  
  /**
   * This key must match the string passed to liveLiteral below, because the State is registered
   * under that string. The offset locates the literal in the file named on this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-PlayerScreen", offset = 4650)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`(): Float {
    // With live literals off, this returns the plain field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`
    }
    // The null check and the final read both use the local copy, so the value returned comes from
    // one State: either the one stored by an earlier call or the one created here.
    var storedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`
    var state = storedState
    // Only the first enabled read for this key reaches this branch; later reads reuse the cached
    // State.
    if (state == null) {
      // The current plain value is only the starting value. A value later supplied under the same
      // key replaces what State.value returns.
      val createdState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-PlayerScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`)
      // Storing the State before returning makes every later call share it instead of creating a
      // new one on each read.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Reading State.value during composition registers the reader, so a change under this key
    // recomposes the code that used it.
    return state.value
  }
  
  /**
   * Same lookup as the scale accessor, keyed for offsetX, with 0.0f as its starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-PlayerScreen", offset = 4701)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-PlayerScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Same lookup, keyed for offsetY, with 0.0f as its starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-PlayerScreen", offset = 4752)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-PlayerScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Lower scale bound, starting at 1.0f. Keep it no greater than the value returned by the
   * upper-bound accessor below, or coerceIn throws.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 4894)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Upper scale bound, starting at 4.0f. For example, with bounds 1.0 and 4.0 a pinch that would
   * reach 6.0 stays at 4.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 4898)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Value assigned to offsetX in the else branch, starting at 0.0f. It has its own key, separate
   * from the offsetX starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 5000)
  fun `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Value assigned to offsetY in the else branch, starting at 0.0f. It has its own key, separate
   * from the offsetY starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 5014)
  fun `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Boolean accessor following the same pattern, starting at false, for the fourth attachViews
   * argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9074)
  fun `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var storedState = `State$Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Boolean\$arg-3\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      `State$Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * First gradient color's copy argument, starting at 0.8f, for the Row in the if-1 branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9711)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
  
  /**
   * Second gradient color's copy argument, starting at 0.8f. Its key has an extra branch segment,
   * so it is tracked apart from the first.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11034)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var storedState = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      val createdState = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = createdState
      state = createdState
    }
    return state.value
  }
}
