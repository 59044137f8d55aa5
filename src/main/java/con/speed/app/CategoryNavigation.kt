package con.speed.app

import androidx.navigation.NavController
import java.net.URLEncoder

/**
 * Click handler for a category's "see all" link. As a class, one instance can be passed directly
 * as clickable's onClick.
 */
class CategoryNavigation(
    private val navController: NavController,
    private val category: String?,
    private val route: String = `LiveLiterals$VodScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`()
) : () -> Unit {

    override fun invoke() {
        // route is the series grid's unless the caller passes the movies' route.
        // The category is URL-encoded so characters like '/' or '?' cannot break the route, and a
        // space becomes '+'. A null category is replaced by a fixed fallback before encoding.
        navController.navigate(route + URLEncoder.encode(category ?: `LiveLiterals$VodScreenKt`.`String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(), `LiveLiterals$VodScreenKt`.`String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`()))
    }

}
