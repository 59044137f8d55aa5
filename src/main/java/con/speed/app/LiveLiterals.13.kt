package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for VodPlayerScreen: cached literal values and their state wrappers
// used by the screen's composables.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  private var `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: Boolean = false
  /**
   * This write to isSniffing sits inside post{} because WebView calls shouldInterceptRequest off
   * the UI thread. The Compose state change is handed back to the view's thread instead of being
   * made from the request thread.
   */
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Boolean = false
  /**
   * These remember/mutableStateOf literals are the initial values of each screen state. The $set_
   * literals above are values written to that state later from event handlers.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  /**
   * This is the argument to setMediaPlaybackRequiresUserGesture on the WebView. With false, page
   * media may start without a tap.
   */
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: Boolean = false
  /**
   * Holds the start of the slider's valueRange built with rangeTo. With a start of 0f and a
   * duration of 90000, the range is 0f..90000f.
   */
  private var `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0f
  private var `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 0f
  private var `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`: Float = 0f
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`: Int = 0
  /**
   * Holds the number the quality loop compares with "greater" while it builds each entry, applied
   * once for every index that forEachIndexed visits.
   */
  private var `Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Int = 0
  /**
   * Holds the lower bound given to coerceAtLeast when the player reports its duration, so a
   * negative duration is clamped before it reaches videoDuration. With a bound of 0, a reported -5
   * is stored as 0, and the slider range never runs below its start.
   */
  private var `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_videoDuration$$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_exoPlayer$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: Long = 0L
  private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  /**
   * Holds the lower bound for the backward-seek target. With a bound of 0, a position of 3000
   * minus a 10000 step gives -7000, which becomes 0, so the player is never asked to seek before
   * the start.
   */
  private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`: Long = 0L
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  /**
   * State wrappers are nullable, and every one here starts as null. Null means no wrapper has been
   * assigned yet, so readers must not assume one exists.
   */
  private var `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setKeepScreenOn$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * setPlayWhenReady is called from the third when branch inside LaunchedEffect_5. Its State
   * wrapper lets the play flag track the literal.
   */
  private var `State$Boolean$arg_0$call_setPlayWhenReady$else$when_2$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_5$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Holds the value passed to coerceIn when the transform gesture updates scale, so pinch zoom
   * stays inside the bounds given there.
   */
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
}
