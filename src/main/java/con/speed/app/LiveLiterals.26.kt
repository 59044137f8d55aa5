package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for VodPlayerScreen: each getter returns the literal's default value when
// live literals are disabled, otherwise the value of its lazily created live State.
@Suppress("PrivatePropertyName")
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {
    // Long literals
    @JvmField
    private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
    /**
     * Like the field above, this defaults to 0L. When live literals are enabled, its State is
     * seeded with that 0L on first read.
     */
    @JvmField
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`: Long = 0L
    @JvmField
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`: Long = 0L
    @JvmField
    private var `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
    @JvmField
    private var `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
    // State Long literals
    @JvmField
    private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * A null State field means its live State has not been created yet. Each one is written only
     * by the getter with the same name minus the State prefix.
     */
    @JvmField
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    @JvmField
    private var `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    // Long literals
    @JvmField
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Long = 150L
    /**
     * The default is 12000L, three times the 4000L below and twenty-four times the 500L after it.
     * Changing a default here changes what the disabled path returns and what a newly created
     * State starts from.
     */
    @JvmField
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: Long = 12000L
    @JvmField
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: Long = 4000L
    @JvmField
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 500L

    /**
     * Each getter is tied to its literal by its key. Offsets are not in getter order: the
     * coerceAtLeast getter lists 9676, lower than the 9683 and 9704 of getters defined before it.
     * Reordering getters therefore changes nothing, but editing a key does.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen", offset = 7170)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Long {
        // The flag is read on every call, not once. While it is false this returns the field and
        // never touches the State field or calls liveLiteral. If it turns false after a State was
        // cached, the cached State is ignored and the field's default wins again.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        // The result comes from the State's value, not the field. A changed literal takes effect
        // through the State while the field keeps its default. For example, the State may hold
        // 300L while the field still reads 150L; an enabled read returns 300L and a disabled read
        // returns 150L.
        return (if (tmp0 == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. The member name spells it with '_' where the key has '-', so the two
            // spellings are not interchangeable. The field is passed as the initial value, so a
            // fresh State starts at the default, 150L here.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`)
            // The State is stored so liveLiteral runs only on the first enabled read. This field
            // is assigned only in this branch and never reset to null here, so each later enabled
            // call skips straight to .value.
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen", offset = 7326)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`)
            `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 4000L, with its own key and State, separate from the 12000L getter even though both
     * keys differ only in the LaunchedEffect suffix.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen", offset = 7946)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`)
            `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 0L. A separate State from the videoDuration getter below, so one can change while
     * the other still reads 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-currentPosition\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9610)
    fun `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-currentPosition\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9683)
    fun `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This getter repeats the check-then-cache pattern of the first one. A second enabled read
     * returns the same cached State's value without another liveLiteral call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9704)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 0L, offset 9676. This is a separate key from the 0L getter at 9683, so each has its
     * own State and an edit to one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9676)
    fun `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Offsets 6719 and 6776 are the lowest in this object. Default 0L, same caching rules as
     * above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPosition\$delegate\$fun-VodPlayerScreen", offset = 6719)
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPosition\$delegate\$fun-VodPlayerScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`)
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-videoDuration\$delegate\$fun-VodPlayerScreen", offset = 6776)
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-videoDuration\$delegate\$fun-VodPlayerScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`)
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17203)
    fun `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        val tmp0 = `State$Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            `State$Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp1
            tmp1
        } else tmp0).value
    }
}
