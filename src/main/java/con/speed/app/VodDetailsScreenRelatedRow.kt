/*
 * Fills a lazy list with one tappable card per related Vod: a poster loaded asynchronously through
 * Coil, a spacer, then the title. The top-level accessors supply every size, the crossfade flag,
 * the font size and the line cap, each read from `LiveLiterals$VodScreenKt`. Item keys and content
 * types come from VodRelatedKeyAt and VodRelatedContentTypeAt built over the same list that the
 * index reads. Taps go to VodRelatedClick with the navController.
 */
package con.speed.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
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
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import con.speed.app.ui.theme.netunoSurface

// The related cards take the catalogue card's sizes.
private fun rowItemWidthDp() = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_VodCard`()
/**
 * Poster width and height together set the box that ContentScale.Crop fills, so changing either
 * one shifts how much of the image is cropped rather than stretching it.
 */
private fun posterWidthDp() = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()
private fun posterHeightDp() = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()
/**
 * The clip with this radius comes before the background, so the surface colour behind the poster
 * gets the same rounded corners.
 */
private fun posterCornerRadiusDp() = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()
private fun spacerHeightDp() = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()
/**
 * Passed straight to the image request's crossfade switch.
 */
private fun crossfadeEnabled() = `LiveLiterals$VodScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()
private fun titleFontSizeSp() = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()
/**
 * Together with TextOverflow.Ellipsis, a title longer than this many lines is cut with an ellipsis
 * instead of pushing the card taller.
 */
private fun titleMaxLines() = `LiveLiterals$VodScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()

// Content of the related-titles LazyRow: one poster card per title, opening its details on tap.
internal fun LazyListScope.relatedRowItems(
    related: List<Vod>,
    navController: NavController,
) {
    // The lambda given to VodRelatedKeyAt selects each title's id. Compose lazy lists reject
    // duplicate keys, so related titles whose keys repeat would fail here.
    items(
        count = related.size,
        key = VodRelatedKeyAt({ it.id }, related),
        contentType = VodRelatedContentTypeAt(VodRelatedDefaultContentType, related),
    ) { index ->
        val rel = related[index]
        // The whole fixed-width column takes the click, so tapping the poster or the title opens
        // the same title.
        Column(
            modifier = Modifier
                .width(rowItemWidthDp().dp)
                .clickable(
                    onClick = VodRelatedClick(navController, rel),
                ),
            horizontalAlignment = Alignment.Start,
        ) {
            // The poster string is trimmed before loading, so surrounding whitespace does not
            // reach the request. The netunoSurface background shows while the image loads or where
            // it is transparent.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(rel.poster.trim())
                    .crossfade(crossfadeEnabled())
                    .build(),
                contentDescription = rel.title,
                modifier = Modifier
                    .width(posterWidthDp().dp)
                    .height(posterHeightDp().dp)
                    .clip(
                        shape = RoundedCornerShape(
                            posterCornerRadiusDp().dp,
                        ),
                    )
                    .background(
                        color = netunoSurface,
                    ),
                contentScale = ContentScale.Crop,
            )
            // Separates the poster from the title below it.
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeightDp().dp,
                ),
            )
            // The title text serves both as the visible label and as the poster's content
            // description above.
            Text(
                text = rel.title,
                color = Color.White,
                fontSize = titleFontSizeSp().sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = titleMaxLines(),
            )
        }
    }
}
