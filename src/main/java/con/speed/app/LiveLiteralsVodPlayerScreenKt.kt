/*
 * Holds every literal of the VodPlayerScreen composables and of formatTime in one object, each as
 * a private default field, a private nullable State cache and a public accessor annotated with its
 * key. Every accessor checks isLiveLiteralsEnabled first: when it is false the accessor returns
 * its default field and touches nothing else; when it is true it reads its own cache, calls
 * liveLiteral with its key and the current default only while that cache is null, stores the
 * returned State and returns that State's value. Accessors share no fields with one another; each
 * pair of default and cache belongs to one accessor, and the global flag is the only thing they
 * all read. No call order is needed, because the first enabled call creates its State on demand.
 * The key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation
 * character for character, and the object-level annotation names one source path for all of them.
 */
package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Integer literals of VodPlayerScreen and formatTime. Each accessor returns the
// cached value, or reads it through a live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  // Defaults and State caches that the accessors below read and no fragment declared.
  private var `clickableColumnShowQualityState`: State<Boolean>? = null
  /**
   * Default true for the accessor annotated with offset 19140. That accessor returns it directly
   * while live literals are off. When they are on, it reads the field once, as the seed of its
   * State, and from then on reads only the State.
   */
  private var `clickableColumnShowQualityValue`: Boolean = true
  /**
   * State cache for the Long accessor annotated with offset 16185. It stays null until that
   * accessor first runs with live literals on. After that, every enabled call reads this State and
   * does not call liveLiteral again.
   */
  private var `clickablePaddingState`: State<Long>? = null
  /**
   * Default 0L for the accessor annotated with offset 17196. It is returned unchanged while live
   * literals are off and is used only to seed that accessor's State when they are on.
   */
  private var `coerceMaxLongDefault`: Long = 0L
  /**
   * Cache paired with coerceMaxLongDefault. The accessor only ever assigns it a State and never
   * null, so turning live literals off and on again makes the accessor reuse the same State.
   */
  private var `coerceMaxLongState`: State<Long>? = null
  /**
   * Default 0L for the accessor annotated with offset 9373, whose key mentions a coerceAtLeast
   * call. It is both that accessor's disabled-path result and the starting value of
   * videoDurationState.
   */
  private var `videoDurationDefault`: Long = 0L
  /**
   * Cache for the offset 9373 accessor. When it is non-null, the accessor skips liveLiteral and
   * reads this State's value.
   */
  private var `videoDurationState`: State<Long>? = null
    /**
     * Default 0 returned by the offset 5506 accessor while live literals are off. When they are
     * on, it is the first value of that accessor's State.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`: Int = 0
    /**
     * Default 0 for the offset 5317 accessor. It is kept apart from the previous field although
     * both hold 0, because each accessor reads only its own default and cache.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`: Int = 0
    /**
     * Cache for the offset 17945 sp accessor. It is typed State<Int>, so the Number view that the
     * accessor applies to its value always succeeds.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 18859 accessor. It is separate from the offset 17945 cache so each key
     * can carry its own live value even though both defaults are 14.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 5506 accessor. It stays null while live literals are off, because that
     * accessor's disabled path returns before it reads the cache.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`: State<Int>? = null
    /**
     * Cache for the offset 5317 accessor. The first enabled call fills it and every later enabled
     * call reads it.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`: State<Int>? = null
    /**
     * Cache for the offset 5438 accessor, whose default is 60. Once filled, it is the only source
     * of that accessor's result while live literals stay on.
     */
    private var `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`: State<Int>? = null
    /**
     * Cache for the offset 5478 accessor, whose default is 3600. It is filled on the first enabled
     * call.
     */
    private var `State$Int$arg_0$call_div$val_hours$fun_formatTime`: State<Int>? = null
    /**
     * Cache for the offset 5363 accessor, whose default is 1000. It is never filled while live
     * literals are off.
     */
    private var `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime`: State<Int>? = null
    /**
     * Cache for the offset 20497 accessor, whose default is 1. It holds the State that accessor
     * creates on its first enabled call.
     */
    private var `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 5444 accessor, whose default is 60.
     */
    private var `State$Int$arg_0$call_rem$val_minutes$fun_formatTime`: State<Int>? = null
    /**
     * Cache for the offset 5401 accessor, whose default is also 60. It is a distinct State, so a
     * live change to one of the 60 literals leaves the others as they were.
     */
    private var `State$Int$arg_0$call_rem$val_seconds$fun_formatTime`: State<Int>? = null
    /**
     * Default 1000 for the offset 5363 accessor, whose key names a div call in formatTime. The
     * accessor returns it unchanged while live literals are off.
     */
    private var `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`: Int = 1000
    /**
     * Default 60 for the offset 5401 accessor. Three fields in this group hold 60, and each stays
     * independent because it has its own key and its own State.
     */
    private var `Int$arg_0$call_rem$val_seconds$fun_formatTime`: Int = 60
    /**
     * Default 60 for the offset 5438 accessor, whose key names a div call inside a rem call.
     */
    private var `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`: Int = 60
    /**
     * Default 60 for the offset 5444 accessor, whose key names a rem call.
     */
    private var `Int$arg_0$call_rem$val_minutes$fun_formatTime`: Int = 60
    /**
     * Default 3600 for the offset 5478 accessor. 3600 equals 60 times 60, the product of two of
     * the 60 defaults above, but the code keeps it as a separate literal, so changing a 60 through
     * its key does not change this value.
     */
    private var `Int$arg_0$call_div$val_hours$fun_formatTime`: Int = 3600
    /**
     * Default 14 for the offset 17945 accessor, the first of the two Text sp literals in this
     * group.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
    /**
     * Default 14 for the offset 18859 accessor, the Text_1 sp literal.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
    /**
     * Default 1 for the offset 20497 accessor, whose key names a plus call inside a forEachIndexed
     * loop.
     */
    private var `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Int = 1

    /**
     * Returns the Int behind this key. With live literals off, it returns the field holding 14.
     * With them on, the first call creates a State seeded with 14 and caches it, and every call
     * returns that State's current value, which is 14 until the State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 17945
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // The flag is checked first so that the disabled path never reads or creates a State. The
        // cache stays null for as long as live literals remain off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Copying the cache into a local lets the null check smart-cast it, so the read at the end
        // needs no !! on a mutable property.
        var field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Null here means no enabled call has created a State for this key yet.
        if (field == null) {
            // The key string repeats the annotation's key exactly, and the current default is
            // passed as the starting value. A later change to the default field therefore does not
            // reach a State that already exists.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Storing the State makes liveLiteral a one-time call for this accessor. Without the
            // store, every enabled call would ask for the State again.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        // The value is viewed as a Number and converted with toInt, so the accessor hands back a
        // plain Int. For a State seeded with 14, this returns 14.
        return (field.value as Number).toInt()
    }

    /**
     * Same flow as the offset 17945 accessor, for the Text_1 sp literal. It returns 14 when live
     * literals are off, or the value of the cached State, seeded from 14, when they are on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 18859
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returning the default here keeps the disabled path free of any State work: 14 comes back
        // directly.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Reads this key's own cache. It shares nothing with the previous accessor, although both
        // defaults are 14.
        var field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Only the first enabled call takes this branch.
        if (field == null) {
            // liveLiteral receives the key and the current value of the default field. The
            // returned State becomes the source of every later enabled read.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // This store is what lets later enabled calls skip the liveLiteral call.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        // toInt on the Number view returns the Int held in the State.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 0 for the offset 5506 key, whose text names a greater comparison in
     * formatTime. Disabled calls return 0; enabled calls return the cached State's value, which
     * starts at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-formatTime",
        offset = 5506
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`(): Int {
        // With live literals off the result is 0, and the cache field is never consulted.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`
        var field = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`
        // First enabled call: there is no State for this key yet.
        if (field == null) {
            // Seeds the State with 0, the value the default field holds at this moment.
            field = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-formatTime",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`
            )
            // After this store, the branch above is skipped on every later enabled call.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime` = field
        }
        // Converts through Number to Int, so a State holding 0 yields 0.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 0 for the offset 5317 key, whose text names a less comparison. It
     * follows the same disabled-or-cached flow as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatTime",
        offset = 5317
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`(): Int {
        // The disabled path returns 0 at once.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`
        // Local copy of the cache, so the null check below can narrow its type.
        var field = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`
        if (field == null) {
            // Runs at most once while the cache stays set, because the State created here is kept
            // in the field by the next statement.
            field = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatTime",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`
            )
            // Keeps the State for later enabled calls.
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime` = field
        }
        // Returns the State's current value as an Int.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 60 for the offset 5438 key. Disabled calls return 60; enabled calls
     * return the value of a State created from 60 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime", offset = 5438)
    fun `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`(): Int {
        // Returns 60 directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`
        var field = `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`
        // Taken only while no State has been stored for this key.
        if (field == null) {
            // The State is seeded with whatever the default field holds now, so with the field at
            // 60 the State starts at 60.
            field = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime",
                `Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`
            )
            // Caches the State, so the next enabled call goes straight to the read.
            `State$Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime` = field
        }
        // While the State still holds 60, the accessor returns 60.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 3600 for the offset 5478 key. It uses the same two paths: the
     * default when disabled, the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$fun-formatTime", offset = 5478)
    fun `Int$arg_0$call_div$val_hours$fun_formatTime`(): Int {
        // When disabled, 3600 is returned without touching the cache.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_hours$fun_formatTime`
        var field = `State$Int$arg_0$call_div$val_hours$fun_formatTime`
        // A null cache means this accessor has not yet called liveLiteral for its key.
        if (field == null) {
            // Passes the key text and 3600 as the starting value.
            field = liveLiteral(
                "Int\$arg-0\$call-div\$val-hours\$fun-formatTime",
                `Int$arg_0$call_div$val_hours$fun_formatTime`
            )
            // Stores the State once, so later enabled calls read it directly.
            `State$Int$arg_0$call_div$val_hours$fun_formatTime` = field
        }
        // Returns the State's value, converted through Number to Int.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 1000 for the offset 5363 key. When live literals are on, the number
     * comes from a State that starts at 1000 and is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-totalSeconds\$fun-formatTime", offset = 5363)
    fun `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`(): Int {
        // Returns 1000 directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`
        var field = `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime`
        // The first enabled call creates the State; later calls skip this block.
        if (field == null) {
            // liveLiteral gets the key and 1000.
            field = liveLiteral(
                "Int\$arg-0\$call-div\$val-totalSeconds\$fun-formatTime",
                `Int$arg_0$call_div$val_totalSeconds$fun_formatTime`
            )
            // Caching the result keeps every later read on the same State.
            `State$Int$arg_0$call_div$val_totalSeconds$fun_formatTime` = field
        }
        // Yields 1000 until the State holds a different value.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal for the offset 16162 key. Its default of 10000 and its State cache are declared
     * near the end of the object. A call from outside the object first completes the object's
     * initialization, so the field already holds 10000 when this accessor runs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 16162
    )
    fun `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // The disabled path returns 10000.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Reads the cache that is declared near the end of the object.
        var field = `State$Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Null until the first enabled call.
        if (field == null) {
            // Seeds the new State with 10000.
            field = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Stores the State, so this accessor does not call liveLiteral again for its key.
            `State$Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        // Returns the State's Int: 10000 unless the State has changed.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 1 for the offset 20497 key. It follows the shared flow: the plain
     * default when disabled, one State created on first use and read on every enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        offset = 20497
    )
    fun `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Int {
        // With live literals off this returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        var field = `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        // First enabled call only.
        if (field == null) {
            // Creates the State from the current default, 1.
            field = liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
                `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
            )
            // Keeps the State, so later enabled calls read it without another liveLiteral call.
            `State$Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen` = field
        }
        // Returns 1 from a State that still holds its seed.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal for the offset 17139 key, with default 10000 and its cache declared near the end
     * of the object. It is separate from the offset 16162 literal even though both default to
     * 10000, so the two can hold different live values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 17139
    )
    fun `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 10000 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        var field = `State$Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // There is no State for this key yet.
        if (field == null) {
            // Seeds the State with 10000.
            field = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Caches the State for later enabled calls.
            `State$Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = field
        }
        // Converts the State's value through Number to Int.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 60 for the offset 5444 key. It is one of three 60 literals, each
     * with its own default field and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-formatTime", offset = 5444)
    fun `Int$arg_0$call_rem$val_minutes$fun_formatTime`(): Int {
        // The disabled path returns 60 without reading the cache.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_minutes$fun_formatTime`
        var field = `State$Int$arg_0$call_rem$val_minutes$fun_formatTime`
        // Only an enabled call with no stored State enters this block.
        if (field == null) {
            // The State starts from the default field's current value, 60.
            field = liveLiteral(
                "Int\$arg-0\$call-rem\$val-minutes\$fun-formatTime",
                `Int$arg_0$call_rem$val_minutes$fun_formatTime`
            )
            // Caches the State, so the liveLiteral call happens once.
            `State$Int$arg_0$call_rem$val_minutes$fun_formatTime` = field
        }
        // Returns the State value as an Int.
        return (field.value as Number).toInt()
    }

    /**
     * Int literal with default 60 for the offset 5401 key, whose text names a rem call for seconds
     * in formatTime. It runs the same disabled-or-cached flow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime", offset = 5401)
    fun `Int$arg_0$call_rem$val_seconds$fun_formatTime`(): Int {
        // Returns 60 directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_seconds$fun_formatTime`
        var field = `State$Int$arg_0$call_rem$val_seconds$fun_formatTime`
        // First enabled call for this key.
        if (field == null) {
            // Creates the State seeded with 60.
            field = liveLiteral(
                "Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime",
                `Int$arg_0$call_rem$val_seconds$fun_formatTime`
            )
            // Stores it, so later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_rem$val_seconds$fun_formatTime` = field
        }
        // Returns the State's value as an Int.
        return (field.value as Number).toInt()
    }
  /**
   * Every holder pairs a plain String default with a nullable State, and each accessor reads the
   * default only until its State exists.
   */
  // Live-literal holders for the strings of the VOD player screen. Each literal is
  // backed by a lazily created live-literal state while live literals are enabled.

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Extrayendo película..."
  /**
   * Cache for the offset 11905 String accessor. Its default is the field just above, which holds
   * "Extrayendo película...".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 11905 key. It returns the default field's text when live
   * literals are off, and otherwise the value of a State created once from that text. Unlike the
   * Int accessors, it returns the State's value as it is, with no conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 11905)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    // Returning early keeps the disabled path from reading or writing the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    // tmp0 holds the cache as it is now; the branch below picks it or a new State.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // The if is used as an expression: its result is the State to read, either new or cached.
    val tmp1 = if (tmp0 == null) {
      // Created only when tmp0 is null, and seeded with the current default text.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Stored before it is returned, so the next enabled call takes the else branch.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      // The new State is the value of the if-branch.
      tmp2
    } else tmp0
    // Returns the String held by whichever State was chosen.
    return tmp1.value
  }

  /**
   * Default ".mkv" for the offset 6036 accessor, whose key names a contains call in the
   * isDirectVideo value.
   */
  private var `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`: String = ".mkv"
  /**
   * Cache for the offset 6036 accessor. It is null until that accessor runs with live literals on.
   */
  private var `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 6036 key. With live literals off it returns ".mkv". With them
   * on, it returns the value of a State first seeded with ".mkv" and then kept in the cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$val-isDirectVideo\$fun-VodPlayerScreen", offset = 6036)
  fun `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`(): String {
    // The disabled path returns ".mkv" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`
    }

    // Snapshot of the cache used by the branch below.
    val tmp0 = `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`
    // The expression's value is the State to read.
    val tmp1 = if (tmp0 == null) {
      // Seeds a new State with the current default text.
      val tmp2 = liveLiteral("String\$arg-0\$call-contains\$else\$val-isDirectVideo\$fun-VodPlayerScreen", `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`)
      // Stores the State, so liveLiteral is not called again for this key here.
      `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the chosen State's String.
    return tmp1.value
  }

  /**
   * Cache for the offset 12803 accessor. Its default, ".mp4", is declared much further down. A
   * call from outside the object completes the object's initialization first, so that default is
   * already set when the accessor runs.
   */
  private var `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 12803 key, whose text names a contains call inside
   * shouldInterceptRequest. It returns ".mp4" when disabled, or the value of its cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12803)
  fun `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    // Returns the ".mp4" default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    // Reads the cache declared above, not the far-away default.
    val tmp0 = `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Chooses between a new State and the cached one.
    val tmp1 = if (tmp0 == null) {
      // Seeds the new State with ".mp4", the default field's current text.
      val tmp2 = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Keeps the State for later enabled calls.
      `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the text the chosen State holds.
    return tmp1.value
  }

  /**
   * Default "⚠️ Uso de Datos Móviles" for the offset 13381 accessor. The emoji and accented
   * characters are part of the String as written.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "⚠️ Uso de Datos Móviles"
  /**
   * Cache for the offset 13381 accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 13381 key. It returns its default text when live literals are
   * off, and otherwise the value of a State created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13381)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    // The disabled path returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    // Local copy of the cache for the choice below.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // The if yields the State that the last line reads.
    val tmp1 = if (tmp0 == null) {
      // Creates the State with the current default text as its seed.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Stores it, so this branch runs once.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the String held by the State.
    return tmp1.value
  }

  /**
   * Default for the offset 13555 accessor. The embedded \n makes it one String that spans two
   * lines of text.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "El ahorro de datos está activado.\nConéctate a WiFi para reproducir."
  /**
   * Cache for the offset 13555 accessor.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 13555 key. It returns the two-line default when disabled, or the
   * value of the cached State when enabled. The State is seeded with the same two-line text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13555)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    // Returns the default, line break included, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    // Snapshot of the cache.
    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Picks a new State when the cache is empty, and otherwise the cached one.
    val tmp1 = if (tmp0 == null) {
      // The seed passed here carries the \n unchanged.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches the State for the next enabled call.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the State's text.
    return tmp1.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Reproducir de todos modos"
  /**
   * Cache for the offset 13868 accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 13868 key. It follows the same flow: the default text when
   * disabled, and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13868)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    // Returns the default text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    // Reads this accessor's cache.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // The branch decides which State supplies the result.
    val tmp1 = if (tmp0 == null) {
      // Creates the State from the current default.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Keeps the State, so liveLiteral is not repeated.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the chosen State's String.
    return tmp1.value
  }

  /**
   * Default "Pistas de Audio" for the offset 19810 accessor, whose key places it in an
   * AlertDialog.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Pistas de Audio"
  /**
   * Cache for the offset 19810 accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 19810 key. With live literals off it returns "Pistas de Audio";
   * with them on, it returns the value of a State first seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 19810)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): String {
    // The disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }

    // Snapshot of the cache.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    // Expression choosing the State to read.
    val tmp1 = if (tmp0 == null) {
      // Seeds a State with the default text on first enabled use.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`)
      // Stores the State for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * Default "Cerrar" for the offset 21270 accessor. The offset 22992 accessor holds the same text
   * in its own field, so each key can be changed without touching the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Cerrar"
  /**
   * Cache for the offset 21270 accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 21270 key, in the TextButton of the first AlertDialog branch. It
   * returns "Cerrar" when disabled, or its cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 21270)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): String {
    // Returns "Cerrar" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }

    // Reads this key's own cache, not the one of the other "Cerrar" literal.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    // Picks a new or cached State.
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with "Cerrar".
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`)
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * Default "Calidad de Video" for the offset 21487 accessor, whose key places it in the second
   * AlertDialog branch.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Calidad de Video"
  /**
   * Cache for the offset 21487 accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 21487 key. It returns its default when live literals are off,
   * and otherwise a State's value, where the State is created once from the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 21487)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
    // The disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }

    // Snapshot of the cache.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    // The if chooses which State is read.
    val tmp1 = if (tmp0 == null) {
      // First enabled call: creates the State with the default text.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`)
      // Stores it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * Default "Cerrar" for the offset 22992 accessor, the TextButton of the if-1 AlertDialog branch.
   * It is separate from the offset 21270 field that holds the same text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Cerrar"
  /**
   * Cache for the offset 22992 accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 22992 key. It has the same two paths as the other "Cerrar"
   * literal but keeps its own default and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22992)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
    // Returns "Cerrar" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }

    // Reads this key's cache.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    // Chooses between a new and a cached State.
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with this field's "Cerrar".
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`)
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the State's text.
    return tmp1.value
  }

  /**
   * Default "No hay opciones de calidad." for the offset 21740 accessor, whose key names a Text in
   * an if branch inside the quality dialog column.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "No hay opciones de calidad."
  /**
   * Cache for the offset 21740 accessor.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null

  /**
   * String literal for the offset 21740 key. It returns the default text when disabled, or the
   * value of a State created from it on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 21740)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
    // The disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }

    // Snapshot of the cache.
    val tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    // Expression selecting the State.
    val tmp1 = if (tmp0 == null) {
      // Creates the State with the current default text.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`)
      // Stores the State.
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Returns the State's String.
    return tmp1.value
  }
  // Each getter returns the stored default, or its live-literal state when live literals are enabled.
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 6836 accessor, whose key names the isDraggingSlider
   * mutableStateOf.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 6359 accessor, the isPlaying mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 6178 accessor, the isReadyToLoad mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 6235 accessor, the isSniffing mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 6536 accessor, the showAudioDialog mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 6600 accessor, the showQualityDialog mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`: Boolean = false
  /**
   * Cache for the offset 6656 blockData accessor. Its default is the false field at the top of
   * this group.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6417 isBuffering accessor. Its default is true and is declared a few
   * lines below.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6836 accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6359 accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6178 accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6235 accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6536 accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6475 showControls accessor, whose default is true.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 6600 accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 12233 accessor, whose key names setDomStorageEnabled.
   */
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Default true for the offset 6417 accessor. Together with the next two fields, it is one of the
   * true defaults in a group where the rest start false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`: Boolean = true
  /**
   * Default true for the offset 6475 accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`: Boolean = true
  /**
   * Default true for the offset 12233 accessor.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true

  /**
   * Boolean literal for the offset 22699 key, the showQualityDialog setter inside the quality
   * list's clickable. Its false default and its cache are both declared near the end of the
   * object. Disabled calls return false; enabled calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22699)
  fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Boolean {
    // Returns the false default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }
    // Local copy of the cache, so the null check can narrow it.
    var state = `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    // No State yet for this key.
    if (state == null) {
      // Seeds a new State with the current default, false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
      )
      // Stores the State, so this branch runs only once.
      `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = state
    }
    // Returns the Boolean held by the State.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6656 key, the blockData mutableStateOf. It
   * returns false when disabled, or the value of a State seeded with false when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-VodPlayerScreen", offset = 6656)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`
    }
    // Reads the blockData cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State with false as its seed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`
      )
      // Caches it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean literal with default true for the offset 6417 key, the isBuffering mutableStateOf.
   * Both paths yield true until a live State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-VodPlayerScreen", offset = 6417)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`
    }
    // Reads the isBuffering cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`
    // Null until the first enabled call.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`
      )
      // Keeps the State for later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6836 key, the isDraggingSlider
   * mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDraggingSlider\$delegate\$fun-VodPlayerScreen", offset = 6836)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`
    }
    // Reads this key's cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`
    // First enabled call only.
    if (state == null) {
      // Creates the State from false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDraggingSlider\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`
      )
      // Stores it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6359 key, the isPlaying mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-VodPlayerScreen", offset = 6359)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`
    // Only reached while no State is stored.
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`
      )
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6178 key, the isReadyToLoad mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-VodPlayerScreen", offset = 6178)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`
    }
    // Reads the isReadyToLoad cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from the current default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`
      )
      // Stores it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6235 key, the isSniffing mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSniffing\$delegate\$fun-VodPlayerScreen", offset = 6235)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`
    // No State yet.
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSniffing\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`
      )
      // Caches it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6536 key, the showAudioDialog
   * mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-VodPlayerScreen", offset = 6536)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`
    }
    // Reads the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`
      )
      // Stores it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean literal with default true for the offset 6475 key, the showControls mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-VodPlayerScreen", offset = 6475)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`
    }
    // Reads the showControls cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`
    // No State yet for this key.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`
      )
      // Caches it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean literal with default false for the offset 6600 key, the showQualityDialog
   * mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showQualityDialog\$delegate\$fun-VodPlayerScreen", offset = 6600)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showQualityDialog\$delegate\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`
      )
      // Stores it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean literal with default true for the offset 12233 key, whose text names
   * setDomStorageEnabled inside an AndroidView apply block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12233)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Reads this key's cache.
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      )
      // Caches the State.
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }
  // Live literal accessors for VodPlayerScreen: each getter returns the literal's default value when
  // live literals are disabled, otherwise the value of its lazily created live State.
    // Long literals
    private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
    /**
     * Default 0L for the offset 6719 accessor, the currentPosition mutableStateOf.
     */
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`: Long = 0L
    /**
     * Default 0L for the offset 6776 accessor, the videoDuration mutableStateOf.
     */
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`: Long = 0L
    /**
     * Default 0L for the offset 9610 accessor, whose key names a when branch that sets
     * currentPosition inside a loop.
     */
    private var `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
    /**
     * Default 0L for the offset 9683 accessor, the when-branch setter of videoDuration in the same
     * loop.
     */
    private var `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 0L
    // State Long literals
    private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 9704 accessor, whose default is 500L.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 7326 accessor, whose default is 12000L.
     */
    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 7946 accessor, whose default is 4000L.
     */
    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 7170 accessor, whose default is 150L.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 6719 accessor.
     */
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 6776 accessor.
     */
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 9610 accessor.
     */
    private var `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    /**
     * Cache for the offset 9683 accessor.
     */
    private var `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: State<Long>? = null
    // Long literals
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Long = 150L
    /**
     * Default 12000L for the offset 7326 accessor, whose key names a delay call in the
     * LaunchedEffect_1 if branch.
     */
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: Long = 12000L
    /**
     * Default 4000L for the offset 7946 accessor, the delay in the LaunchedEffect_2 if branch.
     */
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: Long = 4000L
    /**
     * Default 500L for the offset 9704 accessor, the delay inside the LaunchedEffect_4 loop body.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`: Long = 500L

    /**
     * Long literal with default 150L for the offset 7170 key, the delay call of the first
     * LaunchedEffect. Disabled calls return 150; enabled calls return the value of a State created
     * from 150 on first use.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen", offset = 7170)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Long {
        // Returns 150 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        // The parenthesised if picks the State and then .value is read from whichever one was
        // picked, so both paths end in a single read.
        return (if (tmp0 == null) {
            // Seeds the new State with 150.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`)
            // Stores it before it becomes the if's value.
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` = tmp1
            // The new State is what the branch yields.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 12000L for the offset 7326 key. It has the same expression shape
     * as the 150 accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen", offset = 7326)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`(): Long {
        // Returns 12000 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
        // Selects the State, then reads its value once.
        return (if (tmp0 == null) {
            // Creates the State from 12000.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`)
            // Caches it.
            `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 4000L for the offset 7946 key, the delay in the LaunchedEffect_2
     * branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen", offset = 7946)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`(): Long {
        // Returns 4000 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
        // Chooses the State whose value is returned.
        return (if (tmp0 == null) {
            // Seeds it with 4000.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`)
            // Stores it.
            `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 0L for the offset 9610 key, the when branch that sets
     * currentPosition in the LaunchedEffect_4 loop.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-currentPosition\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9610)
    fun `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        // The disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        // Picks a new or cached State and reads it.
        return (if (tmp0 == null) {
            // Creates the State from 0.
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-currentPosition\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            // Caches it.
            `State$Long$branch$when$arg_0$call_$set_currentPosition$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 0L for the offset 9683 key, the when-branch setter of
     * videoDuration in the same loop.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9683)
    fun `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        // Expression choosing the State.
        return (if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            // Stores it.
            `State$Long$branch$when$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 500L for the offset 9704 key, the delay inside the
     * LaunchedEffect_4 loop body.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9704)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        // Returns 500 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        // Selects the State and reads its value.
        return (if (tmp0 == null) {
            // Creates the State from 500.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            // Caches it.
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal for the offset 9676 key, the coerceAtLeast bound in the videoDuration setter.
     * Its default 0L lives in the unnumbered field at the start of this group.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", offset = 9676)
    fun `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`(): Long {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`
        // Chooses the State whose value is returned.
        return (if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp1 = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-videoDuration\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-VodPlayerScreen", `Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`)
            // Caches it.
            `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 0L for the offset 6719 key, the currentPosition mutableStateOf.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPosition\$delegate\$fun-VodPlayerScreen", offset = 6719)
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`(): Long {
        // The disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`
        // Picks a new or cached State.
        return (if (tmp0 == null) {
            // Creates the State from 0.
            val tmp1 = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPosition\$delegate\$fun-VodPlayerScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`)
            // Stores it.
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal with default 0L for the offset 6776 key, the videoDuration mutableStateOf.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-videoDuration\$delegate\$fun-VodPlayerScreen", offset = 6776)
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`(): Long {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`
        // Selects the State to read.
        return (if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp1 = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-videoDuration\$delegate\$fun-VodPlayerScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`)
            // Caches it.
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }

    /**
     * Long literal for the offset 17203 key, a coerceAtMost argument inside a clickable of Box_2.
     * Its 0L default and its cache are declared near the end of the object; the accessor reads
     * them like any other pair.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17203)
    fun `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long {
        // Returns the 0L default while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Reads the cache declared near the end of the object.
        val tmp0 = `State$Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Picks a new or cached State and reads it.
        return (if (tmp0 == null) {
            // Creates the State from 0.
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Stores it.
            `State$Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp1
            // Yields the new State.
            tmp1
        } else tmp0).value
    }
  // Live literal accessors for the VodPlayerScreen file and their cached state values.
  // Boolean$arg-0$call-$set-isReadyToLoad$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean =
    true
  /**
   * Cache for the offset 7199 accessor, whose default true sits just above.
   */
  private var `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? =
    null
  /**
   * Boolean literal with default true for the offset 7199 key, the isReadyToLoad setter in the
   * first LaunchedEffect. It is written with an elvis in place of an if, but it behaves the same
   * way: true when disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
    offset = 7199
  )
  /**
   * Returns the State's value when live literals are on, and the true default otherwise.
   */
  fun `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
    }
    // The elvis keeps the cached State when there is one. Otherwise it calls liveLiteral and,
    // through also, stores the new State before tmp0 receives it.
    val tmp0 = `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ).also {
        // The store runs inside also, so the cached field and tmp0 refer to the same State.
        `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` =
          it
      }
    // Returns the chosen State's Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isSniffing$$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean =
    true
  /**
   * Cache for the offset 7247 accessor, whose default true sits just above.
   */
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  /**
   * Boolean literal with default true for the offset 7247 key, the isSniffing setter in the if-1
   * branch of the first LaunchedEffect.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
    offset = 7247
  )
  /**
   * Returns true when live literals are off, and otherwise the value of the cached State.
   */
  fun `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
    }
    // Uses the cached State, or creates and caches one seeded with true.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ).also {
        // Stores the new State as part of the same expression.
        `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isSniffing$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: Boolean =
    false
  /**
   * Cache for the offset 7380 accessor, whose default false sits just above.
   */
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  /**
   * Boolean literal with default false for the offset 7380 key, the isSniffing setter in a nested
   * if branch of LaunchedEffect_1. It is separate from the offset 7247 literal, which sets the
   * same name to true.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen",
    offset = 7380
  )
  /**
   * Returns false when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
    }
    // Chooses the cached State, or creates one from false and caches it.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
      ).also {
        // Keeps the new State for later calls.
        `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showControls$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: Boolean =
    false
  /**
   * Cache for the offset 7968 accessor, whose default false sits just above.
   */
  private var `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  /**
   * Boolean literal with default false for the offset 7968 key, the showControls setter in the
   * LaunchedEffect_2 branch.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen",
    offset = 7968
  )
  /**
   * Returns false when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
    }
    // Uses the cached State, or creates and caches one seeded with false.
    val tmp0 = `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
      ).also {
        // Stores the new State inside also.
        `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isSniffing$$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
    offset = 12910
  )
  /**
   * Boolean literal for the offset 12910 key, the isSniffing setter inside a post call of
   * shouldInterceptRequest. Its false default and its cache are declared near the end of the
   * object. The accessor returns false when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
    // Returns the false default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Uses the cached State, or calls liveLiteral with the key and false and caches the result.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ).also {
        // Stores the new State into the field declared near the end of the object.
        `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$val-tmp4_modifier$body$loop$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
    offset = 20979
  )
  /**
   * Boolean literal for the offset 20979 key, the showAudioDialog setter inside a clickable of the
   * audio list. Its false default and its cache are declared near the end of the object.
   */
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }
    // Chooses the cached State, or creates one from false and caches it.
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ).also {
        // Keeps the new State.
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
    offset = 19470
  )
  /**
   * Boolean literal for the offset 19470 key, the showAudioDialog setter in the clickable of
   * Box_1. Its default is true, declared in a later group, and its cache is declared near the end
   * of the object.
   */
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
    // Returns the true default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Uses the cached State, or creates and caches one seeded with true.
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ).also {
        // Stores the new State.
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean =
    false
  /**
   * Cache for the offset 21253 accessor, whose default false sits just above.
   */
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  /**
   * Boolean literal with default false for the offset 21253 key, the showAudioDialog setter inside
   * the audio dialog's TextButton.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
    offset = 21253
  )
  /**
   * Returns false when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }
    // Chooses the cached State, or creates one from false and caches it.
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ).also {
        // Keeps the new State.
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean =
    false
  /**
   * Cache for the offset 19749 accessor, whose default false sits just above.
   */
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  /**
   * Boolean literal with default false for the offset 19749 key, the showAudioDialog setter passed
   * first to the AlertDialog.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
    offset = 19749
  )
  /**
   * Returns false when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }
    // Uses the cached State, or creates and caches one seeded with false.
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ).also {
        // Stores the new State.
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen` =
          it
      }
    // Returns the State's Boolean.
    return tmp0.value
  }
  // Holds live literal values for the VodPlayerScreen composables. Each accessor returns a
  // literal's current value, using a cached state when live literals are enabled and the
  // default value otherwise.
  // Float literals
  private var `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0f
  /**
   * Default 0f for the offset 7859 accessor, the offsetX setter in the else branch of the
   * transformable state.
   */
  private var `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 0f
  /**
   * Default 0f for the offset 7873 accessor, the offsetY setter in the same else branch.
   */
  private var `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 0f
  /**
   * Default 0f for the offset 7561 accessor, the offsetX mutableStateOf.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`: Float = 0f
  /**
   * Cache for the offset 18406 rangeTo accessor.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 7859 accessor.
   */
  private var `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 7873 accessor.
   */
  private var `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 12061 alpha accessor.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 7753 accessor, the first coerceIn argument.
   */
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 15098 accessor, the first copy value in a vertical gradient.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 17617 accessor, the second copy value in a vertical gradient.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 18615 accessor, a copy value inside colors.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Cache for the offset 7561 accessor.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`: State<Float>? = null
  /**
   * Default 1.0F for the offset 7753 accessor, the first argument of the coerceIn call on scale.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 1.0F
  /**
   * Default 0.01F for the offset 12061 accessor, whose key names an alpha call.
   */
  private var `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.01F
  /**
   * Default 0.8F for the offset 15098 accessor.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.8F
  /**
   * Default 0.9F for the offset 17617 accessor.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.9F
  /**
   * Default 0.5F for the offset 18615 accessor.
   */
  private var `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.5F

  /**
   * Float literal for the offset 18406 key, the left end of a rangeTo in the slider's value range.
   * Its 0f default sits in the unnumbered field at the start of this group. The accessor returns
   * 0f when disabled, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18406)
  fun `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    // Returns 0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Local copy of the cache, so the null check can narrow it.
    var state = `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // First enabled call for this key.
    if (state == null) {
      // Creates the State seeded with the current default, 0f.
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches the State.
      `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // Returns the State's Float directly, with no conversion.
    return state.value
  }

  /**
   * Float literal with default 0f for the offset 7859 key, the offsetX setter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7859)
  fun `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(): Float {
    // Returns 0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    // No State yet.
    if (state == null) {
      // Seeds the State with 0f.
      state = liveLiteral("Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen",
        `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`)
      // Stores it.
      `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen` = state
    }
    // Returns the State's Float.
    return state.value
  }

  /**
   * Float literal with default 0f for the offset 7873 key, the offsetY setter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7873)
  fun `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(): Float {
    // Returns 0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from 0f.
      state = liveLiteral("Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen",
        `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Float literal with default 0.01F for the offset 12061 key, an alpha value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12061)
  fun `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    // Returns 0.01 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // No State yet.
    if (state == null) {
      // Seeds the State with 0.01.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Stores it.
      `State$Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // Returns the State's Float.
    return state.value
  }

  /**
   * Float literal with default 1.0F for the offset 7753 key, the first coerceIn argument on scale.
   * It pairs with the offset 7757 literal for the second argument, whose default is 4.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7753)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(): Float {
    // Returns 1.0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from 1.0.
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen",
        `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Float literal with default 0.8F for the offset 15098 key, the first copy value of the gradient
   * behind the Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15098)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    // Returns 0.8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // No State yet.
    if (state == null) {
      // Seeds the State with 0.8.
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Stores it.
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // Returns the State's Float.
    return state.value
  }

  /**
   * Float literal with default 0.9F for the offset 17617 key, the second copy value of the
   * gradient behind the Column.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17617)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    // Returns 0.9 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from 0.9.
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Float literal with default 0.5F for the offset 18615 key, a copy value inside colors of the
   * Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18615)
  fun `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Float {
    // Returns 0.5 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // No State yet.
    if (state == null) {
      // Seeds the State with 0.5.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Stores it.
      `State$Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
    }
    // Returns the State's Float.
    return state.value
  }

  /**
   * Float literal with default 0f for the offset 7561 key, the offsetX mutableStateOf.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-VodPlayerScreen", offset = 7561)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`(): Float {
    // Returns 0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`
    // First enabled call.
    if (state == null) {
      // Creates the State from 0f.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-VodPlayerScreen",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }
  // Live literal getters for the VodPlayerScreen values: each returns the default value
  // unless live literals are enabled, in which case the value comes from a lazily created State.
    private var offsetYLive: Float = 0f
    /**
     * Default 1.0f for the offset 7510 scale accessor.
     */
    private var scaleLive: Float = 1.0f
    /**
     * Default 1.0f for the offset 18674 weight accessor.
     */
    private var weightLive: Float = 1.0f
    /**
     * Default 4.0f for the offset 7757 accessor, the second coerceIn argument on scale.
     */
    private var coerceInMaxLive: Float = 4.0f
    /**
     * Default 1.0f for the offset 7781 accessor, whose key names a greater comparison in the
     * transformable state.
     */
    private var greaterThanOneLive: Float = 1.0f
    /**
     * Default 16 for the offset 11875 Spacer height accessor.
     */
    private var spacerHeightLive: Int = 16
    /**
     * Default 8 for the offset 13526 Spacer height accessor.
     */
    private var spacerHeightBranchLive: Int = 8
    /**
     * Default 16 for the offset 13726 accessor, the Spacer_1 height.
     */
    private var spacerHeightSecondLive: Int = 16
    /**
     * Default 24 for the offset 18685 height accessor.
     */
    private var rowHeightLive: Int = 24

    /**
     * Cache read and written by the offset 7612 accessor.
     */
    private var offsetYState: State<Float>? = null
    /**
     * Cache for the offset 7510 accessor.
     */
    private var scaleState: State<Float>? = null
    /**
     * Cache for the offset 18674 accessor.
     */
    private var weightState: State<Float>? = null
    /**
     * Cache for the offset 7757 accessor.
     */
    private var coerceInMaxState: State<Float>? = null
    /**
     * Cache for the offset 7781 accessor.
     */
    private var greaterThanOneState: State<Float>? = null
    /**
     * Cache for the offset 11875 accessor.
     */
    private var spacerHeightState: State<Int>? = null
    /**
     * Cache for the offset 13526 accessor.
     */
    private var spacerHeightBranchState: State<Int>? = null
    /**
     * Cache for the offset 13726 accessor.
     */
    private var spacerHeightSecondState: State<Int>? = null
    /**
     * Cache for the offset 18685 accessor.
     */
    private var rowHeightState: State<Int>? = null

    /**
     * Float literal with default 0f for the offset 7612 key, the offsetY mutableStateOf. It is
     * written as an elvis over the cache's value instead of an if over the cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-VodPlayerScreen", offset = 7612)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`():Float {
        // Returns offsetYLive, 0f, while disabled.
        if (!isLiveLiteralsEnabled) {
            return offsetYLive
        }
        // A Float value is never null, so the elvis falls through to run only when the cache
        // itself is null, which means on the first enabled call.
        return offsetYState?.value ?: run {
            // Assigns the new State, seeded with offsetYLive, to the cache property.
            offsetYState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-VodPlayerScreen", offsetYLive)
            // The !! is needed because a mutable property cannot be smart-cast. It holds because
            // the line above has just assigned a State that is not null.
            offsetYState!!
        }.value
    }

    /**
     * Float literal with default 1.0f for the offset 7510 key, the scale mutableStateOf. It has
     * the same elvis shape as the offsetY accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-VodPlayerScreen", offset = 7510)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`():Float {
        // Returns 1.0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return scaleLive
        }
        // Reads the cached value, or creates the State when the cache is null.
        return scaleState?.value ?: run {
            // Seeds the State with scaleLive, 1.0.
            scaleState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-VodPlayerScreen", scaleLive)
            // The just-assigned property is asserted non-null to read it.
            scaleState!!
        }.value
    }

    /**
     * Float literal with default 1.0f for the offset 18674 key, a weight inside a height modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18674)
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Float {
        // Returns 1.0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return weightLive
        }
        // Uses the cached State's value, or creates the State.
        return weightState?.value ?: run {
            // Seeds it with weightLive.
            weightState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", weightLive)
            // Reads back the State just stored.
            weightState!!
        }.value
    }

    /**
     * Float literal with default 4.0f for the offset 7757 key, the second coerceIn argument on
     * scale. With the 1.0 literal at offset 7753 as the first argument, the defaults are 1.0 and
     * 4.0.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7757)
    fun `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`():Float {
        // Returns 4.0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return coerceInMaxLive
        }
        // Uses the cached value, or creates the State on the first enabled call.
        return coerceInMaxState?.value ?: run {
            // Seeds the State with coerceInMaxLive, 4.0.
            coerceInMaxState = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", coerceInMaxLive)
            // Reads back the State just assigned.
            coerceInMaxState!!
        }.value
    }

    /**
     * Float literal with default 1.0f for the offset 7781 key, the right side of a greater
     * comparison.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", offset = 7781)
    fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`():Float {
        // Returns 1.0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return greaterThanOneLive
        }
        // Uses the cached value, or creates the State.
        return greaterThanOneState?.value ?: run {
            // Seeds it with greaterThanOneLive.
            greaterThanOneState = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-VodPlayerScreen", greaterThanOneLive)
            // Reads back the State just assigned.
            greaterThanOneState!!
        }.value
    }

    /**
     * Int literal with default 16 for the offset 11875 key, a dp Spacer height in the first Column
     * branch. It reads the State's value as an Int directly, with no Number conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 11875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        // Returns 16 while disabled.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightLive
        }
        // An Int value is never null, so run executes only when the cache is null.
        return spacerHeightState?.value ?: run {
            // Seeds the State with spacerHeightLive, 16.
            spacerHeightState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", spacerHeightLive)
            // Reads back the State just stored.
            spacerHeightState!!
        }.value
    }

    /**
     * Int literal with default 8 for the offset 13526 key, a Spacer height in the branch-1 Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightBranchLive
        }
        // Uses the cached value, or creates the State.
        return spacerHeightBranchState?.value ?: run {
            // Seeds it with 8.
            spacerHeightBranchState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", spacerHeightBranchLive)
            // Reads back the new State.
            spacerHeightBranchState!!
        }.value
    }

    /**
     * Int literal with default 16 for the offset 13726 key, the Spacer_1 height in the branch-1
     * Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13726)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        // Returns 16 while disabled.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightSecondLive
        }
        // Uses the cached value, or creates the State.
        return spacerHeightSecondState?.value ?: run {
            // Seeds it with 16.
            spacerHeightSecondState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", spacerHeightSecondLive)
            // Reads back the new State.
            spacerHeightSecondState!!
        }.value
    }

    /**
     * Int literal with default 24 for the offset 18685 key, a height in the Row's modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18685)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Int {
        // Returns 24 while disabled.
        if (!isLiveLiteralsEnabled) {
            return rowHeightLive
        }
        // Uses the cached value, or creates the State.
        return rowHeightState?.value ?: run {
            // Seeds it with 24.
            rowHeightState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", rowHeightLive)
            // Reads back the new State.
            rowHeightState!!
        }.value
    }
  // Live-literal string accessors for the video player screen. Each accessor
  // returns its default value unless live literals are enabled, in which case
  // it reads a State that is created once per key and then cached.
  // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-finalReferer$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-format$branch$if-1$fun-formatTime
  private var `State$String$arg_0$call_format$branch$if_1$fun_formatTime`: State<String>? = null
  // String$arg-0$call-format$else$if-1$fun-formatTime
  private var `State$String$arg_0$call_format$else$if_1$fun_formatTime`: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-buildMap$arg-0$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-put-1$branch$if$fun-$anonymous$$arg-0$call-buildMap$arg-0$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-put$branch$if$fun-$anonymous$$arg-0$call-buildMap$arg-0$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-setUserAgent$$this$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  private var `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      State<String>? = null
  /**
   * Default for the offset 5524 accessor. As a format pattern, each %02d pads a number to two
   * digits with leading zeros, so the values 1, 5 and 9 give 01:05:09.
   */
  private var `String$arg_0$call_format$branch$if_1$fun_formatTime`:
      String = "%02d:%02d:%02d"
  /**
   * Default for the offset 5586 accessor, a two-field version of the pattern above: the values 7
   * and 30 give 07:30.
   */
  private var `String$arg_0$call_format$else$if_1$fun_formatTime`:
      String = "%02d:%02d"
  /**
   * Default "Referer" for the offset 8574 accessor, whose key names a put call in a buildMap for
   * default request properties.
   */
  private
      var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "Referer"
  /**
   * Default "Origin" for the offset 8604 accessor, the second put in the same buildMap.
   */
  private
      var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "Origin"
  /**
   * Default "none" for the offset 8560 accessor, the right side of an equality check inside that
   * buildMap.
   */
  private
      var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "none"
  /**
   * Default "none" for the offset 8115 accessor, the right side of an equality check for
   * finalReferer. It is kept apart from the offset 8560 field, which holds the same text.
   */
  private
      var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "none"
  private
      var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      String = "Atr\u00e1s"

  /**
   * String literal for the offset 8115 key. It returns "none" when live literals are off, and
   * otherwise the value of a State created once from "none". The if-else is the return expression
   * itself, with no early return.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-finalReferer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8115)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    // The disabled branch of the expression yields the default.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      // Reads the cache into a local so it can be narrowed.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      // First enabled call.
      if (state == null) {
        // Seeds the State with "none".
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-finalReferer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      // The State's text is the value of the else branch.
      state.value
    }
  }

  /**
   * String literal for the offset 5524 key, the three-field time pattern. Disabled calls return
   * the pattern from the default field; enabled calls return the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if-1\$fun-formatTime", offset = 5524)
  fun `String$arg_0$call_format$branch$if_1$fun_formatTime`(): String {
    // Returns the pattern directly while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_format$branch$if_1$fun_formatTime`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_0$call_format$branch$if_1$fun_formatTime`
      // No State yet.
      if (state == null) {
        // Seeds the State with the three-field pattern.
        state = liveLiteral("String\$arg-0\$call-format\$branch\$if-1\$fun-formatTime",
            `String$arg_0$call_format$branch$if_1$fun_formatTime`)
        // Caches it.
        `State$String$arg_0$call_format$branch$if_1$fun_formatTime` = state
      }
      // Returns the State's pattern.
      state.value
    }
  }

  /**
   * String literal for the offset 5586 key, the two-field time pattern. It follows the same flow
   * as the three-field one but has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if-1\$fun-formatTime", offset = 5586)
  fun `String$arg_0$call_format$else$if_1$fun_formatTime`(): String {
    // Returns the two-field pattern while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_format$else$if_1$fun_formatTime`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_0$call_format$else$if_1$fun_formatTime`
      // First enabled call.
      if (state == null) {
        // Creates the State from the two-field pattern.
        state = liveLiteral("String\$arg-0\$call-format\$else\$if-1\$fun-formatTime",
            `String$arg_0$call_format$else$if_1$fun_formatTime`)
        // Caches it.
        `State$String$arg_0$call_format$else$if_1$fun_formatTime` = state
      }
      // Returns the State's text.
      state.value
    }
  }

  /**
   * String literal with default "Referer" for the offset 8574 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8574)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    // Returns "Referer" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      // No State yet.
      if (state == null) {
        // Seeds the State with "Referer".
        state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      // Returns the State's text.
      state.value
    }
  }

  /**
   * String literal with default "Origin" for the offset 8604 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8604)
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    // Returns "Origin" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      // First enabled call.
      if (state == null) {
        // Seeds the State with "Origin".
        state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      // Returns the State's text.
      state.value
    }
  }

  /**
   * String literal for the offset 8340 key, the setUserAgent argument. Its user-agent default is
   * declared near the end of the object and is returned as-is when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgent\$\$this\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8340)
  fun `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    // Returns the user-agent default while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      // No State yet.
      if (state == null) {
        // Seeds the State with the user-agent default.
        state = liveLiteral("String\$arg-0\$call-setUserAgent\$\$this\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      // Returns the State's text.
      state.value
    }
  }

  /**
   * String literal for the offset 12342 key, the setUserAgentString argument. Its default is a
   * separate field near the end of the object that holds the same text as the setUserAgent
   * default, so the two can differ once either is changed live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12342)
  fun `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      String {
    // Returns the default while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      // First enabled call.
      if (state == null) {
        // Seeds the State with this key's default.
        state = liveLiteral("String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
            `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
      }
      // Returns the State's text.
      state.value
    }
  }

  /**
   * String literal for the offset 15533 key, the second argument of an Icon call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15533)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      String {
    // Returns the default while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      // No State yet.
      if (state == null) {
        // Seeds the State with the default.
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
      }
      // Returns the State's text.
      state.value
    }
  }

  /**
   * String literal with default "none" for the offset 8560 key, the equality check inside the
   * request-properties buildMap.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8560)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    // Returns "none" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      // Cache snapshot.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      // First enabled call.
      if (state == null) {
        // Seeds the State with "none".
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        // Caches it.
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      // Returns the State's text.
      state.value
    }
  }
  // Live-literal holder for the VodPlayerScreen file.
  // It provides cached, overridable string literals used by the player's controls, time
  // display, quality and audio labels, and the default values they fall back to.
  private var `String$branch$if$fun_formatTime`: String = "00:00"
  /**
   * Cache for the offset 5328 accessor, whose default "00:00" sits just above.
   */
  private var `State$String$branch$if$fun_formatTime`: State<String>? = null
  /**
   * String literal with default "00:00" for the offset 5328 key, in an if branch of formatTime. It
   * returns "00:00" when disabled, or the cached State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatTime", offset = 5328)
  fun `String$branch$if$fun_formatTime`(): String {
        // Returns "00:00" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatTime`
        }
        // Cache snapshot.
        val tmp0 = `State$String$branch$if$fun_formatTime`
        // The if chooses the State, and .value is read once from the choice.
        return if (tmp0 == null) {
            // Creates the State from "00:00" and stores it through also.
            val tmp1 = liveLiteral(
                "String\$branch\$if\$fun-formatTime",
                `String$branch$if$fun_formatTime`
            ).also { `State$String$branch$if$fun_formatTime` = it }
            // The new State is what the branch yields.
            tmp1
        } else {
            // The cached State is used as it is.
            tmp0
        }.value
    }
  /**
   * Default for the offset 6116 accessor, the else-branch value of the realUrl mutableStateOf.
   */
  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`: String = ""
  /**
   * Cache for the offset 6116 accessor.
   */
  private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal for the offset 6116 key. It returns its default when disabled, or the value of
   * a State seeded from that default when enabled.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realUrl\$delegate\$fun-VodPlayerScreen", offset = 6116)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`(): String {
        // Returns the default while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from the default and caches it through also.
            val tmp1 = liveLiteral(
                "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realUrl\$delegate\$fun-VodPlayerScreen",
                `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`
            ).also { `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "-10s" for the offset 16370 accessor, an Icon argument in the first Box of Row_1.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "-10s"
  /**
   * Cache for the offset 16370 accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "-10s" for the offset 16370 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16370)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        // Returns "-10s" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "-10s" and caches it.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "Play/Pause" for the offset 16832 accessor, an Icon argument in Box_1 of Row_1.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Play/Pause"
  /**
   * Cache for the offset 16832 accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "Play/Pause" for the offset 16832 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16832)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        // Returns "Play/Pause" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "Play/Pause" and caches it.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "+10s" for the offset 17389 accessor, an Icon argument in Box_2 of Row_1.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "+10s"
  /**
   * Cache for the offset 17389 accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "+10s" for the offset 17389 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17389)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        // Returns "+10s" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "+10s" and caches it.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "Calidad" for the offset 19210 accessor, an Icon argument in the Row_1 of the Column.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Calidad"
  /**
   * Cache for the offset 19210 accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "Calidad" for the offset 19210 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19210)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        // Returns "Calidad" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "Calidad" and caches it.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "Audio" for the offset 19538 accessor, an Icon argument in Box_1 of the Column's
   * Row_1. It is a different literal from the "Audio " label with a trailing space further down.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Audio"
  /**
   * Cache for the offset 19538 accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "Audio" for the offset 19538 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19538)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        // Returns "Audio" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "Audio" and caches it.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "Desconocido" for the offset 20381 accessor, a when branch of the lang value in the
   * audio loop.
   */
  private var `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Desconocido"
  /**
   * Cache for the offset 20381 accessor.
   */
  private var `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "Desconocido" for the offset 20381 key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lang\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20381)
  fun `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): String {
        // Returns "Desconocido" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "Desconocido" and caches it.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-lang\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
                `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
            ).also { `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  /**
   * Default "Auto" for the offset 22133 accessor, the else-branch value of quality in the quality
   * loop.
   */
  private var `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Auto"
  /**
   * Cache for the offset 22133 accessor.
   */
  private var `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  /**
   * String literal with default "Auto" for the offset 22133 key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22133)
  fun `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
        // Returns "Auto" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        val tmp0 = `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from "Auto" and caches it.
            val tmp1 = liveLiteral(
                "String\$else\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
                `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
            ).also { `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = it }
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
  // Live literal values for the dp literals in VodPlayerScreen. Each accessor returns the
  // compiled value unless live literals are enabled; then it creates the State for its key
  // on first use, caches it and returns its current value.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  /**
   * Cache for the offset 16315 accessor. It is typed with the fully qualified State name, which is
   * the same type as the imported State used elsewhere.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal for the offset 16315 key, a dp padding for the first Box of Row_1, with default 20
   * in the unnumbered field above. Disabled calls return 20; enabled calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
    // Returns 20 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch reads a value, so the if yields an Int, not a State.
    return if (tmpState == null) {
      // Creates the State from 20.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp
      // Reads the value from the new State directly instead of from the field.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 8 for the offset 19155 accessor, the Box padding in the Column's Row_1.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 8
  /**
   * Cache for the offset 19155 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 8 for the offset 19155 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19155)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 8.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 20 for the offset 16729 accessor, the padding of Box_1 in Row_1.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 20
  /**
   * Cache for the offset 16729 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 20 for the offset 16729 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 20 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 20.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 8 for the offset 19485 accessor, the padding of Box_1 in the Column's Row_1.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 8
  /**
   * Cache for the offset 19485 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 8 for the offset 19485 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 8.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 20 for the offset 17333 accessor, the padding of Box_2 in Row_1. Three of these Box
   * paddings default to 20, each under its own key.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 20
  /**
   * Cache for the offset 17333 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 20 for the offset 17333 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 20 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 20.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 24 for the offset 17695 accessor, the first padding argument of the aligned Column.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 24
  /**
   * Cache for the offset 17695 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 24 for the offset 17695 key. It pairs with the offset 17713 literal,
   * whose default of 16 is the second padding argument of the same Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17695)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 24 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 24.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 16 for the offset 15195 accessor, the first padding argument of the aligned Row.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 16
  /**
   * Cache for the offset 15195 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 16 for the offset 15195 key. Its companion at offset 15213 defaults
   * to 8 for the second padding argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 16 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 16.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }

  /**
   * Default 1 for the offset 12049 accessor, a dp size inside the modifier that also carries the
   * 0.01 alpha literal.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      Int = 1
  /**
   * Cache for the offset 12049 accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 1 for the offset 12049 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12049)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    // Cache snapshot.
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    // Each branch yields the Int to return.
    return if (tmpState == null) {
      // Creates the State from 1.
      val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          tmp
      // Reads the new State's value.
      tmp.value
    } else tmpState.value
  }
  // This excerpt of the object holds the live-literal accessors for the spacer, padding and
  // alignment values used in the VOD player screen's box, row and column layouts.
  // Each accessor returns its literal's current value, caching the live state once it is read.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 16482 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 19328 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 18767 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 16950 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 17713 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 15213 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Cache for the offset 18954 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
    /**
     * Default 8 for the offset 15213 accessor, the second padding argument of the aligned Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    /**
     * Default 32 for the offset 16482 accessor, a Spacer width in Row_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 32
    /**
     * Default 32 for the offset 16950 accessor, the Spacer_1 width in Row_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 32
    /**
     * Default 16 for the offset 17713 accessor, the second padding argument of the aligned Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    /**
     * Default 16 for the offset 18005 accessor, a Spacer width in the Column's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    /**
     * Default 16 for the offset 18767 accessor, the Spacer_1 width in the Column's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    /**
     * Default 8 for the offset 18954 accessor, the second padding argument of the Column's Row_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    /**
     * Default 16 for the offset 19328 accessor, a Spacer width in the Column's Row_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16

    /**
     * Int literal for the offset 18005 key. Its default of 16 and its cache are the first fields
     * of this group, and both are unnumbered.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 16 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 32 for the offset 16482 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16482)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 32 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // No State yet.
        if (state == null) {
            // Creates the State from 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 16 for the offset 19328 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19328)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 16 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 16 for the offset 18767 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18767)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 16 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // No State yet.
        if (state == null) {
            // Creates the State from 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 32 for the offset 16950 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 32 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 16 for the offset 17713 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17713)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 16 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // No State yet.
        if (state == null) {
            // Creates the State from 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 8 for the offset 15213 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15213)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int literal with default 8 for the offset 18954 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18954)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // No State yet.
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }
  // Live-literal getters for several dp and sp sizing values of VodPlayerScreen,
  // each backed by a lazily created, cached state.

    private var dpPaddingTmp3ModifierValue = 12
    /**
     * Default 12 for the offset 21042 accessor, a padding in the audio list. The unnumbered field
     * above holds 12 for the quality list.
     */
    private var dpPaddingTmp4ModifierValue = 12
    /**
     * Default 4 for the offset 15454 accessor, an end value for a Box in the Row.
     */
    private var dpEndBoxValue = 4
    /**
     * Default 8 for the offset 15466 accessor, the top value for the same Box.
     */
    private var dpTopBoxValue = 8
    /**
     * Default 8 for the offset 15481 accessor, the bottom value for the same Box.
     */
    private var dpBottomBoxValue = 8
    /**
     * Default 14 for the offset 11962 sp accessor.
     */
    private var spTextColumnValue = 14
    /**
     * Default 20 for the offset 13439 sp accessor.
     */
    private var spTextColumnBranch1Value = 20
    /**
     * Default 20 for the offset 15712 sp accessor.
     */
    private var spTextRowValue = 20

    /**
     * Cache for the offset 22762 accessor.
     */
    private var dpPaddingTmp3ModifierState: State<Int>? = null
    /**
     * Cache for the offset 21042 accessor.
     */
    private var dpPaddingTmp4ModifierState: State<Int>? = null
    /**
     * Cache for the offset 15454 accessor.
     */
    private var dpEndBoxState: State<Int>? = null
    /**
     * Cache for the offset 15466 accessor.
     */
    private var dpTopBoxState: State<Int>? = null
    /**
     * Cache for the offset 15481 accessor.
     */
    private var dpBottomBoxState: State<Int>? = null
    /**
     * Cache for the offset 11962 accessor.
     */
    private var spTextColumnState: State<Int>? = null
    /**
     * Cache for the offset 13439 accessor.
     */
    private var spTextColumnBranch1State: State<Int>? = null
    /**
     * Cache for the offset 15712 accessor.
     */
    private var spTextRowState: State<Int>? = null

    // Each getter returns the plain literal unless live literals are enabled; then it
    // returns the value of the live-literal state registered under the key.
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
        offset = 22762
    )
    /**
     * Int literal with default 12 for the offset 22762 key, written as an expression body. The
     * if-else and the nested null check together form the returned value, so no statement returns
     * early.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 12.
            dpPaddingTmp3ModifierValue
        } else {
            // Reads the cache into a val, so the null check narrows it.
            val state = dpPaddingTmp3ModifierState
            // Null only until the first enabled call.
            if (state == null) {
                // Creates the State from 12, caches it through also and reads its value in one
                // chain.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
                    dpPaddingTmp3ModifierValue
                ).also { dpPaddingTmp3ModifierState = it }.value
            } else {
                // Later enabled calls read the cached State.
                state.value
            }
        }

    /**
     * Suppresses the naming warnings that the backtick names would raise. It does not change what
     * the accessor returns.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        offset = 21042
    )
    /**
     * Int literal with default 12 for the offset 21042 key, in the same expression-bodied form as
     * the offset 22762 accessor but with its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 12.
            dpPaddingTmp4ModifierValue
        } else {
            // Cache snapshot.
            val state = dpPaddingTmp4ModifierState
            // First enabled call.
            if (state == null) {
                // Creates the State from 12, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
                    dpPaddingTmp4ModifierValue
                ).also { dpPaddingTmp4ModifierState = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }

    /**
     * Same suppression for the offset 15454 accessor below.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15454
    )
    /**
     * Int literal with default 4 for the offset 15454 key, the Box end value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 4.
            dpEndBoxValue
        } else {
            // Cache snapshot.
            val state = dpEndBoxState
            // No State yet.
            if (state == null) {
                // Creates the State from 4, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    dpEndBoxValue
                ).also { dpEndBoxState = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }

    /**
     * Same suppression for the offset 15466 accessor below.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15466
    )
    /**
     * Int literal with default 8 for the offset 15466 key, the Box top value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 8.
            dpTopBoxValue
        } else {
            // Cache snapshot.
            val state = dpTopBoxState
            // First enabled call.
            if (state == null) {
                // Creates the State from 8, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    dpTopBoxValue
                ).also { dpTopBoxState = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }

    /**
     * Same suppression for the offset 15481 accessor below.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15481
    )
    /**
     * Int literal with default 8 for the offset 15481 key, the Box bottom value. It is kept apart
     * from the top value, which also defaults to 8.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 8.
            dpBottomBoxValue
        } else {
            // Cache snapshot.
            val state = dpBottomBoxState
            // No State yet.
            if (state == null) {
                // Creates the State from 8, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    dpBottomBoxValue
                ).also { dpBottomBoxState = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }

    /**
     * Same suppression for the offset 11962 accessor below.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 11962
    )
    /**
     * Int literal with default 14 for the offset 11962 key, an sp size for a Text in the first
     * Column branch.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 14.
            spTextColumnValue
        } else {
            // Cache snapshot.
            val state = spTextColumnState
            // First enabled call.
            if (state == null) {
                // Creates the State from 14, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    spTextColumnValue
                ).also { spTextColumnState = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }

    /**
     * Same suppression for the offset 13439 accessor below.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 13439
    )
    /**
     * Int literal with default 20 for the offset 13439 key, an sp size for a Text in the branch-1
     * Column.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 20.
            spTextColumnBranch1Value
        } else {
            // Cache snapshot.
            val state = spTextColumnBranch1State
            // No State yet.
            if (state == null) {
                // Creates the State from 20, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    spTextColumnBranch1Value
                ).also { spTextColumnBranch1State = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }

    /**
     * Same suppression for the offset 15712 accessor below.
     */
    @Suppress("PropertyName", "FunctionName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        offset = 15712
    )
    /**
     * Int literal with default 20 for the offset 15712 key, an sp size for a Text in the Row.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the result is 20.
            spTextRowValue
        } else {
            // Cache snapshot.
            val state = spTextRowState
            // First enabled call.
            if (state == null) {
                // Creates the State from 20, caches it and reads it.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    spTextRowValue
                ).also { spTextRowState = it }.value
            } else {
                // Reads the cached State.
                state.value
            }
        }
  // Live literal values of VodPlayerScreen.kt: each getter returns the default value, or the live value once live literals are enabled.

    /* deleted 19 lines*/
  
    private var clickablePaddingDefault = 0L
    /**
     * Default 0 for the offset 22104 accessor, the right side of a greater comparison in the
     * quality loop.
     */
    private var qualityIntDefault = 0

    /**
     * Default 1 for the offset 15760 accessor, whose key names argument 13 of a Text call.
     */
    private var textIntDefault = 1
    /**
     * Default 1L for the offset 18438 accessor, a coerceAtLeast bound inside the slider's value
     * range.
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
        // Disabled branch of the offset 19781 accessor, a Color argument. The Long default it
        // yields is declared just after the accessor.
        containerColor0Main4280428339 // Not in debug mode, use default property
    } else {
        // Reads the cache into a local var, so it can be narrowed after assignment.
        var tmpState = containerColorState0
        // First enabled call.
        if (tmpState == null) {
            // Creates the State from the same Long default.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-VodPlayerScreen", containerColor0Main4280428339)
            // Caches it.
            containerColorState0 = tmpState
        }
        // The State's Long is the value of the else branch.
        tmpState.value
    }
    // defaultValue field for `Long 0`
    private var containerColor0Main4280428339: Long = 4280428339

    // state object for `Long 1` in val tmp1_containerColor
    private var containerColorState1: State<Long>? = null
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_containerColor\$branch\$if-1\$fun-VodPlayerScreen", offset = 21458)
    fun `Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 21458 accessor, the Color argument of the second container
        // color. Its default is a separate field holding the same Long.
        containerColor1Main4280428339 // Not in debug mode, use default property
    } else {
        // Cache snapshot.
        var tmpState = containerColorState1
        // No State yet.
        if (tmpState == null) {
            // Creates the State from this accessor's own default.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_containerColor\$branch\$if-1\$fun-VodPlayerScreen", containerColor1Main4280428339)
            // Caches it.
            containerColorState1 = tmpState
        }
        // Yields the State's Long.
        tmpState.value
    }
    // defaultValue field for `Long 1`
    private var containerColor1Main4280428339: Long = 4280428339
    // state object for `Long 0` in val tmp1_valueRange
    private var sliderRangeState: State<Long>? = null
  
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$\$this\$call-toFloat\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18438)
    fun `Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 18438 accessor: yields sliderRangeDefault, 1L.
        sliderRangeDefault // Not in debug mode, use default property
    } else {
        // Cache snapshot.
        var tmpState = sliderRangeState
        // First enabled call.
        if (tmpState == null) {
            // Creates the State from 1.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$\$this\$call-toFloat\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", sliderRangeDefault)
            // Caches it.
            sliderRangeState = tmpState
        }
        // Yields the State's Long.
        tmpState.value
    }
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-videoDuration\$\$branch\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-exoPlayer\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 9373)
    fun `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_videoDuration$$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_exoPlayer$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 9373 accessor: yields videoDurationDefault, 0L, declared
        // at the top of the object.
        videoDurationDefault // Not in debug mode, use default property
    } else {
        // Reads the cache declared at the top of the object.
        var tmpState = videoDurationState
        // No State yet.
        if (tmpState == null) {
            // Creates the State from 0.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-videoDuration\$\$branch\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-exoPlayer\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", videoDurationDefault)
            // Caches it.
            videoDurationState = tmpState
        }
        // Yields the State's Long.
        tmpState.value
    }

    /* deleted 43 lines*/
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17196)
    fun `Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 17196 accessor: yields coerceMaxLongDefault, 0L.
        coerceMaxLongDefault // Not in debug mode, use default property
    } else {
        // Cache snapshot.
        var tmpState = coerceMaxLongState
        // First enabled call.
        if (tmpState == null) {
            // Creates the State from 0.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-coerceAtMost\$else\$when\$val-tmp6_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", coerceMaxLongDefault)
            // Caches it.
            coerceMaxLongState = tmpState
        }
        // Yields the State's Long.
        tmpState.value
    }

    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16185)
    fun `Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 16185 accessor: yields clickablePaddingDefault, 0L.
        clickablePaddingDefault // Not in debug mode, use default property
    } else {
        // Reads the cache declared at the top of the object.
        var tmpState = clickablePaddingState
        // No State yet.
        if (tmpState == null) {
            // Creates the State from 0.
            tmpState = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$val-tmp3_elvis_lhs\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", clickablePaddingDefault)
            // Caches it.
            clickablePaddingState = tmpState
        }
        // Yields the State's Long.
        tmpState.value
    }

    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22104)
    fun `Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 22104 accessor: yields qualityIntDefault, 0.
        qualityIntDefault // Not in debug mode, use default property
    } else {
        // Cache snapshot.
        var tmpState = qualityIntState
        // First enabled call.
        if (tmpState == null) {
            // Creates the State from 0.
            tmpState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", qualityIntDefault)
            // Caches it.
            qualityIntState = tmpState
        }
        // Yields the State's Int.
        tmpState.value
    }
    // Not in debug mode = return default (non-live literal) constant value or call `liveLiteral` once for state and then read always from state
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15760)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled branch of the offset 15760 accessor: yields textIntDefault, 1.
        textIntDefault // Not in debug mode, use default property
    } else {
        // Cache snapshot.
        var tmpState = textIntState
        // No State yet.
        if (tmpState == null) {
            // Creates the State from 1.
            tmpState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", textIntDefault)
            // Caches it.
            textIntState = tmpState
        }
        // Yields the State's Int.
        tmpState.value
    }
  // Literal holders for VodPlayerScreen; each value is read from a live State when live literals are enabled.

private var boxLongA:Long = 0L
/**
 * Cache for the offset 16192 accessor, whose default is boxLongA, 0L.
 */
private var `State$boxLongA`:State<Long>? = null
/**
 * Long literal with default 0L for the offset 16192 key, a when branch of target in the clickable
 * of the first Box of Row_1. The accessor is an expression body, with the State chosen inside
 * parentheses and then read.
 */
@LiveLiteralInfo(key = "Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16192)
public fun `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Long = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields 0.
      boxLongA
    } else {
      // Cache snapshot.
      val tmp0 = `State$boxLongA`
      (if (tmp0 == null) {
        // Creates the State from boxLongA.
        liveLiteral("Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", boxLongA).also {
          // Stores it inside also, so the same State is both cached and read.
          `State$boxLongA` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default 0L for the offset 17210 accessor, the matching when branch for Box_2.
 */
private var boxLongB:Long = 0L
/**
 * Cache for the offset 17210 accessor.
 */
private var `State$boxLongB`:State<Long>? = null
/**
 * Long literal with default 0L for the offset 17210 key. It is independent of the offset 16192
 * literal.
 */
@LiveLiteralInfo(key = "Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17210)
public fun `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Long = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields 0.
      boxLongB
    } else {
      // Cache snapshot.
      val tmp0 = `State$boxLongB`
      (if (tmp0 == null) {
        // Creates the State from boxLongB.
        liveLiteral("Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", boxLongB).also {
          // Caches it inside also.
          `State$boxLongB` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default "Calidad: " for the offset 22221 accessor. The trailing space is part of the literal.
 */
private var qualityLabel:String = "Calidad: "
/**
 * Cache for the offset 22221 accessor.
 */
private var `State$qualityLabel`:State<String>? = null
/**
 * String literal with default "Calidad: " for the offset 22221 key, the first piece of a string
 * template in the quality loop.
 */
@LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22221)
public fun `String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields "Calidad: ".
      qualityLabel
    } else {
      // Cache snapshot.
      val tmp0 = `State$qualityLabel`
      (if (tmp0 == null) {
        // Creates the State from qualityLabel.
        liveLiteral("String\$0\$str\$val-tmp1_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", qualityLabel).also {
          // Caches it inside also.
          `State$qualityLabel` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default "Audio " for the offset 20476 accessor, with a trailing space.
 */
private var audioLabel:String = "Audio "
/**
 * Cache for the offset 20476 accessor.
 */
private var `State$audioLabel`:State<String>? = null
/**
 * String literal with default "Audio " for the offset 20476 key, the first piece of a template in
 * the audio loop. The offset 20499 literal, ": ", is the third piece of the same template.
 */
@LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20476)
public fun `String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields "Audio ".
      audioLabel
    } else {
      // Cache snapshot.
      val tmp0 = `State$audioLabel`
      (if (tmp0 == null) {
        // Creates the State from audioLabel.
        liveLiteral("String\$0\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", audioLabel).also {
          // Caches it inside also.
          `State$audioLabel` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default "p" for the offset 22124 accessor.
 */
private var qualitySuffix:String = "p"
/**
 * Cache for the offset 22124 accessor.
 */
private var `State$qualitySuffix`:State<String>? = null
/**
 * String literal with default "p" for the offset 22124 key, the second piece of a template in an
 * if branch of quality.
 */
@LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22124)
public fun `String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields "p".
      qualitySuffix
    } else {
      // Cache snapshot.
      val tmp0 = `State$qualitySuffix`
      (if (tmp0 == null) {
        // Creates the State from qualitySuffix.
        liveLiteral("String\$1\$str\$branch\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", qualitySuffix).also {
          // Caches it inside also.
          `State$qualitySuffix` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default "://" for the offset 8224 accessor.
 */
private var urlSeparator:String = "://"
/**
 * Cache for the offset 8224 accessor.
 */
private var `State$urlSeparator`:State<String>? = null
/**
 * String literal with default "://" for the offset 8224 key, the second piece of a template for
 * the origin value in LaunchedEffect_3.
 */
@LiveLiteralInfo(key = "String\$1\$str\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8224)
public fun `String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields "://".
      urlSeparator
    } else {
      // Cache snapshot.
      val tmp0 = `State$urlSeparator`
      (if (tmp0 == null) {
        // Creates the State from urlSeparator.
        liveLiteral("String\$1\$str\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", urlSeparator).also {
          // Caches it inside also.
          `State$urlSeparator` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default ": " for the offset 20499 accessor.
 */
private var audioSeparator:String = ": "
/**
 * Cache for the offset 20499 accessor.
 */
private var `State$audioSeparator`:State<String>? = null
/**
 * String literal with default ": " for the offset 20499 key.
 */
@LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20499)
public fun `String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields ": ".
      audioSeparator
    } else {
      // Cache snapshot.
      val tmp0 = `State$audioSeparator`
      (if (tmp0 == null) {
        // Creates the State from audioSeparator.
        liveLiteral("String\$2\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", audioSeparator).also {
          // Caches it inside also.
          `State$audioSeparator` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }

/**
 * Default "No hay opciones de audio disponibles." for the offset 20062 accessor. This field's
 * backtick name uses hyphens, and the accessor refers to it by that exact name.
 */
private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`:String = "No hay opciones de audio disponibles."
/**
 * Cache for the offset 20062 accessor, also named with hyphens.
 */
private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`:State<String>? = null
/**
 * String literal for the offset 20062 key, a Text in an if branch inside the audio dialog column.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20062)
public fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      // Disabled branch: yields the default text.
      `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`
    } else {
      // Cache snapshot.
      val tmp0 = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`
      (if (tmp0 == null) {
        // Creates the State from the hyphen-named default.
        liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`).also {
          // Caches it inside also.
          `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen` = it
        }
      } else {
        // Reuses the cached State.
        tmp0
      }).value
    }
  // Live-literal accessors for the slider, clickable box and quality dialog parts of VodPlayerScreen.
  // Each accessor returns the stored default unless live literals are enabled, in which case it
  // lazily creates and caches a State for its key.
    private var `sliderShowControlsValue`: Boolean = true
    /**
     * Default true for the offset 16283 accessor.
     */
    private var `clickableBoxShowControlsValue`: Boolean = true
    /**
     * Default true for the offset 16697 accessor.
     */
    private var `clickableBoxShowControls1Value`: Boolean = true
    /**
     * Default true for the offset 17301 accessor.
     */
    private var `clickableBoxShowControls2Value`: Boolean = true
    /**
     * Default false for the offset 21426 accessor.
     */
    private var `alertDialogShowQualityValue`: Boolean = false
    /**
     * Default false for the offset 22975 accessor.
     */
    private var `textButtonShowQualityValue`: Boolean = false
    /**
     * Cache for the offset 18213 accessor.
     */
    private var `sliderShowControlsState`: State<Boolean>? = null
    /**
     * Cache for the offset 16283 accessor.
     */
    private var `clickableBoxShowControlsState`: State<Boolean>? = null
    /**
     * Cache for the offset 16697 accessor.
     */
    private var `clickableBoxShowControls1State`: State<Boolean>? = null
    /**
     * Cache for the offset 17301 accessor.
     */
    private var `clickableBoxShowControls2State`: State<Boolean>? = null
    /**
     * Cache for the offset 21426 accessor.
     */
    private var `alertDialogShowQualityState`: State<Boolean>? = null
    /**
     * Cache for the offset 22975 accessor.
     */
    private var `textButtonShowQualityState`: State<Boolean>? = null


    /**
     * Boolean literal for the offset 18213 key, the showControls setter in the Slider's first
     * lambda. Its true default is the unnumbered field at the start of this group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18213)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns true while disabled.
        if(!isLiveLiteralsEnabled) {
            return `sliderShowControlsValue`
        }
        // Cache snapshot.
        var state = `sliderShowControlsState`
        // First enabled call.
        if(state == null) {
            // Creates the State from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `sliderShowControlsValue`)
            // Caches it.
            `sliderShowControlsState` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default true for the offset 16283 key, the showControls setter in the
     * first Box's clickable.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16283)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns true while disabled.
        if(!isLiveLiteralsEnabled) {
            return `clickableBoxShowControlsValue`
        }
        // Cache snapshot.
        var state = `clickableBoxShowControlsState`
        // No State yet.
        if(state == null) {
            // Creates the State from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableBoxShowControlsValue`)
            // Caches it.
            `clickableBoxShowControlsState` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default true for the offset 16697 key, the showControls setter in
     * Box_1's clickable.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16697)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns true while disabled.
        if(!isLiveLiteralsEnabled) {
            return `clickableBoxShowControls1Value`
        }
        // Cache snapshot.
        var state = `clickableBoxShowControls1State`
        // First enabled call.
        if(state == null) {
            // Creates the State from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableBoxShowControls1Value`)
            // Caches it.
            `clickableBoxShowControls1State` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default true for the offset 17301 key, the showControls setter in
     * Box_2's clickable.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17301)
    fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns true while disabled.
        if(!isLiveLiteralsEnabled) {
            return `clickableBoxShowControls2Value`
        }
        // Cache snapshot.
        var state = `clickableBoxShowControls2State`
        // No State yet.
        if(state == null) {
            // Creates the State from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableBoxShowControls2Value`)
            // Caches it.
            `clickableBoxShowControls2State` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default false for the offset 21426 key, the showQualityDialog setter
     * passed first to the quality AlertDialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 21426)
    fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Boolean {
        // Returns false while disabled.
        if(!isLiveLiteralsEnabled) {
            return `alertDialogShowQualityValue`
        }
        // Cache snapshot.
        var state = `alertDialogShowQualityState`
        // First enabled call.
        if(state == null) {
            // Creates the State from false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `alertDialogShowQualityValue`)
            // Caches it.
            `alertDialogShowQualityState` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default false for the offset 22975 key, the showQualityDialog setter in
     * that dialog's TextButton.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22975)
    fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): Boolean {
        // Returns false while disabled.
        if(!isLiveLiteralsEnabled) {
            return `textButtonShowQualityValue`
        }
        // Cache snapshot.
        var state = `textButtonShowQualityState`
        // No State yet.
        if(state == null) {
            // Creates the State from false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `textButtonShowQualityValue`)
            // Caches it.
            `textButtonShowQualityState` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal for the offset 19140 key, the showQualityDialog setter in a clickable of the
     * Column's Row_1. Its true default and its cache are the first two fields of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19140)
    fun `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns the true default declared at the top of the object.
        if(!isLiveLiteralsEnabled) {
            return `clickableColumnShowQualityValue`
        }
        // Reads the cache declared at the top of the object.
        var state = `clickableColumnShowQualityState`
        // First enabled call.
        if(state == null) {
            // Creates the State from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showQualityDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `clickableColumnShowQualityValue`)
            // Caches it.
            `clickableColumnShowQualityState` = state
        }
        // Returns the State's Boolean.
        return state.value
    }
  // Live-literal accessors for the dp sizes used in the VodPlayerScreen layout, which read their
  // values through the compose live-literal store when it is enabled.
    private var stateBoxRow: State<Int>? = null
    /**
     * Cache for the offset 16422 accessor.
     */
    private var stateBoxRow1: State<Int>? = null
    /**
     * Cache for the offset 16890 accessor.
     */
    private var stateBox1Row1: State<Int>? = null
    /**
     * Cache for the offset 17441 accessor.
     */
    private var stateBox2Row1: State<Int>? = null
    /**
     * Cache for the offset 19265 accessor.
     */
    private var stateBoxRow1Column: State<Int>? = null
    /**
     * Cache for the offset 19591 accessor.
     */
    private var stateBox1Row1Column: State<Int>? = null
    /**
     * Cache for the offset 15645 accessor.
     */
    private var stateWidthSpacerRow: State<Int>? = null

    /**
     * Default 28 for the offset 15586 accessor, a dp size in the Row's Box.
     */
    private var defaultBoxRow: Int = 28

    /**
     * Int literal with default 28 for the offset 15586 key. With live literals on, it returns the
     * cached State's value, or creates, caches and reads a State when none is stored.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15586)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 28 while disabled.
        if (!isLiveLiteralsEnabled) return defaultBoxRow
        // The value is never null, so the elvis moves on to liveLiteral only when the cache is
        // null. The call after also reads the newly stored State.
        return stateBoxRow?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBoxRow).also { stateBoxRow = it }.value
    }

    /**
     * Default 40 for the offset 16422 accessor, a dp size in Row_1's first Box.
     */
    private var defaultBoxRow1: Int = 40

    /**
     * Int literal with default 40 for the offset 16422 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16422)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 40 while disabled.
        if (!isLiveLiteralsEnabled) return defaultBoxRow1
        // Reads the cached value, or creates and caches a State seeded with 40.
        return stateBoxRow1?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBoxRow1).also { stateBoxRow1 = it }.value
    }

    /**
     * Default 28 for the offset 19265 accessor, a dp size in the Column's Row_1 Box.
     */
    private var defaultBoxRow1Column: Int = 28

    /**
     * Int literal with default 28 for the offset 19265 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 28 while disabled.
        if (!isLiveLiteralsEnabled) return defaultBoxRow1Column
        // Reads the cached value, or creates and caches a State seeded with 28.
        return stateBoxRow1Column?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBoxRow1Column).also { stateBoxRow1Column = it }.value
    }

    /**
     * Default 70 for the offset 16890 accessor, a dp size in Row_1's Box_1, the largest of the
     * sizes in this group.
     */
    private var defaultBox1Row1: Int = 70

    /**
     * Int literal with default 70 for the offset 16890 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 70 while disabled.
        if (!isLiveLiteralsEnabled) return defaultBox1Row1
        // Reads the cached value, or creates and caches a State seeded with 70.
        return stateBox1Row1?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBox1Row1).also { stateBox1Row1 = it }.value
    }

    /**
     * Default 28 for the offset 19591 accessor, a dp size in Box_1 of the Column's Row_1.
     */
    private var defaultBox1Row1Column: Int = 28

    /**
     * Int literal with default 28 for the offset 19591 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19591)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 28 while disabled.
        if (!isLiveLiteralsEnabled) return defaultBox1Row1Column
        // Reads the cached value, or creates and caches a State seeded with 28.
        return stateBox1Row1Column?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBox1Row1Column).also { stateBox1Row1Column = it }.value
    }

    /**
     * Default 40 for the offset 17441 accessor, a dp size in Row_1's Box_2.
     */
    private var defaultBox2Row1: Int = 40

    /**
     * Int literal with default 40 for the offset 17441 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17441)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 40 while disabled.
        if (!isLiveLiteralsEnabled) return defaultBox2Row1
        // Reads the cached value, or creates and caches a State seeded with 40.
        return stateBox2Row1?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultBox2Row1).also { stateBox2Row1 = it }.value
    }

    /**
     * Default 2 for the offset 15645 accessor, a Spacer width in the Row.
     */
    private var defaultWidthSpacerRow: Int = 2

    /**
     * Int literal with default 2 for the offset 15645 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Int {
        // Returns 2 while disabled.
        if (!isLiveLiteralsEnabled) return defaultWidthSpacerRow
        // Reads the cached value, or creates and caches a State seeded with 2.
        return stateWidthSpacerRow?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", defaultWidthSpacerRow).also { stateWidthSpacerRow = it }.value
    }
  /**
   * Object Singleton que utiliza la API interna de LiveLiterals de Compose Compiler.
   */
    private var `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
    /**
     * Default false for the offset 18326 accessor, the isDraggingSlider setter in the Slider's
     * sixth argument.
     */
    private var `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
    /**
     * Cache for the offset 7140 accessor.
     */
    private var `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? = null
    /**
     * Cache for the offset 13781 accessor.
     */
    private var `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
    /**
     * Cache for the offset 18161 accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
    /**
     * Cache for the offset 18326 accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
    /**
     * Default true for the offset 7140 accessor, the blockData setter in the first LaunchedEffect.
     */
    private var `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean = true
    private var `Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 1L
    private var `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 24
    /**
     * Default true for the offset 18161 accessor, the isDraggingSlider setter in the Slider's
     * first lambda. The offset 18326 setter of the same name defaults to false.
     */
    private var `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 28
    /**
     * Default true for the offset 19470 accessor, the showAudioDialog setter in the clickable of
     * Box_1.
     */
    private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 28
    private var `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_VodPlayerScreen`: Long = 4280428339L
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "No hay opciones de audio disponibles."
    private var `String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Audio "
    private var `String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = ": "
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Int = 12
    private var `Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`: Long = 4280428339L
    private var `String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "p"
    private var `String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Calidad: "
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Int = 12

    // Devuelve el literal; con LiveLiterals activo lo lee de un State registrado una sola vez bajo su clave
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen", offset = 7140)
    fun `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Boolean {
        // Returns the true default of the offset 7140 blockData literal while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from true.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default false for the offset 13781 key, the blockData setter inside the
     * Button of the branch-1 Column.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13781)
    fun `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // No State yet.
        if (state == null) {
            // Creates the State from false.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default true for the offset 18161 key, the isDraggingSlider setter in
     * the Slider's first lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18161)
    fun `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from true.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean literal with default false for the offset 18326 key, the isDraggingSlider setter in
     * the Slider's sixth argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-6\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18326)
    fun `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        // Cache snapshot.
        var state = `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        // No State yet.
        if (state == null) {
            // Creates the State from false.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-6\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        // Returns the State's Boolean.
        return state.value
    }
  // Live-literal holder for VodPlayerScreen: cached literal values and their state wrappers
  // used by the screen's composables.
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 20979 accessor, the showAudioDialog setter in the audio list's
   * clickable.
   */
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Boolean = false
  /**
   * Default false for the offset 22699 accessor, the showQualityDialog setter in the quality
   * list's clickable.
   */
  private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: Boolean = false
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: Boolean = false
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`: Float = 0f
  private var `Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Int = 0
  private var `Long$arg_0$call_coerceAtLeast$arg_0$call_$set_videoDuration$$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_exoPlayer$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: Long = 0L
  private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  private var `Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  /**
   * Default 0L for the offset 17203 accessor, a when branch inside coerceAtMost.
   */
  private var `Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  private var `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 0L
  /**
   * Cache for the offset 12910 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 19470 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 20979 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  /**
   * Cache for the offset 22699 accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setKeepScreenOn$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setPlayWhenReady$else$when_2$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_5$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_VodPlayerScreen`: State<Boolean>? = null
  // Holder of the live literal state for the literals of the VodPlayerScreen file.
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  /**
   * Cache for the offset 16162 accessor, whose default is 10000.
   */
  private var `State$Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  /**
   * Cache for the offset 17139 accessor, whose default is 10000.
   */
  private var `State$Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$arg_0$call_$set_videoDuration$$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_exoPlayer$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Long>? = null
  private var `State$String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  // Holder object for the live literal values and their state wrappers used by the video player screen:
  // time formatting, request headers, web view settings, playback control sizes and control labels.
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`: Float = 1.0F
  private var `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 4.0F
  private var `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`: Float = 1.0F
  private var `String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "://"
  /**
   * User-agent default for the offset 8340 setUserAgent accessor. The accessor returns this text
   * unchanged while live literals are off.
   */
  private var `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
  private var `Boolean$arg_0$call_setPlayWhenReady$else$when_2$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_5$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  /**
   * User-agent default for the offset 12342 setUserAgentString accessor. It is a separate field
   * from the setUserAgent default, so each key has its own value.
   */
  private var `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
  /**
   * Default ".mp4" for the offset 12803 accessor, the contains check inside
   * shouldInterceptRequest. It sits far from that accessor's cache, which is declared beside it.
   */
  private var `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = ".mp4"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
  private var `Boolean$arg_0$call_setKeepScreenOn$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_2$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 2
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 20
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 1
  /**
   * Default 10000 for the offset 16162 accessor, the argument of a minus call in the first Box's
   * clickable.
   */
  private var `Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 10000
  private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 40
  private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 70
  /**
   * Default 10000 for the offset 17139 accessor, the argument of a plus call in Box_2's clickable.
   * It has the same value as the minus literal but is a separate field.
   */
  private var `Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 10000
  private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 40
}
