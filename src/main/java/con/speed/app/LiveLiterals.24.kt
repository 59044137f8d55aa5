@file:OptIn(InternalComposeApi::class)

package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for several dp and sp sizing values of VodPlayerScreen,
// each backed by a lazily created, cached state.
@Suppress("unused")
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {

    /**
     * These are returned while live literals are off and passed to liveLiteral as the starting
     * value on first use. Each getter's key records whether its value goes through dp or sp, so 12
     * here is padding read as 12.dp.
     */
    private var dpPaddingTmp3ModifierValue = 12
    private var dpPaddingTmp4ModifierValue = 12
    private var dpEndBoxValue = 4
    private var dpTopBoxValue = 8
    private var dpBottomBoxValue = 8
    private var spTextColumnValue = 14
    private var spTextColumnBranch1Value = 20
    private var spTextRowValue = 20

    /**
     * Each field stays null until the matching getter first runs with live literals on. From then
     * on, that same state is reused for the life of the object.
     */
    private var dpPaddingTmp3ModifierState: State<Int>? = null
    private var dpPaddingTmp4ModifierState: State<Int>? = null
    private var dpEndBoxState: State<Int>? = null
    private var dpTopBoxState: State<Int>? = null
    private var dpBottomBoxState: State<Int>? = null
    private var spTextColumnState: State<Int>? = null
    private var spTextColumnBranch1State: State<Int>? = null
    private var spTextRowState: State<Int>? = null

    // Each getter returns the plain literal unless live literals are enabled; then it
    // returns the value of the live-literal state registered under the key.
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
        offset = 22762
    )
    /**
     * The keys of this getter and the next differ only in if-1 versus if. They name separate
     * branches, so the tmp3 and tmp4 paddings each keep their own state even though both start at
     * 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no state is ever created and the field value is returned as
            // is.
            dpPaddingTmp3ModifierValue
        } else {
            // The field is read once into a local, so the null check and the use below see the
            // same reference within this call.
            val state = dpPaddingTmp3ModifierState
            if (state == null) {
                // The string passed here is kept identical to the key in the annotation above, so
                // the registered state and the annotated literal are the same entry. If only one
                // of them is edited, this getter follows a different literal.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
                    dpPaddingTmp3ModifierValue
                ).also { dpPaddingTmp3ModifierState = it }.value
            } else {
                // The state is read on every call instead of caching the Int, so a later change to
                // the literal's value is returned here without creating a new state.
                state.value
            }
        }

    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        offset = 21042
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            dpPaddingTmp4ModifierValue
        } else {
            val state = dpPaddingTmp4ModifierState
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
                    dpPaddingTmp4ModifierValue
                ).also { dpPaddingTmp4ModifierState = it }.value
            } else {
                state.value
            }
        }

    /**
     * End, top and bottom here are three values for the same Box in the Row branch. Changing one
     * of them leaves the other two untouched.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15454
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            dpEndBoxValue
        } else {
            val state = dpEndBoxState
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    dpEndBoxValue
                ).also { dpEndBoxState = it }.value
            } else {
                state.value
            }
        }

    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15466
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            dpTopBoxValue
        } else {
            val state = dpTopBoxState
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    dpTopBoxValue
                ).also { dpTopBoxState = it }.value
            } else {
                state.value
            }
        }

    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15481
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            dpBottomBoxValue
        } else {
            val state = dpBottomBoxState
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    dpBottomBoxValue
                ).also { dpBottomBoxState = it }.value
            } else {
                state.value
            }
        }

    /**
     * The keys of this getter and the next differ only in branch versus branch-1. Swapping the
     * keys would swap the starting sizes 14 and 20.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 11962
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            spTextColumnValue
        } else {
            val state = spTextColumnState
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    spTextColumnValue
                ).also { spTextColumnState = it }.value
            } else {
                state.value
            }
        }

    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 13439
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            spTextColumnBranch1Value
        } else {
            val state = spTextColumnBranch1State
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    spTextColumnBranch1Value
                ).also { spTextColumnBranch1State = it }.value
            } else {
                state.value
            }
        }

    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15712
    )
    /**
     * This Text sits under Row rather than Column, so its 20 is tracked apart from the Column
     * branch-1 size, although both start at 20.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            spTextRowValue
        } else {
            val state = spTextRowState
            if (state == null) {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    spTextRowValue
                ).also { spTextRowState = it }.value
            } else {
                state.value
            }
        }
}
