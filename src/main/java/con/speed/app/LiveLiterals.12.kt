/*
 * Serves string literals used by the series details screen through the Compose live-literal
 * mechanism, so tooling can replace their values while the app runs. Each accessor first checks
 * the global live-literal flag. When the flag is off, it returns the compiled default directly.
 * When it is on, the accessor lazily gets a keyed State from liveLiteral, caches it in a nullable
 * field of the object and returns the State's current value. Defaults and cached states are
 * object-level fields, so every call site of one accessor shares one State. The opt-in annotation
 * is needed because these runtime entry points are marked internal and compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the series details screen.
// It caches the literal states and returns their current values,
// falling back to the compiled defaults when live literals are disabled.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
internal object `LiveLiterals$SeriesDetailsScreenKt` {
    /**
     * Null until the year accessor first runs with live literals enabled; after that it holds the
     * keyed State, so later calls skip the liveLiteral lookup.
     */
    private var stateYearTextLiteral: State<String>? = null
    /**
     * Same lazy cache as the year state, filled only by the synopsis accessor.
     */
    private var stateSynopsisTextLiteral: State<String>? = null
    /**
     * Returned whenever live literals are off, and also the initial value handed to liveLiteral
     * when the year State is first created.
     */
    private var yearTextLiteralDefault: String = "2024"
    /**
     * Fallback synopsis text, with the same two roles as the year default: direct return when
     * disabled and seed value for the State.
     */
    private var synopsisTextLiteralDefault: String = "Sinopsis no disponible."

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character; if the two drift apart, tooling edits addressed through the annotation would not
     * reach the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedRef\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 6393)
    fun `String$arg_1$call_encode$val_encodedRef$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
        // Checked on every call, so turning live literals off takes effect immediately; the cached
        // State is ignored rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return encodedRefLiteralDefault
        }
        // Copied into a local so the null check and the smart cast to non-null apply to a stable
        // value.
        var state = stateStateEncodedRefLiteral
        if (state == null) {
            // Example: the first call with the flag on finds null, creates a State seeded with the
            // default and stores it; a second call returns that same State's value, including any
            // edit tooling made in between.
            state = liveLiteral("String\$arg-1\$call-encode\$val-encodedRef\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", encodedRefLiteralDefault)
            stateStateEncodedRefLiteral = state
        }
        // Reading through State lets a composition that reads this value be notified when tooling
        // changes it.
        return state.value
    }

    /**
     * Same lazy-cache pattern, for the other encode argument inside the clickable handler of each
     * forEach item; its default and cache are separate from the encodedRef literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedUrl\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 6263)
    fun `String$arg_1$call_encode$val_encodedUrl$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return encodedUrlLiteralDefault
        }
        var state = stateStateEncodedUrlLiteral
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-encode\$val-encodedUrl\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", encodedUrlLiteralDefault)
            stateStateEncodedUrlLiteral = state
        }
        return state.value
    }

    /**
     * Returns the text of a when branch passed to a Text inside the Row; when disabled, it falls
     * back to the year default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 3524)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return yearTextLiteralDefault
        }
        var state = stateYearTextLiteral
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", yearTextLiteralDefault)
            stateYearTextLiteral = state
        }
        return state.value
    }

    /**
     * Returns a when-branch string for the Column's second Text, seeded from the synopsis default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 4235)
    fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return synopsisTextLiteralDefault
        }
        var state = stateSynopsisTextLiteral
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", synopsisTextLiteralDefault)
            stateSynopsisTextLiteral = state
        }
        return state.value
    }

    /**
     * Serves a when-branch Text inside each Card of the forEach list. It has its own default and
     * cache, so editing it live leaves the top-level synopsis literal unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 8758)
    fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardSynopsisLiteralDefault
        }
        var state = stateCardSynopsisLiteral
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", cardSynopsisLiteralDefault)
            stateCardSynopsisLiteral = state
        }
        return state.value
    }

    /**
     * A when-branch literal passed to encode for encodedRef. It is cached separately from the
     * argument literal of the first accessor, so the two values can differ.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encode\$val-encodedRef\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 6385)
    fun `String$branch$when$arg_0$call_encode$val_encodedRef$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
        // As in every accessor, the disabled path never touches the cache, so no State is ever
        // created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return branchEncodedRefLiteralDefault
        }
        var state = stateBranchEncodedRefLiteral
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encode\$val-encodedRef\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", branchEncodedRefLiteralDefault)
            stateBranchEncodedRefLiteral = state
        }
        return state.value
    }
}
