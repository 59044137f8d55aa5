/*
 * Starts playback of one episode by building a navigation route string and passing it to the
 * NavController. The series title, season and episode are joined with fixed text pieces to form a
 * display title. The title, episode URL and referer are then URL-encoded one by one and placed
 * between further fixed route pieces, so slashes, spaces or ampersands in them cannot split the
 * route.
 */
package con.speed.app

import androidx.navigation.NavController
import java.net.URLEncoder

/**
 * NavController.navigate with a string throws IllegalArgumentException when no destination in the
 * graph matches the built route.
 */
internal fun playEpisode(ep: Episode, navController: NavController, serie: Serie) {
    // Plain concatenation: ep.season and ep.episode are turned into text by their toString, with
    // no encoding yet.
    val videoTitle =
        serie.title +
            `LiveLiterals$SeriesDetailsScreenKt`.`String$1$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() +
            ep.season +
            `LiveLiterals$SeriesDetailsScreenKt`.`String$3$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() +
            ep.episode
    // The second argument of URLEncoder.encode is a charset name, and an unknown name throws
    // UnsupportedEncodingException; this form-style encoding turns spaces into plus signs.
    val encodedName =
        URLEncoder.encode(videoTitle, `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())
    // The whole URL is encoded, so its own ":", "/", "?" and "&" become percent escapes and must
    // be decoded before it can be used as a link.
    val encodedUrl = URLEncoder.encode(ep.url, `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_1$call_encode$val_encodedUrl$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())
    // A missing or empty referer falls back to the default value
    val refValue = ep.referer?.takeIf { it.isNotEmpty() }
        ?: `LiveLiterals$SeriesDetailsScreenKt`.`String$branch$when$arg_0$call_encode$val_encodedRef$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`()
    // Encoding runs after the fallback, so the default referer is escaped the same way as a real
    // one.
    val encodedRef = URLEncoder.encode(refValue, `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_1$call_encode$val_encodedRef$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`())
    // The order of the pieces (prefix, title, piece, URL, piece, referer) sets where each value
    // sits in the route, so it must match what the destination expects.
    navController.navigate(
        `LiveLiterals$SeriesDetailsScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() +
            encodedName +
            `LiveLiterals$SeriesDetailsScreenKt`.`String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() +
            encodedUrl +
            `LiveLiterals$SeriesDetailsScreenKt`.`String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`() +
            encodedRef
    )
}
