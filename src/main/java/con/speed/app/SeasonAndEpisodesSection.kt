/*
 * Builds the details body of a series from data the caller already holds. It shows a title, a row
 * with year, star rating and category, and the synopsis, then one of three states: a spinner while
 * episodes load, season chips with episode cards, or a no-episodes message. It keeps no state of
 * its own. A chip tap only reports the season through onSeasonSelected, so the highlighted chip
 * and the cards change only when the caller passes a new selectedSeason and currentSeasonEpisodes.
 * Tapping a card hands the episode, the serie and navController to playEpisode. Each card's inner
 * layout is delegated to SeriesDetailsEpisodeContent. As a LazyItemScope extension, it can be
 * called only from inside a lazy list item.
 */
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
internal fun LazyItemScope.SeasonAndEpisodesSection(
    serie: Serie,
    availableSeasons: List<String>,
    currentSeasonEpisodes: List<Episode>,
    isLoadingEpisodes: Boolean,
    selectedSeason: String,
    onSeasonSelected: (String) -> Unit,
    navController: NavController
) {
    // Información de la serie
    Column(
        modifier = Modifier
            .padding(horizontal = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
            .offset(y = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
    ) {
        // Título
        Text(
            text = serie.title,
            color = Color.White,
            fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp,
            fontWeight = FontWeight.Bold
        )

        // Gaps in this column are separate Spacers, one per pair of neighbours, so removing one
        // joins two blocks with no space between them. The offset on the column moves where it is
        // drawn and where it takes touches, but not the space it takes in the list. The item
        // therefore keeps the height it would have without the offset.
        Spacer(modifier = Modifier.height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))

        // Metadatos: año, rating, categoría
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Año
            Text(
                text = if (!serie.year.isNullOrEmpty()) serie.year else `LiveLiterals$SeriesDetailsScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(),
                color = netunoHint,
                fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp
            )

            // The year text above shows a fixed fallback whenever serie.year is null or empty, so
            // the year slot and this gap are present in every row.
            Spacer(modifier = Modifier.width(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))

            // Rating
            val rating = serie.rating?.toFloatOrNull() ?: `LiveLiterals$SeriesDetailsScreenKt`.`Float$branch$when$val_ratingValue$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() // Default if rating is null or not a float
            // The rating is parsed once, before the loop. toFloatOrNull returns null for text that
            // is not a plain number, such as an empty string, and the elvis then supplies the
            // fallback. The parsed value is compared straight against the star index, so the
            // rating is read on the same scale as the star count. Zero or any negative value fills
            // no star, and a value at or above the count fills every star.
            Row(verticalAlignment = Alignment.Top) {
                // Star i is filled when i < rating, so a fractional rating rounds up: 3.5 fills
                // stars 0 to 3, four in all. A null or non-numeric rating falls back to
                // `LiveLiterals$SeriesDetailsScreenKt`.`Float$branch$when$val_ratingValue$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() above.
                repeat(`LiveLiterals$SeriesDetailsScreenKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`()) { i ->
                    val starColor = if (i < rating) {
                        // Color(Long) reads its argument as 0xAARRGGBB, so the top byte of this
                        // literal is the alpha of every filled star.
                        Color(`LiveLiterals$SeriesDetailsScreenKt`.`Long$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())
                    } else {
                        // Every index at or above the rating lands here, and all of them do when
                        // the rating is zero or below.
                        Color.Gray // Gray for empty stars
                    }
                    // With a null contentDescription, accessibility services skip each star, so
                    // the rating itself is not announced.
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp),
                        tint = starColor
                    )
                }
            }
            // Unlike year and synopsis, the category that follows has no fallback, so an empty
            // category still leaves this gap after the stars.
            Spacer(modifier = Modifier.width(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))

            // Categoría
            Text(
                text = serie.category,
                color = netunoHint,
                fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp
            )
        }

        // The synopsis below has a Spacer on each side, so both gaps stay even when the fallback
        // text is what gets shown.
        Spacer(modifier = Modifier.height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))
        // The fallback applies only to null or empty text, so a synopsis of only spaces counts as
        // present and renders as blank lines. No maxLines is set, so a long synopsis grows the
        // item's height instead of being cut.
        Text(
            text = if (!serie.synopsis.isNullOrEmpty()) serie.synopsis else `LiveLiterals$SeriesDetailsScreenKt`.`String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(),
            color = Color.LightGray,
            fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp,
            lineHeight = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp
        )
        // This gap sits above all three branches below, while the gap under the chips belongs to
        // the season branch only.
        Spacer(modifier = Modifier.height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))

        // Loading takes priority: while episodes load, neither the season chips nor the "no
        // episodes" text is shown, even if seasons are known.
        if (isLoadingEpisodes) {
            // Centering works because this sits directly in the Column.
            CircularProgressIndicator(
                color = netunoPrimary,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
        } else if (availableSeasons.isNotEmpty()) {
            // Selector de temporadas
            LazyRow(
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
            ) {
                // No key is passed, so chips are tracked by position. Each label is a fixed prefix
                // followed by the raw season text. Selection is plain string equality. If
                // selectedSeason matches no entry, no chip is highlighted, and duplicate season
                // values give two chips that highlight together.
                items(availableSeasons) { season ->
                    // Seasons are the episodes' season values as the API gives them, and the
                    // selection compares them as they are.
                    AppChip(
                        onClick = { onSeasonSelected(season) },
                        label = { Text(`LiveLiterals$SeriesDetailsScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AppChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() + season) },
                        selected = selectedSeason == season,
                        selectedContainerColor = netunoPrimary,
                        selectedContentColor = netunoOnPrimary,
                        containerColor = netunoSurface,
                        contentColor = Color.White,
                    )
                }
            }

            // This gap is emitted only when seasons exist. It separates the chip row from the
            // first card and stays even when the selected season has no episodes.
            Spacer(modifier = Modifier.height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))

            // Episodios: mostrar sin scroll interno, ocupando el ancho
            val episodes = currentSeasonEpisodes
            // A plain forEach composes every episode inside this single item, so the outer list
            // does the scrolling. All cards are composed at once, so cost grows with episode
            // count.
            episodes.forEach { episode ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
                        .clickable { playEpisode(episode, navController, serie) },
                    shape = RoundedCornerShape(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp),
                    colors = CardDefaults.cardColors(
                        containerColor = netunoSurface
                    )
                ) {
                    // In the card's modifier, the click handler comes after the bottom padding.
                    // The gap under each card therefore does not start playback, while the whole
                    // card surface does. The serie is passed along so the content can fall back to
                    // the series artwork when an episode has no thumbnail.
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
                text = `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(),
                color = netunoHint,
                fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp
            )
        }

        // Espacio adicional al final
        Spacer(modifier = Modifier.height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))
    }
}
