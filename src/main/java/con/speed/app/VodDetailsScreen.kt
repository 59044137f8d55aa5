/*
 * Shows the detail page for one vod entry, found by id in CatalogCache, and navigates back at once
 * when that entry is missing. The page is a scrolling list with a header, then a content section
 * that gets the entry, related entries from the same category and the NavController. A round back
 * button floats over the list.
 */
package con.speed.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import con.speed.app.ui.theme.netunoBg

@Composable
fun VodDetailsScreen(
    vodId: String,
    navController: NavController
) {
    // Null when CatalogCache.vods is null or no entry has this id.
    val vod = CatalogCache.vods?.firstOrNull { it.id == vodId }

    if (vod == null) {
        // popBackStack is a side effect, so it runs inside LaunchedEffect keyed on Unit. That runs
        // it once while this call stays in the composition, not on every recomposition. The return
        // then skips drawing the page.
        LaunchedEffect(Unit) { navController.popBackStack() }
        return
    }

    // Keeps entries in the same category except the current one, capped by take. Falls back to an
    // empty list when the cache is null.
    val related = CatalogCache.vods
        ?.filter { it.category == vod.category && it.id != vod.id }
        ?.take(`LiveLiterals$VodDetailsScreenKt`.`Int$arg_0$call_take$else$when$val_tmp3_elvis_lhs$val_related$fun_VodDetailsScreen`())
        ?: emptyList()

    // Box stacks its children, so the later back button draws above the list and stays put while
    // the list scrolls.
    Box(Modifier.fillMaxSize().background(netunoBg)) {
        LazyColumn(Modifier.fillMaxSize()) {
            item { VodDetailsHeader(vod = vod) }
            // Content is called with the VodDetailsScreenItem as its receiver.
            item { with(VodDetailsScreenItem(vod, related, navController)) { Content() } }
        }
        // Back overlay on top
        Box(
            Modifier
                .statusBarsPadding()
                .padding(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp)
                .size(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp)
                .background(
                    Color.Black.copy(alpha = `LiveLiterals$VodDetailsScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()),
                    CircleShape
                )
                .clickable { navController.popBackStack() },
            contentAlignment = Alignment.Center
        ) {
            // The string argument is the icon's content description.
            Icon(
                Icons.Outlined.ArrowBack,
                `LiveLiterals$VodDetailsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`(),
                tint = Color.White
            )
        }
    }
}
