/*
 * Builds the app's Compose navigation graph and decides which screen opens first. A SessionManager
 * is created once and asked whether the user is logged in; the answer selects one of two route
 * strings as the start destination. Each registered route renders one screen and hands it the same
 * navController, so every screen can push or pop further routes on one shared back stack. Routes
 * that carry data read string arguments from the back stack entry, fall back to a default string
 * when an argument is absent, and URL-decode some values before passing them on.
 */
package con.speed.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * Composable root of navigation: it needs a composition context, because it reads LocalContext and
 * remembers both the session manager and the nav controller across recompositions.
 */
@Composable
fun AppNavigation() {
    val context = LocalContext.current
    // remember with no keys keeps one SessionManager for as long as this call stays in the
    // composition, instead of building a new one on each recomposition.
    val sessionManager = remember { SessionManager(context) }
    
    // Login state is checked on every recomposition of this function and picks between two route
    // strings; either one must name a route registered in the NavHost below, or the graph has no
    // valid start destination.
    val startDest = if (sessionManager.isLoggedIn()) `LiveLiterals$AppNavigationKt`.`String$branch$if$val_startDest$fun_AppNavigation`() else `LiveLiterals$AppNavigationKt`.`String$else$if$val_startDest$fun_AppNavigation`()
    
    // The controller is remembered, so the back stack survives recomposition; it is the single
    // controller passed to every screen below.
    val navController = rememberNavController()

    // Route strings come from the `LiveLiterals$AppNavigationKt` accessors; the builder block runs
    // once to register each route with the screen composable it shows.
    NavHost(navController = navController, startDestination = startDest) {
        // The routes here take no arguments, so each screen receives only the controller.
        composable(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) { LoginScreen(navController) }
        composable(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) { HomeScreen(navController) }
        composable(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) { VodScreen(navController) }
        composable(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) { SettingsScreen(navController) }
        composable(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) { SuspendedScreen(navController) }
        
        // For this route `type` is read as-is, with a default when it is missing, while `category`
        // is also passed through URLDecoder; the two values reach the screen handled differently.
        composable(
            route = `LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
        ) { backStackEntry ->
            val type = backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_type$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$val_type$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
            // URLDecoder.decode uses the charset named by the second accessor; it turns '+' into a
            // space and %XX escapes into characters, so 'a+b' becomes 'a b'. A malformed escape
            // throws IllegalArgumentException, and an unknown charset name throws
            // UnsupportedEncodingException.
            val category = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_decode$val_category$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_category$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_category$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            CategoryScreen(type, category, navController)
        }

        // Single-argument route: `id` is taken from the arguments bundle without decoding and
        // replaced by a default string when absent.
        composable(
            route = `LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
        ) { backStackEntry ->
            val id = backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$val_id$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
            // The details screen gets the raw id and the controller for navigating onward.
            VodDetailsScreen(id, navController)
        }
        
        // Same single-id pattern as the route above, feeding the series details screen instead.
        composable(
            route = `LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
        ) { backStackEntry ->
            val id = backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$val_id$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
            SeriesDetailsScreen(id, navController)
        }
        
        // Player route with three arguments; each is read, defaulted when missing and then
        // URL-decoded, so the default values also go through decode.
        composable(
            route = `LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
        ) { backStackEntry ->
            val name = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            // The stream address is decoded like the name, so any '+' in it reaches the player as
            // a space.
            val url = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            // The referer is decoded in the same way and passed to the player together with the
            // name and address.
            val referer = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp5_elvis_lhs$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            // The player receives the decoded name, url and referer in that order, plus the
            // controller.
            PlayerScreen(name, url, referer, navController)
        }

        // Second player route, built the same way as the one above, but it renders
        // VodPlayerScreen.
        composable(
            route = `LiveLiterals$AppNavigationKt`.`String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
        ) { backStackEntry ->
            val name = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            // Same decode and default steps as the url of the other player route, with argument
            // names taken from this route's own accessors.
            val url = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            val referer = java.net.URLDecoder.decode(backStackEntry.arguments?.getString(`LiveLiterals$AppNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp5_elvis_lhs$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) ?: `LiveLiterals$AppNavigationKt`.`String$branch$when$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$AppNavigationKt`.`String$arg_1$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            // The VOD player takes the same argument order as PlayerScreen: name, url, referer,
            // controller.
            VodPlayerScreen(name, url, referer, navController)
        }
    }
}
