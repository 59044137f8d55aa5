/*
 * Draws the top banner of a VOD details list: a full-width box of fixed height holds a cropped,
 * asynchronously loaded image of the title's artwork, with a gradient drawn over it. Because it
 * extends LazyItemScope, it can only be called from inside a lazy list item.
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

/**
 * Only vod.banner and vod.poster are read; a null or whitespace-only banner such as "  " trims to
 * empty, so the trimmed poster is loaded instead, even when the poster is blank.
 */
@Composable
internal fun LazyItemScope.VodDetailsHeader(
    vod: Vod
) {
    // The height comes from a dp value in LiveLiterals$VodDetailsScreenKt; both children fill this
    // box, so the gradient covers exactly the image area.
    Box(
      Modifier.Companion
          .fillMaxWidth()
          .height(
            `LiveLiterals$VodDetailsScreenKt`
                .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
                .dp
          )
    ) {
        // LocalContext can only be read inside composition, and ImageRequest.Builder needs it.
        val context = LocalContext.current
        // ContentScale.Crop scales the image to cover the whole box and cuts off any overflow, so
        // no empty bands appear.
        AsyncImage(
          model = ImageRequest.Builder(context)
              .data(
                // Prefer the banner, fall back to the poster when it is missing or blank
                vod.banner
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?: vod.poster.trim()
              )
              .crossfade(
                `LiveLiterals$VodDetailsScreenKt`
                    .`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp3_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
              )
              .build(),
          contentDescription =
          `LiveLiterals$VodDetailsScreenKt`
              .`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`(),
          modifier = Modifier.Companion.fillMaxSize(),
          contentScale = ContentScale.Crop
        )
        // Fade the image into the screen background
        Box(
          Modifier.Companion
              .fillMaxSize()
              .background(
                Brush.verticalGradient(
                  listOf(Color.Transparent, netunoBg),
                  startY = `LiveLiterals$VodDetailsScreenKt`
                      .`Float$arg_1$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
                )
              )
        )
    }
}
