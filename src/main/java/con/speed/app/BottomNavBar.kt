/*
 * Draws a bottom navigation bar with a Home, a PlayArrow and a Settings item. Each item shows as
 * selected when the currentRoute passed in equals a route string read from
 * LiveLiterals$BottomNavBarKt. The bar holds no state of its own: the caller supplies currentRoute
 * on every composition (HomeScreen passes "home"), so the highlight moves only when the caller's
 * value changes. All three items share one colour set and one click pattern, and differ only in
 * icon, label text and the literal getters they read.
 */
package con.speed.app

import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoHint
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface

/**
 * The three tabs. Tapping another tab clears the back stack to the graph's root and opens that
 * tab once; tapping the current one does nothing.
 */
@Composable
fun SpeedBottomBar(navController: NavController, currentRoute: String) {
    // Built once per composition and handed to all three items. A selected item shows its icon in
    // netunoOnPrimary on a netunoPrimary indicator, with netunoPrimary label text; unselected
    // items draw both icon and label in netunoHint.
    val colors = NavigationBarItemDefaults.colors(
        selectedIconColor = netunoOnPrimary,
        selectedTextColor = netunoPrimary,
        indicatorColor = netunoPrimary,
        unselectedIconColor = netunoHint,
        unselectedTextColor = netunoHint
    )
    // The bar's height is an Int from a literal getter turned into dp. The white contentColor is
    // only the default for children, since each item's own colours replace it.
    NavigationBar(
        containerColor = netunoSurface,
        contentColor = Color.White,
        modifier = Modifier.height(`LiveLiterals$BottomNavBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_SpeedBottomBar`().dp)
    ) {
        // Home item. Its selected check and its click guard call two different getters, each with
        // its own key, so they agree only while both return the same route string. If one is
        // edited without the other, the item either navigates while already selected or does
        // nothing while not selected.
        NavigationBarItem(
            selected = currentRoute == `LiveLiterals$BottomNavBarKt`.`String$arg_1$call_EQEQ$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(),
            onClick = {
                if (currentRoute != `LiveLiterals$BottomNavBarKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) {
                    // Passing a builder lambda makes the two options below apply to this one
                    // navigate call only; later navigate calls start from default options.
                    navController.navigate(`LiveLiterals$BottomNavBarKt`.`String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) {
                        // popUpTo with an Int takes a destination id. Entries above that
                        // destination are popped before the new one is pushed, and the destination
                        // itself stays because inclusive is not set.
                        popUpTo(`LiveLiterals$BottomNavBarKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`())
                        // When this literal yields true and the target is already on top of the
                        // back stack, navigation reuses that entry instead of adding a duplicate.
                        launchSingleTop = `LiveLiterals$BottomNavBarKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()
                    }
                }
            },
            icon = { Icon(Icons.Filled.Home, contentDescription = null) },
            label = { Text(`LiveLiterals$BottomNavBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) },
            colors = colors
        )
        // Play item: the same selection test, guard, pop and single-top pattern as the Home item.
        // Every value comes from getters with their own keys, so changing one item's literals
        // leaves the other items unaffected.
        NavigationBarItem(
            selected = currentRoute == `LiveLiterals$BottomNavBarKt`.`String$arg_1$call_EQEQ$arg_0$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(),
            onClick = {
                if (currentRoute != `LiveLiterals$BottomNavBarKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) {
                    navController.navigate(`LiveLiterals$BottomNavBarKt`.`String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) {
                        popUpTo(`LiveLiterals$BottomNavBarKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`())
                        launchSingleTop = `LiveLiterals$BottomNavBarKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()
                    }
                }
            },
            icon = { Icon(Icons.Filled.PlayArrow, contentDescription = null) },
            label = { Text(`LiveLiterals$BottomNavBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) },
            colors = colors
        )
        // Settings item, the third of the three. As with the others, its click does nothing
        // whenever currentRoute already equals its guard literal.
        NavigationBarItem(
            selected = currentRoute == `LiveLiterals$BottomNavBarKt`.`String$arg_1$call_EQEQ$arg_0$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(),
            onClick = {
                if (currentRoute != `LiveLiterals$BottomNavBarKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) {
                    navController.navigate(`LiveLiterals$BottomNavBarKt`.`String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) {
                        popUpTo(`LiveLiterals$BottomNavBarKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`())
                        launchSingleTop = `LiveLiterals$BottomNavBarKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()
                    }
                }
            },
            icon = { Icon(Icons.Filled.Settings, contentDescription = null) },
            label = { Text(`LiveLiterals$BottomNavBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`()) },
            colors = colors
        )
    }
}
