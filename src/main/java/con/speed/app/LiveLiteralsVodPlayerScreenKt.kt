package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default, or its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  /**
   * These seven defaults start false. Each getter returns its field as is while live literals are
   * off, and passes it as the starting value the first time it builds a State while they are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Each State cache stays null until its getter runs with live literals enabled. After that the
   * getter reads only the cached State, so reassigning the matching plain default no longer
   * changes what it returns.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * This cache pairs with the setDomStorageEnabled default below, which starts true, unlike most
   * of the dialog and drag flags above.
   */
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * isBuffering, showControls and the setDomStorageEnabled literal default to true; every other
   * Boolean here defaults to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`: Boolean = true
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * '-' where the member name has '_'. Edit both together so they keep naming one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22699)
  fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns the plain field and never builds a State, so the cache stays null
    // for as long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }
    // The cache is copied into a local var so the null check can smart-cast it. A mutable object
    // property cannot be smart-cast, and the local also keeps the check and the return on one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    if (state == null) {
      // This runs only on the first enabled read. The current default seeds the State, and storing
      // it means later calls reuse it instead of calling liveLiteral again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
      )
      // Without this write, every enabled call would call liveLiteral again rather than reading
      // the stored State.
      `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = state
    }
    // The value is read on every call rather than copied once, so an update to the State shows up
    // on the next read.
    return state.value
  }

  /**
   * The blockData literal defaults to false. It follows the same pattern: plain field when
   * disabled, otherwise one cached State built on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-VodPlayerScreen", offset = 6656)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`
    }
    // The local copy allows a smart cast after the null check, as in the getter above.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The isBuffering literal defaults to true, so the disabled path returns true until the field is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-VodPlayerScreen", offset = 6417)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`
    }
    // The local copy allows a smart cast after the null check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The isDraggingSlider literal defaults to false. The key string passed to liveLiteral repeats
   * the annotation key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDraggingSlider\$delegate\$fun-VodPlayerScreen", offset = 6836)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDraggingSlider\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The isPlaying literal defaults to false. The State is built once and cached in the matching
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-VodPlayerScreen", offset = 6359)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The isReadyToLoad literal defaults to false. Once the cache is set, reassigning the plain
   * field has no effect while live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-VodPlayerScreen", offset = 6178)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The isSniffing literal defaults to false. It uses the same lazy cache as the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSniffing\$delegate\$fun-VodPlayerScreen", offset = 6235)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSniffing\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The showAudioDialog literal defaults to false. Its key and State field are separate from the
   * showQualityDialog ones, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-VodPlayerScreen", offset = 6536)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The showControls literal defaults to true, so the disabled path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-VodPlayerScreen", offset = 6475)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The showQualityDialog literal defaults to false. This key is different from the clickable key
   * on the first getter, so each of the two has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showQualityDialog\$delegate\$fun-VodPlayerScreen", offset = 6600)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showQualityDialog\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen` = state
    }
    return state.value
  }

  /**
   * The setDomStorageEnabled literal defaults to true. Its key string and its State field are
   * separate from the mutableStateOf literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12233)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // The local copy allows a smart cast after the null check.
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      )
      // Caching the State here means liveLiteral is called at most once for this key while the
      // field holds it.
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    return state.value
  }
}
