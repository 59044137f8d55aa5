package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VodScreen.kt: each accessor returns its default value unless live
// literals are enabled, in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
object `LiveLiterals$VodScreenKt` {
    /**
     * Each plain field holds the value a literal has when live literals are disabled. Its accessor
     * also uses it as the starting value of that literal's State.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it is reused, and nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Boolean>? = null
    /**
     * These two true values are the second argument of the contains calls inside the filteredVods
     * and filteredSeries filters. They are separate literals, so editing one does not affect the
     * other.
     */
    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`: Boolean = true
    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`: Boolean = true
    private var `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Boolean = true
    /**
     * This sets the bottom padding in dp of the section header Row that every category item in the
     * LazyColumn draws.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 12
    /**
     * "General" here is the header text used by one branch of a when. The separate "General" below
     * goes into the encoded route, so the label and the route segment can differ if only one of
     * them is changed.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "General"
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 13
    /**
     * The navigation route is built as this prefix plus the category name encoded with the "UTF-8"
     * charset below. For example, "category/series/" + encode("General", "UTF-8") gives
     * "category/series/General".
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "category/series/"
    private var `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "General"
    private var `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "UTF-8"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 4
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "Ver más"
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 12
    /**
     * This prefix goes before each item in the LazyRow items call, so its strings start with
     * "sc_".
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "sc_"
    /**
     * This route prefix is used when a SerieCard is clicked; the navigate call adds the rest after
     * it.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "series_details/"
    /**
     * The card is 110 dp wide and its image area is 110 x 160 dp. The width here and the image
     * width are separate literals, so changing one can make the image narrower or wider than the
     * card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_VodCard`: Int = 110
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 110
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 13
    /**
     * This is the Int passed as argument 13 of the card's Text call, not a size.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 1
    /**
     * The SerieCard values copy the VodCard values but have their own keys, so the two cards can
     * drift apart when edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_SerieCard`: Int = 110
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 110
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 13
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 1

    /**
     * The key must be the same string passed to liveLiteral in this accessor. Otherwise the
     * annotation and the State refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen", offset = 2482)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`(): Boolean {
        // When live literals are disabled, the accessor returns the plain field and never creates
        // a State, so callers get a fixed value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`
        }
        // A copy of the mutable property goes into a local so that Kotlin can smart-cast it to
        // non-null after the check. It cannot smart-cast a var property.
        var state = `State$Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`
        if (state == null) {
            // The State is created with the current plain field value, so it starts at the same
            // value the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
                `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`
            )
            // Caching the State means later calls skip liveLiteral and return the same State
            // object.
            `State$Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen` = state
        }
        // Reading value from a State inside composition subscribes the caller, so a change to the
        // literal triggers recomposition there.
        return state.value
    }

    /**
     * The SerieCard and VodCard crossfade keys differ only in their last segment. Renaming one of
     * those functions changes only its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9033)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
        }
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
            )
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8381)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
        }
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
            )
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard` = state
        }
        return state.value
    }

    /**
     * The filteredSeries and filteredVods contains literals have keys that differ only in the val
     * name, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredSeries\$fun-VodScreen", offset = 2681)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`
        }
        var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredSeries\$fun-VodScreen",
                `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`
            )
            `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredVods\$fun-VodScreen", offset = 2589)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`
        }
        var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredVods\$fun-VodScreen",
                `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`
            )
            `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen` = state
        }
        return state.value
    }

    /**
     * This accessor returns the Boolean passed as argument 17 of the search TextField inside the
     * Scaffold Column.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3947)
    fun `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        var state = `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        return state.value
    }

    /**
     * This literal is the dp value of the LazyRow PaddingValues. As with the other accessors, its
     * key must equal the string given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6304)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Like the other accessors, this one reads its own State field once per call and only
        // writes it back when it had to create the State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        return state.value
    }
}
