package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of VodPlayerScreen and formatTime. Each accessor returns the
// cached value, or reads it through a live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
    /**
     * Per their keys, these two zeros are the bounds in formatTime's two comparisons. They are
     * widened with toLong first, so the comparison is made against a Long value.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`: Int = 0
    /**
     * A null State field means this literal has not yet been read while live literals were
     * enabled. Each accessor fills its own field on that first read.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_hours$fun_formatTime`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_minutes$fun_formatTime`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_seconds$fun_formatTime`: State<Int>? = null
    /**
     * Per its key, this is the divisor that gives totalSeconds. With the defaults, an input of
     * 3,725,000 gives totalSeconds 3725. From there, seconds is 3725 % 60 = 5, minutes is (3725 /
     * 60 = 62) % 60 = 2, and hours is 3725 / 3600 = 1.
     */
    private var `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`: Int = 1000
    /**
     * Seconds and minutes both wrap at 60, so each stays within 0..59 for a non-negative input. A
     * negative input gives a negative remainder, because Kotlin's rem keeps the dividend's sign.
     */
    private var `Int$arg_0$call_rem$val_seconds$fun_formatTime`: Int = 60
    /**
     * This 60 divides before the remainder at 31 is taken, turning total seconds into whole
     * minutes. Both values must stay 60 for minutes to wrap within the hour.
     */
    private var `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`: Int = 60
    private var `Int$arg_0$call_rem$val_minutes$fun_formatTime`: Int = 60
    /**
     * Because 3600 divides total seconds directly with no remainder after it, hours are never
     * wrapped and can exceed 23.
     */
    private var `Int$arg_0$call_div$val_hours$fun_formatTime`: Int = 3600
    /**
     * The two Text font sizes in the Row both start at 14 but are separate literals, so a live
     * edit to one leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
    /**
     * Per its key, this value is added to the forEachIndexed index when building each item's text.
     * With the default of 1, the first item is labelled 1 and not 0.
     */
    private var `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Int = 1

    /**
     * This key must stay identical to the string passed to liveLiteral below, because the State is
     * registered and updated under that string. The offset locates the literal inside the source
     * file named on the object, so any edit earlier in that file shifts where it points.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 17945
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // When live literals are disabled, no State is ever created and the plain default is
        // returned. Nothing in this object writes the default fields, so this path always yields
        // the values declared at the top.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Reading field.value below registers a read in the calling composition, so a value
        // changed under this key recomposes that scope.
        var field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (field == null) {
            // The default is the starting value of the State registered under the key. Every later
            // enabled call reads the State instead of the default field.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Caching the State in this field means only the first enabled call goes through the
            // lookup by key.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        // The State holds Any? at run time, because a value pushed in during live editing is not
        // checked against Int. Going through Number and toInt accepts a Long or a Double, and a
        // Double is truncated. A non-numeric value throws ClassCastException here.
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 18859
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        var field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-formatTime",
        offset = 5506
    )
    /**
     * This returns the bound of the greater-than comparison in formatTime. It is read on every
     * call, so a live change applies on the next formatting without recomposing the caller's
     * layout.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`
        var field = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-formatTime",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatTime",
        offset = 5317
    )
    /**
     * This returns the bound of the less-than comparison in formatTime. Its default is 0, like the
     * bound for the greater-than comparison, but the two are kept under different keys.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`
        var field = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatTime",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime", offset = 5438)
    fun `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`
        var field = `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime",
                `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`
            )
            `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$fun-formatTime", offset = 5478)
    fun `Int$arg_0$call_div$val_hours$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_hours$fun_formatTime`
        var field = `State$Int$arg_0$call_div$val_hours$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-div\$val-hours\$fun-formatTime",
                `Int$arg_0$call_div$val_hours$fun_formatTime`
            )
            `State$Int$arg_0$call_div$val_hours$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * This accessor, with those for seconds, minutes and hours below, reads its own State. A live
     * edit to one divisor changes only that step of the time breakdown.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-totalSeconds\$fun-formatTime", offset = 5363)
    fun `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`
        var field = `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-div\$val-totalSeconds\$fun-formatTime",
                `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`
            )
            `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 16162
    )
    fun `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        var field = `State$Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            `State$Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        return (field.value as Number).toInt()
    }

    /**
     * Per its key, this offset is added to the loop index inside the AlertDialog's list. Changing
     * it shifts every item label by the same amount.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        offset = 20497
    )
    fun `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        var field = `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
                `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
            )
            `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 17139
    )
    fun `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        var field = `State$Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            `State$Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-formatTime", offset = 5444)
    fun `Int$arg_0$call_rem$val_minutes$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_minutes$fun_formatTime`
        var field = `State$Int$arg_0$call_rem$val_minutes$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-rem\$val-minutes\$fun-formatTime",
                `Int$arg_0$call_rem$val_minutes$fun_formatTime`
            )
            `State$Int$arg_0$call_rem$val_minutes$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime", offset = 5401)
    fun `Int$arg_0$call_rem$val_seconds$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_seconds$fun_formatTime`
        var field = `State$Int$arg_0$call_rem$val_seconds$fun_formatTime`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime",
                `Int$arg_0$call_rem$val_seconds$fun_formatTime`
            )
            `State$Int$arg_0$call_rem$val_seconds$fun_formatTime` = field
        }
        return (field.value as Number).toInt()
    }
}
