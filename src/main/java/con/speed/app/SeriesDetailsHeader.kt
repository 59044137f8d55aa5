/*
 * Draws a full-width header box of fixed height with the series image cropped to fill it. Over the
 * image sits a vertical gradient from transparent to the screen background colour, so the
 * picture's lower edge blends into the content below. It reads nothing from LazyItemScope, but as
 * an extension it can only be called inside a lazy list item.
 */
package con.speed.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import con.speed.app.ui.theme.netunoBg

/** The series' banner (its poster when it has none), fading into the screen background. */
@Composable
internal fun LazyItemScope.SeriesDetailsHeader(serie: Serie) {
    Box(Modifier.fillMaxWidth().height(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)) {
        // The banner is trimmed first and used only if something is left, else the trimmed poster
        // is used, so a banner of "  " loads the poster. The episode thumbnails test the banner
        // with isNotBlank without trimming, so a banner with surrounding spaces is requested
        // differently there.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(serie.banner?.trim()?.takeIf { it.isNotEmpty() } ?: serie.poster.trim())
                .crossfade(`LiveLiterals$SeriesDetailsScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp3_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())
                .build(),
            contentDescription = `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // startY is in pixels, and the first colour, transparent, extends above it. With the
        // default endY, the gradient ends at the box's bottom edge, which is painted fully in
        // netunoBg.
        Box(
            Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, netunoBg), startY = `LiveLiterals$SeriesDetailsScreenKt`.`Float$arg_1$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`()))
        )
    }
}
