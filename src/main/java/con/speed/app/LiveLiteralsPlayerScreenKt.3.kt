package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object is opted into InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and the
 * two annotations come from the Compose runtime's internal package. The file path below ties every
 * offset in this object to that one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt",
)
/**
 * Each Boolean literal has three parts: a private default field, a nullable State cache, and an
 * accessor. When live literals are off, the accessor returns the default. When they are on, it
 * returns whatever value the runtime holds under the literal's key.
 */
internal object `LiveLiterals$PlayerScreenKt` {

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isBuffering$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`:
      Boolean = true

  /**
   * This stays null until the first accessor call made while live literals are enabled. It is
   * never reset to null afterwards, so the first State obtained for the key is reused for the
   * object's lifetime.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. It
   * uses "-" and escaped "$" where the member names use "_", so the two spellings must not be
   * unified. The offset pairs with the file path on the object; every accessor here has a
   * different offset.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-PlayerScreen",
    offset = 3936,
  )
  /**
   * This returns true, the default above, unless a different value has been stored under this key
   * in the runtime.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`():
      Boolean {
    // This check comes before the cache is touched. When disabled, no State is created and the
    // cache field stays null, so this path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`
    }
    // The field is copied into a local so the null check below can smart-cast it. Once it is
    // non-null, later enabled calls skip the liveLiteral call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`
    if (state == null) {
      // The default field is passed as the starting value for this key. If the runtime already has
      // a value for the key, the returned State carries that value rather than the default.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`,
          )
      // Caching the State means repeat calls read it directly instead of looking the key up again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen` = state
    }
    // The value is read from the State on every call, not copied once. A change made under the key
    // therefore shows up on the next call.
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPlaying$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-PlayerScreen",
    offset = 3878,
  )
  /**
   * The default here is false. The offset, 3878, is lower than the one for the previous literal,
   * so accessor order in this object does not follow offset order.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`,
          )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isReadyToLoad$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-PlayerScreen",
    offset = 3689,
  )
  /**
   * The default here is false. This literal has the lowest offset in the object, 3689.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`,
          )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAudioDialog$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-PlayerScreen",
    offset = 4055,
  )
  /**
   * The default here is false, and the offset is 4055.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`,
          )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showControls$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`:
      Boolean = true

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-PlayerScreen",
    offset = 3994,
  )
  /**
   * The default here is true. Apart from the key, default and offset, the body is identical to the
   * others. Any change to the pattern should be applied to all nine accessors so they behave
   * alike.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`,
          )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setFitsSystemWindows$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
    offset = 9126,
  )
  /**
   * This key encodes an "if / else if" branch inside an apply block. A different branch of the
   * same call would get its own key and its own default.
   */
  fun `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
              `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`,
          )
      `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setHWDecoderEnabled$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      Boolean = true

  private var `State$Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
    offset = 5903,
  )
  /**
   * This accessor and the one for arg_1 share the same call path and differ only in argument index
   * and offset (5903 vs 5909). Each argument has its own key, default and State, so changing one
   * never changes the other.
   */
  fun `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
              `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`,
          )
      `State$Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-1$call-setDecorFitsSystemWindows$branch$if$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PlayerScreen
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
    offset = 7158,
  )
  /**
   * This key and the next one both name setDecorFitsSystemWindows argument 1. They are separate
   * entries because this one sits inside onDispose and the next one does not, and their offsets
   * differ (7158 vs 6283). Both default to false.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
              `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`,
          )
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-1$call-setDecorFitsSystemWindows$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PlayerScreen
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
    offset = 6283,
  )
  /**
   * This key has the same call and argument as the onDispose one above but a shorter path. Keep
   * the two keys distinct, or both accessors would resolve to a single runtime value.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
              `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`,
          )
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-1$call-setHWDecoderEnabled$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
   */
  private var `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
    offset = 5909,
  )
  /**
   * The default here is false, while argument 0 of the same call defaults to true. The two
   * accessors are not interchangeable.
   */
  fun `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
              `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`,
          )
      `State$Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Boolean$arg-2$call-attachViews$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
   */
  private var `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
    offset = 9067,
  )
  /**
   * This key sits on the same "if / else if" path as the setFitsSystemWindows literal, inside a
   * "when" else branch. Its offset, 9067, is just before that literal's 9126.
   */
  fun `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
              `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`,
          )
      `State$Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = state
    }
    return state.value
  }
}
