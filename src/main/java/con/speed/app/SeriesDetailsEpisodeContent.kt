/*
 * Lays out the inside of one episode card as a row: a fixed-size thumbnail with rounded corners
 * and a dimmed play icon over it, a gap, then a column with the title line and the duration. The
 * image URL comes from a fallback chain over episode and series fields. Coil loads it
 * asynchronously through an ImageRequest built from LocalContext, so this must run inside a
 * composition with an Android context. The function holds no state and handles no clicks, because
 * tapping belongs to the Card that wraps it.
 */
package con.speed.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import con.speed.app.ui.theme.netunoHint

/** One episode card's content: thumbnail (the series' banner or poster when it has none), title, duration. */
@Composable
internal fun SeriesDetailsEpisodeContent(episode: Episode, serie: Serie) {
    // Padding comes before fillMaxWidth, so the row still spans the card's full width while its
    // children are inset by the padding on every side.
    Row(
        modifier = Modifier.padding(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The thumbnail box has a fixed width and height, so every card's image area is the same
        // size whatever the picture's aspect ratio. The clip comes after the size and applies to
        // both children, rounding the corners of the image and of the dark overlay alike.
        Box(
            Modifier
                .width(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
                .height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))
        ) {
            // The source is chosen in order: the episode thumbnail if it is not empty, else the
            // series banner if it is not blank, else the poster unchecked. The two tests differ,
            // so a thumbnail of only spaces is still requested as it is, while a banner of only
            // spaces is skipped. For example, an empty thumbnail and a banner of "  " load the
            // poster. Crop scales the image to cover the whole box and trims what overflows.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(episode.thumbnail?.takeIf { it.isNotEmpty() } ?: serie.banner?.takeIf { it.isNotBlank() } ?: serie.poster)
                    .crossfade(`LiveLiterals$SeriesDetailsScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp4_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Declared after the image, this box draws on top of it. Black with a reduced alpha
            // dims the picture under the centred white play icon.
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = `LiveLiterals$SeriesDetailsScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())),
                contentAlignment = Alignment.Center
            ) {
                // The null contentDescription makes accessibility services skip the play icon. The
                // icon sits inside the clipped thumbnail box, so any part larger than that box is
                // cut off.
                Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White, modifier = Modifier.size(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))
            }
        }
        // The thumbnail and this gap are measured first, so widening either leaves less room for
        // the text column that follows.
        Spacer(Modifier.width(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))
        // The column has no weight, so the row measures it with whatever width the thumbnail and
        // gap leave, and maxLines with Ellipsis cut the title at that width.
        Column {
            // The title line joins the episode field, a fixed separator and the episode title into
            // one string. When it runs longer than maxLines allows, it ends in an ellipsis instead
            // of growing the card.
            Text(
                episode.episode + `LiveLiterals$SeriesDetailsScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() + episode.title,
                color = Color.White,
                fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp,
                maxLines = `LiveLiterals$SeriesDetailsScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(),
                overflow = TextOverflow.Ellipsis,
                fontWeight = FontWeight.SemiBold
            )
            // This is the gap between the title line and the duration. The duration line below
            // sets no maxLines, so it can wrap.
            Spacer(Modifier.height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp))
            // Only a null duration gets the fallback text. An empty string is shown as it is,
            // which leaves an empty line under the title.
            Text(episode.duration ?: `LiveLiterals$SeriesDetailsScreenKt`.`String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(), color = netunoHint, fontSize = `LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().sp)
        }
    }
}
