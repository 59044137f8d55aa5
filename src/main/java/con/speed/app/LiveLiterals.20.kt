package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the VodPlayerScreen values: each returns the default value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
    /**
     * Default values. Each getter returns its field directly while live literals are off, and
     * passes it as the starting value when its State is created.
     */
    private var offsetYLive: Float = 0f
    private var scaleLive: Float = 1.0f
    private var weightLive: Float = 1.0f
    private var coerceInMaxLive: Float = 4.0f
    private var greaterThanOneLive: Float = 1.0f
    private var spacerHeightLive: Int = 16
    private var spacerHeightBranchLive: Int = 8
    private var spacerHeightSecondLive: Int = 16
    private var rowHeightLive: Int = 24

    /**
     * Each State stays null until its getter first runs with live literals on. After that it is
     * reused, so a changed value shows up through the State instead of the field.
     */
    private var offsetYState: State<Float>? = null
    private var scaleState: State<Float>? = null
    private var weightState: State<Float>? = null
    private var coerceInMaxState: State<Float>? = null
    private var greaterThanOneState: State<Float>? = null
    private var spacerHeightState: State<Int>? = null
    private var spacerHeightBranchState: State<Int>? = null
    private var spacerHeightSecondState: State<Int>? = null
    private var rowHeightState: State<Int>? = null

    /**
     * The key in the annotation must match the string passed to liveLiteral below, character for
     * character. A different string would look up a separate entry, and edits recorded under the
     * annotated key would not reach this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-VodPlayerScreen", offset = 7612)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`():Float {
        // This check comes first, so no State is created and no lookup is made while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return offsetYLive
        }
        // The .value on the closing brace applies to the result of run. The State's value type is
        // non-null, so once the State exists the elvis branch is never taken again.
        return offsetYState?.value ?: run {
            // Assigning the field before reading it caches the State, so later calls skip this
            // lookup.
            offsetYState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-VodPlayerScreen", offsetYLive)
            // This cannot be null here because it was assigned on the previous line.
            offsetYState!!
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-VodPlayerScreen", offset = 7510)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`():Float {
        if (!isLiveLiteralsEnabled) {
            return scaleLive
        }
        return scaleState?.value ?: run {
            scaleState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-VodPlayerScreen", scaleLive)
            scaleState!!
        }.value
    }

    /**
     * The weight factor for the row modifier in the if-1 branch. The default 1.0f is used when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18674)
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Float {
        if (!isLiveLiteralsEnabled) {
            return weightLive
        }
        return weightState?.value ?: run {
            weightState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", weightLive)
            weightState!!
        }.value
    }

    /**
     * Argument 1 of the coerceIn call that sets scale inside the transformable state. Its default
     * is 4.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7757)
    fun `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`():Float {
        if (!isLiveLiteralsEnabled) {
            return coerceInMaxLive
        }
        return coerceInMaxState?.value ?: run {
            coerceInMaxState = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", coerceInMaxLive)
            coerceInMaxState!!
        }.value
    }

    /**
     * The right-hand side of the greater-than test in the transformable state's if condition. Its
     * default is 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7781)
    fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`():Float {
        if (!isLiveLiteralsEnabled) {
            return greaterThanOneLive
        }
        return greaterThanOneState?.value ?: run {
            greaterThanOneState = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", greaterThanOneLive)
            greaterThanOneState!!
        }.value
    }

    /**
     * An Int that is turned into dp for a Spacer height. For example, the default 16 becomes
     * 16.dp. This getter belongs to the first branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 11875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightLive
        }
        return spacerHeightState?.value ?: run {
            spacerHeightState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", spacerHeightLive)
            spacerHeightState!!
        }.value
    }

    /**
     * The same kind of Spacer height for branch-1. Its default of 8 gives 8.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightBranchLive
        }
        return spacerHeightBranchState?.value ?: run {
            spacerHeightBranchState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", spacerHeightBranchLive)
            spacerHeightBranchState!!
        }.value
    }

    /**
     * The second Spacer in branch-1, told apart by the Spacer-1 segment of its key. Its default is
     * 16, giving 16.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13726)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightSecondLive
        }
        return spacerHeightSecondState?.value ?: run {
            spacerHeightSecondState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", spacerHeightSecondLive)
            spacerHeightSecondState!!
        }.value
    }

    /**
     * The row height in dp, which pairs with the weight getter above in the same modifier. Its
     * default of 24 gives 24.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18685)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightLive
        }
        return rowHeightState?.value ?: run {
            rowHeightState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", rowHeightLive)
            rowHeightState!!
        }.value
    }
}
