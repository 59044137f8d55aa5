@file:OptIn(InternalComposeApi::class)

package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp sizes used in the VodPlayerScreen layout, which read their
// values through the compose live-literal store when it is enabled.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {
    /**
     * Each cached State stays null until its accessor first runs with live literals enabled. After
     * that, the accessor reads the cached State instead of looking the key up again.
     */
    private var stateBoxRow: State<Int>? = null
    private var stateBoxRow1: State<Int>? = null
    private var stateBox1Row1: State<Int>? = null
    private var stateBox2Row1: State<Int>? = null
    private var stateBoxRow1Column: State<Int>? = null
    private var stateBox1Row1Column: State<Int>? = null
    private var stateWidthSpacerRow: State<Int>? = null

    /**
     * Fallback for the accessor below. It is returned as-is when live literals are off, and
     * otherwise passed to liveLiteral as the starting value. For example, 28 here yields a size of
     * 28.dp.
     */
    private var defaultBoxRow: Int = 28

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Editing
     * one without the other would leave the annotation and the store pointing at different
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15586)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // This is checked before the cache is touched, so nothing is registered in the store while
        // the feature is off.
        if (!isLiveLiteralsEnabled) return defaultBoxRow
        // On the first enabled call, the State returned by liveLiteral is kept through also. Later
        // calls return its current value, so a change pushed to that State shows up on the next
        // read.
        return stateBoxRow?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBoxRow).also { stateBoxRow = it }.value
    }

    private var defaultBoxRow1: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16422)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return defaultBoxRow1
        return stateBoxRow1?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBoxRow1).also { stateBoxRow1 = it }.value
    }

    /**
     * Three accessors share the value 28, but each has its own key, default and cached State, so
     * any one of them can change without affecting the others.
     */
    private var defaultBoxRow1Column: Int = 28

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return defaultBoxRow1Column
        return stateBoxRow1Column?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBoxRow1Column).also { stateBoxRow1Column = it }.value
    }

    /**
     * 70 is the only size here above 40.
     */
    private var defaultBox1Row1: Int = 70

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return defaultBox1Row1
        return stateBox1Row1?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBox1Row1).also { stateBox1Row1 = it }.value
    }

    private var defaultBox1Row1Column: Int = 28

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19591)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return defaultBox1Row1Column
        return stateBox1Row1Column?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBox1Row1Column).also { stateBox1Row1Column = it }.value
    }

    private var defaultBox2Row1: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17441)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return defaultBox2Row1
        return stateBox2Row1?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBox2Row1).also { stateBox2Row1 = it }.value
    }

    /**
     * This is a Spacer width inside the Row rather than a box size. With 2, the gap is 2.dp.
     */
    private var defaultWidthSpacerRow: Int = 2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return defaultWidthSpacerRow
        // The same lazy lookup as the size accessors, under the Spacer's own key.
        return stateWidthSpacerRow?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultWidthSpacerRow).also { stateWidthSpacerRow = it }.value
    }
}
