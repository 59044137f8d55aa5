package con.speed.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import con.speed.app.ui.theme.netunoHint
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface

/**
 * Renders one lazy-list item holding the series header, the season chips and the episode cards of
 * the selected season.
 */
@Composable
internal fun LazyItemScope.SeriesDetailsItemContent(
    serie: Serie,
    availableSeasons: List<String>,
    currentSeasonEpisodes: List<Episode>,
    isLoadingEpisodes: MutableState<Boolean>,
    selectedSeason: MutableState<String?>,
    navController: NavController
) {
    // Información de la serie
    Column(
        modifier = Modifier
            .padding(horizontal = itemPaddingDp.dp)
            .offset(y = itemOffsetYDp.dp)
    ) {
        // Título
        Text(
            text = serie.title,
            color = Color.White,
            fontSize = titleFontSizeSp.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(titleSpacerHeightDp.dp))

        // Metadatos: año, rating, categoría
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Año
            Text(
                text = if (!serie.year.isNullOrEmpty()) serie.year else yearFallbackText,
                color = netunoHint,
                fontSize = yearFontSizeSp.sp
            )

            Spacer(modifier = Modifier.width(yearSpacerWidthDp.dp))

            // Rating
            val rating = serie.rating?.toFloatOrNull() ?: defaultRatingValue // Default if rating is null or not a float
            Row(verticalAlignment = Alignment.Top) {
                // Star i is filled when i < rating, so a fractional rating rounds up: 3.5 fills
                // stars 0 to 3, four in all. A null or non-numeric rating falls back to
                // defaultRatingValue above.
                repeat(starCount) { i ->
                    val starColor = if (i < rating) {
                        Color(filledStarColor)
                    } else {
                        Color.Gray // Gray for empty stars
                    }
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(starSizeDp.dp),
                        tint = starColor
                    )
                }
            }
            Spacer(modifier = Modifier.width(ratingSpacerWidthDp.dp))

            // Categoría
            Text(
                text = serie.category,
                color = netunoHint,
                fontSize = categoryFontSizeSp.sp
            )
        }

        Spacer(modifier = Modifier.height(rowSpacerHeightDp.dp))
        Text(
            text = if (!serie.synopsis.isNullOrEmpty()) serie.synopsis else synopsisFallbackText,
            color = Color.LightGray,
            fontSize = synopsisFontSizeSp.sp,
            lineHeight = synopsisLineHeightSp.sp
        )
        Spacer(modifier = Modifier.height(synopsisSpacerHeightDp.dp))

        // Loading takes priority: while episodes load, neither the season chips nor the "no
        // episodes" text is shown, even if seasons are known.
        if (isLoadingEpisodes.value) {
            // Centering works because this sits directly in the Column.
            CircularProgressIndicator(
                color = netunoPrimary,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
        } else if (availableSeasons.isNotEmpty()) {
            // Selector de temporadas
            LazyRow(
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(seasonSpacingDp.dp)
            ) {
                items(availableSeasons) { season ->
                    val seasonNumber = season.replace("season_", "")
                    // Selection compares the full key, not the stripped number, so selectedSeason
                    // must hold the same "season_" form.
                    val isSelected = selectedSeason.value == season
                    Card(
                        shape = RoundedCornerShape(seasonChipCornerRadiusDp.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = if (isSelected) netunoPrimary else netunoSurface,
                            contentColor = if (isSelected) netunoOnPrimary else Color.White
                        ),
                        modifier = Modifier.padding(0.dp)
                    ) {
                        Text(
                            text = "Season $seasonNumber",
                            modifier = Modifier.padding(horizontal = seasonChipHorizontalPaddingDp.dp, vertical = seasonChipVerticalPaddingDp.dp),
                            fontSize = seasonChipFontSizeSp.sp
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(seasonsSpacerHeightDp.dp))

            // Episodios: mostrar sin scroll interno, ocupando el ancho
            val episodes = currentSeasonEpisodes
            // A plain forEach composes every episode inside this single item, so the outer list
            // does the scrolling. All cards are composed at once, so cost grows with episode
            // count.
            episodes.forEach { episode ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = episodePaddingDp.dp)
                        .clickable { playSeriesDetailsEpisodeClick(serie, episode, navController) },
                    shape = RoundedCornerShape(episodeCornerRadiusDp.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = netunoSurface
                    )
                ) {
                    SeriesDetailsEpisodeContent(
                        episode = episode,
                        serie = serie
                    )
                }
            }
        } else {
            // Reached only when not loading and there are no seasons. Seasons with an empty
            // episode list show the chips and no cards instead.
            Text(
                text = noEpisodesText,
                color = netunoHint,
                fontSize = noEpisodesFontSizeSp.sp
            )
        }

        // Espacio adicional al final
        Spacer(modifier = Modifier.height(bottomSpacerHeightDp.dp))
    }
}
