package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object for the live literal values and their state wrappers used by the video player screen:
// time formatting, request headers, web view settings, playback control sizes and control labels.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  /**
   * Each State field matches the plain value field below that has the same path in its name, and
   * each starts as null.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_format$branch$if_1$fun_formatTime`: State<String>? = null
  private var `State$String$arg_0$call_format$else$if_1$fun_formatTime`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$branch$if$fun_formatTime`: State<String>? = null
  private var `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  /**
   * This is the fixed text of an early-return branch of formatTime, taken before any division
   * runs. It keeps the two-field minutes:seconds shape.
   */
  private var `String$branch$if$fun_formatTime`: String = "00:00"
  /**
   * formatTime divides by 1000, so it takes milliseconds and works in whole seconds. For example,
   * 3,725,000 ms gives 3725 s, which is 1 h 2 min 5 s, shown as "01:02:05".
   */
  private var `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`: Int = 1000
  private var `Int$arg_0$call_rem$val_seconds$fun_formatTime`: Int = 60
  /**
   * Minutes are taken as (totalSeconds / 60) % 60, so whole hours are dropped here and counted
   * separately. For example, 3725 / 60 = 62, and 62 % 60 = 2.
   */
  private var `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`: Int = 60
  private var `Int$arg_0$call_rem$val_minutes$fun_formatTime`: Int = 60
  /**
   * Hours are totalSeconds / 3600 with no remainder, so a length of 100 hours or more prints three
   * or more hour digits despite the %02d width.
   */
  private var `Int$arg_0$call_div$val_hours$fun_formatTime`: Int = 3600
  /**
   * This three-field pattern and the two-field pattern below are picked by the same branch of
   * formatTime. Changing one without the other gives mixed-width labels on the same screen.
   */
  private var `String$arg_0$call_format$branch$if_1$fun_formatTime`: String = "%02d:%02d:%02d"
  private var `String$arg_0$call_format$else$if_1$fun_formatTime`: String = "%02d:%02d"
  /**
   * A URL containing ".mkv" counts as a direct video, so this check skips the page-loading path.
   */
  private var `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`: String = ".mkv"
  /**
   * An empty string is the starting value of realUrl in one branch. Code that reads it must treat
   * empty as "no address yet".
   */
  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`: String = ""
  /**
   * Buffering and the controls both start as shown, so the first frame shows a loading state with
   * the controls visible.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`: Boolean = true
  /**
   * These flags are set to true inside the first effect. A 150 ms pause comes before loading is
   * marked ready.
   */
  private var `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean = true
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Long = 150L
  private var `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean = true
  /**
   * This is a 12-second wait inside the second effect's branch. After it, the screen's state for
   * that branch changes.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: Long = 12000L
  /**
   * The scale starts at 1.0, the same as the lower bound, so there is no zoom when the screen
   * opens.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`: Float = 1.0F
  /**
   * The pinch-zoom scale is kept within 1.0 to 4.0. A lower bound of 1.0 means the video can never
   * be zoomed smaller than its fitted size.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 1.0F
  private var `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 4.0F
  /**
   * This is compared with "greater than" against the scale, so the branch runs only while zoomed
   * in. It must match the lower bound above, or the branch could never or always fire.
   */
  private var `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 1.0F
  /**
   * Four seconds is the delay inside the third effect's branch.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: Long = 4000L
  /**
   * The referer text "none" means no referer. Both checks, this one and the one used when building
   * the header map, must use the same text, or a "none" Referer header could be sent.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "none"
  private var `String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "://"
  /**
   * This user agent string is the same as the one set on the web view further down. The media
   * requests and the page requests then report the same client.
   */
  private var `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
  /**
   * Referer and Origin are only put into the request headers when the referer is not "none". With
   * "none", the player sends only the user agent.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "none"
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "Referer"
  private var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "Origin"
  /**
   * The progress loop sleeps 500 ms per pass, so the shown position updates about twice per
   * second.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 500L
  /**
   * Play-when-ready is set to true in this branch, so playback starts as soon as the player has
   * enough data.
   */
  private var `Boolean$arg_0$call_setPlayWhenReady$else$when_2$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_5$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Extrayendo pel\u00edcula..."
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
  /**
   * The web view is sized 1 dp with alpha 0.01 rather than left out of the layout. It stays part
   * of the screen and keeps loading while it is almost invisible.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 1
  private var `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.01F
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
  /**
   * While the web view loads the page, a request whose URL contains ".mp4" is the one the
   * intercept branch acts on.
   */
  private var `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = ".mp4"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "\u26a0\ufe0f Uso de Datos M\u00f3viles"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  /**
   * The mobile-data warning text and the "play anyway" button belong to the same branch. The
   * button is the only way past the warning shown here.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "El ahorro de datos est\u00e1 activado.\nCon\u00e9ctate a WiFi para reproducir."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Reproducir de todos modos"
  /**
   * The screen is kept on while this player view is attached.
   */
  private var `Boolean$arg_0$call_setKeepScreenOn$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.8F
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 28
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Atr\u00e1s"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 2
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 1
  /**
   * Both seek buttons jump by this many milliseconds. The label "-10s" and "+10s" further down
   * must change together with these two values.
   */
  private var `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 10000
  /**
   * Each seek and play/pause tap sets showControls to true, so the controls stay on screen after
   * the tap.
   */
  private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 40
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "-10s"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 32
  private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 70
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Play/Pause"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 32
  /**
   * This must stay equal to the backward step above so that one forward tap undoes one backward
   * tap.
   */
  private var `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 10000
  private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 40
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "+10s"
}
