/*
 * Click handler for a related title: invoking it navigates to a literal route prefix followed by
 * the related Vod's id, which is not encoded.
 */
package con.speed.app

import androidx.navigation.NavController

internal class VodRelatedClick(
    private val navController: NavController,
    private val rel: Vod
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
          `LiveLiterals$VodDetailsScreenKt`
              .`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`() +
            "${rel.id}"
        )
    }
}
