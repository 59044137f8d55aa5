/*
 * Keeps the series details screen's literal defaults in one singleton object as private mutable
 * fields, next to nine nullable State<String> slots. The LiveLiteralFileInfo annotation links the
 * object to that screen's source file for Compose's live literal runtime. No member here reads or
 * changes any field, so each one keeps its initial value.
 */
package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the series details screen.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
object `LiveLiterals$SeriesDetailsScreenKt` {
    /**
     * All nine State slots start as null and nothing in this object assigns them, so any reader
     * has to handle null.
     */
    private var stateLaunchedEffectStatus: State<String>? = null
    private var stateIconContentDescription: State<String>? = null
    private var stateClickableEncodedName: State<String>? = null
    private var stateClickableEncodedRef: State<String>? = null
    private var stateClickableEncodedUrl: State<String>? = null
    private var stateRowTextWhenBranch: State<String>? = null
    private var stateColumnTextWhenBranch: State<String>? = null
    private var stateCardRowTextWhenBranch: State<String>? = null
    private var stateWhenEncodedRef: State<String>? = null

    private var isLoadingEpisodesDefault: Boolean = true
    /**
     * The default season is the String "1", not an Int, so comparing it with a numeric season
     * needs a conversion.
     */
    private var selectedSeasonDefault: String = "1"
    private var successStatus: String = "success"
    private var bannerBoxHeight: Int = 300
    private var bannerCrossfadeEnabled: Boolean = true
    private var bannerLabel: String = "Banner"
    private var bannerGradientHeight: Float = 100.0f
    private var contentPaddingDp: Int = 20
    /**
     * This is the only negative dimension among these fields.
     */
    private var contentOffsetDp: Int = -40
    private var titleFontSizeSp: Int = 28
    private var titleSpacerHeightDp: Int = 8
    private var yearText: String = "2024"
    private var yearFontSizeSp: Int = 14
    private var yearSpacerWidthDp: Int = 12
    private var ratingValue: Float = 5.0f
    private var ratingStarCount: Int = 5
    /**
     * This is a Long because 4294626325 is larger than Int.MAX_VALUE (2147483647) and would
     * overflow an Int.
     */
    private var ratingStarTintColor: Long = 4294626325L
    private var ratingStarSizeDp: Int = 14
    private var ratingSpacerWidthDp: Int = 12
    private var ratingTextFontSizeSp: Int = 14
    private var ratingSpacerHeightDp: Int = 24
    private var synopsisFallbackText: String = "Sinopsis no disponible."
    private var synopsisFontSizeSp: Int = 14
    private var synopsisLineHeightSp: Int = 20
    private var synopsisSpacerHeightDp: Int = 32
    private var seasonRowSpacingDp: Int = 12
    private var seasonLabelPrefix: String = "Temporada "
    private var seasonSpacerHeightDp: Int = 16
    private var episodeItemPaddingDp: Int = 12
    private var videoTitleSeparator: String = " - T"
    private var videoEpisodeSeparator: String = " E"
    /**
     * The three charset fields are separate copies of "UTF-8", so changing one leaves the others
     * unchanged.
     */
    private var encodedNameCharset: String = "UTF-8"
    private var encodedUrlCharset: String = "UTF-8"
    /**
     * The fallback is the literal text "none", not null.
     */
    private var encodedRefFallback: String = "none"
    private var encodedRefCharset: String = "UTF-8"
    /**
     * The route already ends in "/", and routeSeparator and routeSlash hold that same character
     * independently.
     */
    private var playerRoute: String = "vod_player/"
    private var routeSeparator: String = "/"
    private var routeSlash: String = "/"
    private var episodeCardCornerDp: Int = 12
    private var cardPaddingDp: Int = 12
    private var cardWidthDp: Int = 130
    private var cardHeightDp: Int = 75
    private var cardCornerDp: Int = 8
    private var cardImageCrossfadeEnabled: Boolean = true
    /**
     * The alpha is 0.4f, inside the 0 to 1 range that alpha values use.
     */
    private var cardBackgroundAlpha: Float = 0.4f
}
