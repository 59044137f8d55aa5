package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt of the object holds the live-literal accessors for the spacer, padding and
// alignment values used in the VOD player screen's box, row and column layouts.
// Each accessor returns its literal's current value, caching the live state once it is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
    /**
     * Each State field starts null and is filled by its matching accessor only on the first call
     * made while live literals are enabled. Each one pairs with the Int field of the same suffix
     * and the accessor of the same name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * These Int fields hold each literal's default value. They are returned directly when live
     * literals are off, and they are the initial value handed to liveLiteral when the State is
     * first made. For example, this padding is 8 until an update arrives through the State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    /**
     * Both spacers in the Row_1 branch default to a width of 32, twice the 16 used by the spacers
     * inside the Column's rows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 32
    /**
     * The Column's aligned padding defaults to 16, while the Row's aligned padding defaults to 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16

    /**
     * The offset records where the literal sits in the file named by LiveLiteralFileInfo. Each
     * accessor carries its own offset, and no two are the same, so each literal is told apart by
     * position as well as by key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // With live literals off, no State is created or read, so the caller gets the plain Int
        // field and the composition does not subscribe to any change of it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            // The key passed here must match the key in the annotation above, character for
            // character, because liveLiteral keys its entry on this string; if the two differ,
            // updates sent for the annotated literal would not reach this accessor.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // The State is cached on first read, so later calls read the same object and see
            // updated values through state.value without a second lookup. Nothing in this object
            // resets the field to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Reading value from a Compose State inside composition ties the caller to that State, so
        // a changed literal causes the reading layout to recompose with the new dp value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16482)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // This guard and the lookup below follow the same order as the first accessor: disabled
        // check first, then cached State, then creation on a null State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for the first spacer of Row_1 inside the Column,
     * whose width defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19328)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for the second spacer of the Column's first Row,
     * whose width also defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18767)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for the second spacer of the Box-level Row_1, whose
     * width defaults to 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This accessor supplies the second argument to padding on the Column's align chain, which
     * defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17713)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This accessor supplies the second argument to padding on the Row's align chain, which
     * defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15213)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This accessor supplies the padding for Row_1 inside the Column, which defaults to 8. It is
     * applied directly, with no align call in between.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18954)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }
}
