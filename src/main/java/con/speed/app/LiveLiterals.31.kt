package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and the default literal values used by the VodScreen UI.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
object `LiveLiterals$VodScreenKt` {
  // Boolean literals
  private var boolFilterVods: Boolean = true
  private var boolFilterSeries: Boolean = true
  private var boolTextFieldSingleLine: Boolean = true

  // Int literals
  private var intCatalogCache: Int = 8
  private var intContentPaddingDp: Int = 16
  private var intColumnPaddingDp: Int = 16
  private var intColumnPaddingVerticalDp: Int = 8
  private var intCornerRadiusDp: Int = 12
  private var intGridColumns: Int = 3
  private var intHorizontalSpacingDp: Int = 12
  private var intVerticalSpacingDp: Int = 16
  private var intGridPaddingDp: Int = 20
  private var intLogoHeightDp: Int = 55
  private var intLogoPaddingDp: Int = 16
  private var intLogoPaddingBottomDp: Int = 8
  private var intSectionPaddingDp: Int = 16
  private var intSectionPaddingVerticalDp: Int = 16
  private var intRowStartPaddingDp: Int = 16
  private var intRowEndPaddingDp: Int = 16
  private var intRowTopPaddingDp: Int = 16
  private var intRowBottomPaddingDp: Int = 12
  private var intRowTagPaddingDp: Int = 4
  private var intTextStyleSp: Int = 16
  private var intSectionTitleSp: Int = 14
  private var intRowTitleSp: Int = 18
  private var intRowSubtitleSp: Int = 13
  private var intLazyRowPaddingDp: Int = 16
  private var intLazyRowSpacingDp: Int = 12
  private var intSpacerHeightDp: Int = 24
  private var intSeriesTitleSp: Int = 14
  private var intSeriesPaddingDp: Int = 16
  private var intSeriesRowStartPaddingDp: Int = 16
  private var intSeriesRowEndPaddingDp: Int = 16
  private var intSeriesRowTopPaddingDp: Int = 16
  // String literals
  private var stringSearchQueryDefault: String = ""
  private var stringSuccessStatus: String = "success"
  /**
   * Holds the same text as stringSuccessStatus but is its own field, so editing one leaves the
   * other unchanged; keep both values in step.
   */
  private var stringSuccessStatus1: String = "success"
  private var stringBottomBarRoute: String = "vod"
  private var stringLogoContentDescription: String = "Logo"
  private var stringSearchPlaceholder: String = "Buscar película o serie..."
  /**
   * The prefixes "v_", "s_" and "vc_" all differ, so the same id yields distinct strings, e.g. 7
   * gives "v_7", "s_7" and "vc_7"; giving two of them the same value would make those strings
   * collide.
   */
  private var stringVodKeyPrefix: String = "v_"
  /**
   * Ends with "/" so an appended id forms a path such as "vod_details/42";
   * stringVodCarouselDetailsRoute repeats this value in a separate field.
   */
  private var stringVodDetailsRoute: String = "vod_details/"
  private var stringSeriesKeyPrefix: String = "s_"
  private var stringSeriesDetailsRoute: String = "series_details/"
  private var stringMoviesTitle: String = "PELÍCULAS"
  private var stringDefaultCategory: String = "General"
  /**
   * Also ends with "/", so "category/vod/" plus "General" gives "category/vod/General".
   */
  private var stringCategoryRoute: String = "category/vod/"
  /**
   * Same text as stringDefaultCategory but held separately; changing one does not change the
   * other.
   */
  private var stringDefaultCategoryArg: String = "General"
  private var stringEncodingCharset: String = "UTF-8"
  private var stringShowMoreLabel: String = "Ver más"
  private var stringVodCarouselKeyPrefix: String = "vc_"
  private var stringVodCarouselDetailsRoute: String = "vod_details/"
  private var stringSeriesTitle: String = "SERIES"
  // State holders for the string live literals
  private var stateTextFieldPlaceholder: State<String>? = null
  private var stateRowMoreTextIf: State<String>? = null
  private var stateRowMoreTextIf1: State<String>? = null
  private var stateSearchQueryInitial: State<String>? = null
  private var stateSuccessStatusIf: State<String>? = null
  private var stateSuccessStatusIf1: State<String>? = null
  private var stateLogoContentDescription: State<String>? = null
  private var stateBottomBarRoute: State<String>? = null
  private var stateEncodedNavigateIf: State<String>? = null
  private var stateEncodedNavigateIf1: State<String>? = null
  private var stateWhenEncodedIf: State<String>? = null
  private var stateWhenEncodedIf1: State<String>? = null
  private var stateWhenTextIf: State<String>? = null
  private var stateWhenTextIf1: State<String>? = null
}
