/*
 * Click handler that navigates to a fixed route prefix followed by the serie's id; the serie is
 * captured at construction, so every call goes to one destination.
 */
package con.speed.app

import androidx.navigation.NavController

class SerieNavigation(
    private val navController: NavController,
    private val serie: Serie
) : () -> Unit {

    override fun invoke() {
        navController.navigate(`LiveLiterals$VodScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + serie.id)
    }

}
