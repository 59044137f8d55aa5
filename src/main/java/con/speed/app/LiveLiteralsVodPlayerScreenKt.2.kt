package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of VodPlayerScreen.kt: each getter returns the default value, or the live value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {

    /* deleted 19 lines*/
  
    private var clickablePaddingDefault = 0L
    /**
     * This is the Int default for the `greater` comparison inside the quality loop of the dialog.
     * It is used both as the non-live value and as the live seed.
     */
    private var qualityIntDefault = 0

    /**
     * This is the default for the Int argument at position 13 of the Row's Text call. It is
     * returned as is until a live value replaces it.
     */
    private var textIntDefault = 1
    /**
     * Per its key, this is the floor handed to coerceAtLeast before the slider range end is built
     * with rangeTo. A duration of 0 still yields a range ending at 1, for example 0f..1f.
     */
    private var sliderRangeDefault = 1L
    // state object for `Int 1` in val quality
    private var qualityIntState: State<Int>? = null
    // state object for `Int 13` in Text
    private var textIntState: State<Int>? = null
      /* deleted 20 lines*/
    // state object for `Long 0` in val tmp0_containerColor
    private var containerColorState0: State<Long>? = null
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-VodPlayerScreen", offset = 19781)
    fun `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        // When live literals are off, no State is ever created and this field is returned directly
        // on every call.
        containerColor0Main4280428339 // Not in debug mode, use default property
    } else {
        // The State is copied into a local because a mutable property cannot be smart-cast; the
        // local lets the code read `.value` without a null assertion after the check.
        var tmpState = containerColorState0
        if (tmpState == null) {
            // liveLiteral runs only on the first read after live literals are enabled. Its second
            // argument, the default, seeds the State, so the first value matches the non-live
            // branch.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-VodPlayerScreen", containerColor0Main4280428339)
            // The State is cached so later calls reuse it. Creating a new one on each read would
            // detach this getter from updates pushed under the same key.
            containerColorState0 = tmpState
        }
        // Reading `.value` of a State during composition records the read, so a live edit under
        // this key can recompose the caller.
        tmpState.value
    }
    // defaultValue field for `Long 0`
    private var containerColor0Main4280428339: Long = 4280428339

    // state object for `Long 1` in val tmp1_containerColor
    private var containerColorState1: State<Long>? = null
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_containerColor\$branch\$if-1\$fun-VodPlayerScreen", offset = 21458)
    fun `Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        containerColor1Main4280428339 // Not in debug mode, use default property
    } else {
        var tmpState = containerColorState1
        if (tmpState == null) {
            // The key string must stay identical to the @LiveLiteralInfo key above. A mismatch
            // registers an unrelated entry that edits never reach.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_containerColor\$branch\$if-1\$fun-VodPlayerScreen", containerColor1Main4280428339)
            containerColorState1 = tmpState
        }
        tmpState.value
    }
    // defaultValue field for `Long 1`
    private var containerColor1Main4280428339: Long = 4280428339
    // state object for `Long 0` in val tmp1_valueRange
    private var sliderRangeState: State<Long>? = null
  
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$\$this\$call-toFloat\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18438)
    fun `Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        sliderRangeDefault // Not in debug mode, use default property
    } else {
        var tmpState = sliderRangeState
        if (tmpState == null) {
            // This uses the same sliderRangeDefault seed as the branch above, so enabling live
            // literals does not change the initial range end.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$\$this\$call-toFloat\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", sliderRangeDefault)
            sliderRangeState = tmpState
        }
        tmpState.value
    }
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-videoDuration\$\$branch\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-exoPlayer\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 9373)
    fun `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_videoDuration$$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_exoPlayer$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        videoDurationDefault // Not in debug mode, use default property
    } else {
        var tmpState = videoDurationState
        if (tmpState == null) {
            // The State is created lazily, so this long key is only registered if the getter is
            // actually called with live literals enabled.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-videoDuration\$\$branch\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-exoPlayer\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", videoDurationDefault)
            videoDurationState = tmpState
        }
        tmpState.value
    }

    /* deleted 43 lines*/
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17196)
    fun `Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        coerceMaxLongDefault // Not in debug mode, use default property
    } else {
        var tmpState = coerceMaxLongState
        if (tmpState == null) {
            // This key and the one in the next getter differ only in their path, so each coerce
            // call gets its own State and edits to one leave the other untouched.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", coerceMaxLongDefault)
            coerceMaxLongState = tmpState
        }
        tmpState.value
    }

    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16185)
    fun `Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        clickablePaddingDefault // Not in debug mode, use default property
    } else {
        var tmpState = clickablePaddingState
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", clickablePaddingDefault)
            clickablePaddingState = tmpState
        }
        tmpState.value
    }

    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22104)
    fun `Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Int = if (!isLiveLiteralsEnabled) {
        qualityIntDefault // Not in debug mode, use default property
    } else {
        var tmpState = qualityIntState
        if (tmpState == null) {
            // The State is cached per getter, so each literal keeps exactly one State for the life
            // of this object.
            tmpState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", qualityIntDefault)
            qualityIntState = tmpState
        }
        tmpState.value
    }
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15760)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int = if (!isLiveLiteralsEnabled) {
        textIntDefault // Not in debug mode, use default property
    } else {
        var tmpState = textIntState
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", textIntDefault)
            textIntState = tmpState
        }
        tmpState.value
    }

    /* deleted 2089 lines*/
  }
