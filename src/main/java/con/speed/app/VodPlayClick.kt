/*
 * Click handler for a VOD play button: when invoked, it percent-encodes the title, stream URL and
 * referer with URLEncoder and then navigates to a route that joins literal pieces with those three
 * values. Encoding stops characters such as '/', '?' or '&' inside a value from being read as
 * route syntax. It holds the Vod and NavController given at construction and does nothing until
 * invoked.
 */
package con.speed.app

import androidx.navigation.NavController
import java.net.URLEncoder

/**
 * Implements () -> Unit, so an instance can be passed directly where an onClick lambda is
 * expected.
 */
internal class VodPlayClick(
    private val vod: Vod,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // URLEncoder uses form encoding, so a space becomes '+', for example "My Film" becomes
        // "My+Film".
        val safeName = URLEncoder.encode(
          vod.title,
          `LiveLiterals$VodDetailsScreenKt`
              .`String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
        )
        val safeUrl = URLEncoder.encode(
          vod.url,
          `LiveLiterals$VodDetailsScreenKt`
              .`String$arg_1$call_encode$val_encodedUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
        )
        // A null or empty referer is replaced by a literal default before encoding, so the route's
        // last value is never empty.
        val safeRef = URLEncoder.encode(
          vod.referer
              ?.takeIf { it.isNotEmpty() }
              ?: `LiveLiterals$VodDetailsScreenKt`
                  .`String$branch$when$arg_0$call_encode$val_encodedRef$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`(),
          `LiveLiterals$VodDetailsScreenKt`
              .`String$arg_1$call_encode$val_encodedRef$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
        )
        // The route places the values in the order name, URL, referer, each after its own literal
        // piece.
        navController.navigate(
          `LiveLiterals$VodDetailsScreenKt`
              .`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`() +
            "$safeName" +
            `LiveLiterals$VodDetailsScreenKt`
                .`String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`() +
            "$safeUrl" +
            `LiveLiterals$VodDetailsScreenKt`
                .`String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`() +
            safeRef
        )
    }
}
