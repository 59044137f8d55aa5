/*
 * Supplies the Boolean and Float literals of a Compose screen so they can be edited while the app
 * runs. Each literal has three parts: a default field, a nullable State cache and an accessor. The
 * first accessor call made with live literals enabled registers the literal through liveLiteral
 * and keeps the returned State. Later calls read that State directly. With live literals disabled,
 * only the default fields are read, and the caches stay null.
 */
package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then it
// returns the value of the editable state registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
object `LiveLiterals$SeriesDetailsScreenKt` {
    private var episodeBoxSizeDp = 32
    private var episodeSpacerWidthDp = 16
    private var episodeTitleSeparator = ". "
    private var episodeTitleFontSizeSp = 15
    private var episodeTitleMaxLines = 2
    private var episodeSpacerHeightDp = 4
    private var episodeDefaultDuration = "45 min"
    private var episodeDurationFontSizeSp = 12
    private var noEpisodesText = "A\u00fan no hay episodios subidos."
    private var noEpisodesFontSizeSp = 14
    private var bottomSpacerHeightDp = 40
    private var backButtonPaddingDp = 16
    private var backButtonSizeDp = 40
    private var backButtonContentDescription = "Atr\u00e1s"

    /**
     * Default for the initial value of the remembered mutableStateOf behind isLoadingEpisodes, so
     * the screen starts in the loading state.
     */
    private var isLoadingEpisodesValue = true
    /**
     * Null until the first call made with live literals enabled. After that it keeps the
     * registered State for the life of the object, so liveLiteral runs at most once per literal
     * unless calls overlap before the cache is set.
     */
    private var isLoadingEpisodesState: State<Boolean>? = null
    /**
     * The key must match the string passed to liveLiteral below, so the annotation and the runtime
     * address the same State. The offset places the literal inside the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoadingEpisodes\$delegate\$fun-SeriesDetailsScreen", offset = 1731)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoadingEpisodes$delegate$fun_SeriesDetailsScreen`(): Boolean {
        // Checked before the cache, so a disabled run never creates or reads any State.
        if (!isLiveLiteralsEnabled) {
            return isLoadingEpisodesValue
        }
        // Reading the var once into a local means the null check and the value read use the same
        // reference.
        val tmp = isLoadingEpisodesState
        return if (tmp == null) {
            // The State is stored by also before .value is read, so only the first enabled call
            // takes this branch and every later call reads the cached State.
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoadingEpisodes\$delegate\$fun-SeriesDetailsScreen", isLoadingEpisodesValue).also {
                isLoadingEpisodesState = it
            }.value
        } else tmp.value
    }

    /**
     * The key places this literal as the argument to the isLoadingEpisodes setter inside a finally
     * block of a LaunchedEffect lambda, so false is assigned whether the block ends normally or by
     * an exception.
     */
    private var isLoadingEpisodesFinallyValue = false
    private var isLoadingEpisodesFinallyState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingEpisodes\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SeriesDetailsScreen", offset = 2166)
    fun `Boolean$arg_0$call_$set_isLoadingEpisodes$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingEpisodesFinallyValue
        }
        val tmp = isLoadingEpisodesFinallyState
        return if (tmp == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-isLoadingEpisodes\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SeriesDetailsScreen", isLoadingEpisodesFinallyValue).also {
                isLoadingEpisodesFinallyState = it
            }.value
        } else tmp.value
    }

    /**
     * Crossfade flag passed to the image request build for tmp3_model in the first LazyColumn
     * item.
     */
    private var crossfadeBuildTmp3ModelValue = true
    private var crossfadeBuildTmp3ModelState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp3_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 2736)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp3_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeBuildTmp3ModelValue
        }
        val tmp = crossfadeBuildTmp3ModelState
        return if (tmp == null) {
            liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp3_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", crossfadeBuildTmp3ModelValue).also {
                crossfadeBuildTmp3ModelState = it
            }.value
        } else tmp.value
    }

    /**
     * Same lookup for the crossfade flag of tmp4_model. Its key nests it in a forEach inside a
     * Card, Row and Box of the second LazyColumn item, so each episode row reads the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp4_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 7620)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp4_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeBuildTmp4ModelValue
        }
        val tmp = crossfadeBuildTmp4ModelState
        return if (tmp == null) {
            liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp4_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", crossfadeBuildTmp4ModelValue).also {
                crossfadeBuildTmp4ModelState = it
            }.value
        } else tmp.value
    }

    /**
     * First argument of a Color.copy call used for the background of the clickable Box. For
     * Color.copy that argument is alpha, so 0.5f gives a half-transparent color.
     */
    private var backgroundAlpha = 0.5f
    /**
     * The cache name differs from its default field, so changes must keep the pair used below in
     * step.
     */
    private var copyBackgroundClickableState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 9305)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlpha
        }
        // Follows the same read-once, register-on-null pattern as the Boolean accessors, typed as
        // State<Float>.
        val tmp = copyBackgroundClickableState
        return if (tmp == null) {
            liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", backgroundAlpha).also {
                copyBackgroundClickableState = it
            }.value
        } else tmp.value
    }
}
