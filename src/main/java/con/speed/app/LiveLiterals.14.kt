package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of the live literal state for the literals of the VodPlayerScreen file.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {
  /**
   * The field name is a path that reads backward from the end: fun_VodPlayerScreen, then call_Box,
   * the if_1 branch, Column, Row, and finally arg_0 of copy inside colors. The State$Float prefix
   * gives the literal's type. A null field means that literal has no State yet, and every field
   * here starts null.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * This is the second argument (arg_1) of coerceIn when scale is set inside
   * rememberTransformableState. It is kept apart from the greater comparison on the next line even
   * if the two values match.
   */
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  /**
   * The type is Int because the number sits before get_dp. The Dp conversion comes after the
   * literal, so the held value is the raw Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  /**
   * These are Text font sizes. The Int is read before get_sp turns it into a text unit.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_hours$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_minutes$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$fun_formatTime`: State<Int>? = null
  /**
   * This is the right side of the greater check that picks a quality string inside the
   * forEachIndexed loop of the if_1 dialog.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`: State<Long>? = null
  /**
   * This is the lower bound given to coerceAtLeast before toFloat builds the valueRange start of
   * the Row slider.
   */
  private var `State$Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  /**
   * This is the coerceAtLeast bound applied when videoDuration is set in onPlaybackStateChanged.
   * That listener is added to exoPlayer inside LaunchedEffect_3.
   */
  private var `State$Long$arg_0$call_coerceAtLeast$arg_0$call_$set_videoDuration$$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_exoPlayer$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`: State<Long>? = null
  /**
   * The branch$when part means the literal is the value of a when branch, not an argument to a
   * call.
   */
  private var `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  /**
   * This is the string piece used to build origin inside the if branch of LaunchedEffect_3.
   */
  private var `State$String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  /**
   * This is the label of the Button in the branch_1 Column of the Box.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
}
