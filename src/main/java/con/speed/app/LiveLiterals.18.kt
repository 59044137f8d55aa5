package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the slider, clickable box and quality dialog parts of VodPlayerScreen.
// Each accessor returns the stored default unless live literals are enabled, in which case it
// lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {
    /**
     * These fields are the defaults. They are returned directly when live literals are off and
     * passed as the initial value to liveLiteral otherwise. The showControls setters default to
     * true and the showQualityDialog setters default to false.
     */
    private var `sliderShowControlsValue`: Boolean = true
    private var `clickableBoxShowControlsValue`: Boolean = true
    private var `clickableBoxShowControls1Value`: Boolean = true
    private var `clickableBoxShowControls2Value`: Boolean = true
    private var `alertDialogShowQualityValue`: Boolean = false
    private var `textButtonShowQualityValue`: Boolean = false
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * it is set once and reused.
     */
    private var `sliderShowControlsState`: State<Boolean>? = null
    private var `clickableBoxShowControlsState`: State<Boolean>? = null
    private var `clickableBoxShowControls1State`: State<Boolean>? = null
    private var `clickableBoxShowControls2State`: State<Boolean>? = null
    private var `alertDialogShowQualityState`: State<Boolean>? = null
    private var `textButtonShowQualityState`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18213)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created.
        // The State fields then stay null for the whole run.
        if(!isLiveLiteralsEnabled) {
            return `sliderShowControlsValue`
        }
        // The cached State is read into a local once, so the null check and the final .value read
        // use one reference.
        var state = `sliderShowControlsState`
        if(state == null) {
            // This key must stay identical, character for character, to the key in the
            // @LiveLiteralInfo annotation above. Both name the same literal, so editing only one
            // splits them apart.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `sliderShowControlsValue`)
            // The State is cached so later calls skip liveLiteral and keep returning the same
            // State instance.
            `sliderShowControlsState` = state
        }
        // Reading State.value inside composition ties the caller to later changes of this literal,
        // not just to its value at first read.
        return state.value
    }

    /**
     * These three accessors differ only in the Box, Box-1 and Box-2 segment of their keys. Each
     * clickable box therefore gets its own literal and State, even though all three default to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16283)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `clickableBoxShowControlsValue`
        }
        var state = `clickableBoxShowControlsState`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableBoxShowControlsValue`)
            `clickableBoxShowControlsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16697)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `clickableBoxShowControls1Value`
        }
        var state = `clickableBoxShowControls1State`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableBoxShowControls1Value`)
            `clickableBoxShowControls1State` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17301)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `clickableBoxShowControls2Value`
        }
        var state = `clickableBoxShowControls2State`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableBoxShowControls2Value`)
            `clickableBoxShowControls2State` = state
        }
        return state.value
    }

    /**
     * The AlertDialog setter and the TextButton setter below both set showQualityDialog to false.
     * They still use separate keys, fields and States, so changing one literal leaves the other at
     * its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 21426)
    fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `alertDialogShowQualityValue`
        }
        var state = `alertDialogShowQualityState`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `alertDialogShowQualityValue`)
            `alertDialogShowQualityState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22975)
    fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `textButtonShowQualityValue`
        }
        var state = `textButtonShowQualityState`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `textButtonShowQualityValue`)
            `textButtonShowQualityState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19140)
    fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `clickableColumnShowQualityValue`
        }
        var state = `clickableColumnShowQualityState`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableColumnShowQualityValue`)
            `clickableColumnShowQualityState` = state
        }
        return state.value
    }
}
