/*
 * Lists one category's items in a fixed-column grid, reading them synchronously from CatalogCache
 * with no loading state and no network call. If the chosen CatalogCache list is still null, the
 * grid is simply empty, so content appears only after something else has filled that cache. The
 * type argument picks the vods list or the series list. Tapping a card navigates to a route made
 * of a literal prefix and the item's id.
 */
package con.speed.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoBg

/** Every cached movie ("vod") or series (any other type) of one category, in a grid. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryScreen(type: String, category: String, navController: NavController) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(category, color = Color.White, fontSize = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`().sp, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // popBackStack removes only the top entry, returning to the screen that
                        // opened this one. The arrow's content description comes from a literal
                        // getter.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = `LiveLiterals$CategoryScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CategoryScreen`(), tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = netunoBg)
            )
        },
        containerColor = netunoBg
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The column count, outer padding and both gaps come from literal getters.
            // GridCells.Fixed keeps that column count whatever the screen width, so cards get
            // narrower on small screens instead of wrapping into fewer columns.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$CategoryScreenKt`.`Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`()),
                contentPadding = PaddingValues(`LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`().dp),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`().dp)
            ) {
                // Only an exact, case-sensitive match with this literal selects movies. Every
                // other type value, including an empty or misspelt one, falls through to series.
                if (type == `LiveLiterals$CategoryScreenKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`()) {
                    // Categories are compared by exact string equality. For vods in categories
                    // Acción, Drama and Acción with category Acción, two cards result. A null
                    // cache becomes an empty list, so the grid draws nothing instead of failing.
                    val list = CatalogCache.vods?.filter { it.category == category } ?: emptyList()
                    // The id is appended to the literal prefix without URL encoding, unlike the
                    // form-encoded player route in HomeScreen.
                    items(list) { vod -> VodCard(vod) { navController.navigate(`LiveLiterals$CategoryScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`() + vod.id) } }
                } else {
                    val list = CatalogCache.series?.filter { it.category == category } ?: emptyList()
                    // Series cards mirror the movie branch: they are filtered the same way from
                    // CatalogCache.series and routed with their own literal prefix plus serie.id.
                    items(list) { serie -> SerieCard(serie) { navController.navigate(`LiveLiterals$CategoryScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CategoryScreen`() + serie.id) } }
                }
            }
        }
    }
}
