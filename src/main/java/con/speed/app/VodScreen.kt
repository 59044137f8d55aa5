/*
 * Shows the movie and series catalogue, fetching both lists over the network once per process and
 * keeping them in a shared cache so that later visits draw without waiting. VodScreen holds the
 * screen state: the search text, the two lists, and the loading, failure and retry flags. A
 * LaunchedEffect keyed on the retry counter fills any list the cache lacks. Each recomposition
 * filters both lists by title. The result is then drawn as one of four things: a spinner, a retry
 * message, a search grid, or one row per category. VodCard and SerieCard draw the single poster
 * tiles, and SerieCategoryItem and VodRowContent build the rows.
 */
package con.speed.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import con.speed.app.ui.theme.netunoBg
import con.speed.app.ui.theme.netunoHint
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface

/** The catalogue loaded once per run; null until loaded. The details screens read it. */
object CatalogCache {
    /**
     * Written only after a response passes the status check in VodScreen's effect, and nothing
     * here clears it. While it stays null, every new VodScreen starts in the loading state and
     * requests the list again.
     */
    var vods: List<Vod>? = null
    /**
     * Filled independently of vods, so one list can be cached while the other is still null. A
     * retry then fetches only the missing one.
     */
    var series: List<Serie>? = null
}

/** A failed load's message; a tap on it runs [onRetry]. */
@Composable
internal fun RetryText(text: String, color: Color, onRetry: () -> Unit) =
    Text(text, color = color, modifier = Modifier.clickable(onClick = onRetry).padding(16.dp))

/** Movies and series: rows per category, or a grid of the titles matching the search. */
@Composable
fun VodScreen(navController: NavController) {
    // Drives both the title filter and the choice between the search grid and the category rows.
    var searchQuery by remember { mutableStateOf(`LiveLiterals$VodScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_VodScreen`()) }
    // Seeded from the cache so that returning to the screen shows the loaded catalogue at once. An
    // empty list stands in until the fetch assigns the real one.
    var vods by remember { mutableStateOf(CatalogCache.vods ?: emptyList()) }
    var series by remember { mutableStateOf(CatalogCache.series ?: emptyList()) }
    // True when either list is missing. It gates the fetch at the start of the effect, so a fully
    // cached catalogue never triggers a request.
    var isLoading by remember { mutableStateOf(CatalogCache.vods == null || CatalogCache.series == null) }
    var loadFailed by remember { mutableStateOf(false) }
    // Serves only as the LaunchedEffect key. Incrementing it cancels any running effect and starts
    // a fresh one, which is how the retry text reruns the load.
    var loadAttempt by remember { mutableStateOf(0) }

    // Runs on first composition and again each time loadAttempt changes. It is cancelled when the
    // screen leaves composition.
    LaunchedEffect(loadAttempt) {
        // Reads the isLoading value current when the effect starts. A retry therefore has to set
        // it before bumping loadAttempt, or this check would skip the fetch.
        if (isLoading) {
            try {
                // Requests run one after the other. If getVod throws, control jumps to the catch
                // and getSeries is not attempted in this round.
                if (CatalogCache.vods == null) {
                    val response = RetrofitClient.api.getVod()
                    // When the status does not match, neither the cache nor the state is written
                    // and loadFailed is left untouched. The movie list then simply stays as it
                    // was.
                    if (response.status == `LiveLiterals$VodScreenKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`()) {
                        CatalogCache.vods = response.data
                        // Assigning the state triggers a recomposition that shows the new movies.
                        // The cache write above keeps them for the next visit.
                        vods = response.data
                    }
                }
                // Skipped when a previous attempt already cached the series. Only the missing list
                // costs a request on a retry.
                if (CatalogCache.series == null) {
                    val response = RetrofitClient.api.getSeries()
                    if (response.status == `LiveLiterals$VodScreenKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_1$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`()) {
                        CatalogCache.series = response.data
                        // Series state is updated separately from the cache, mirroring the movie
                        // branch.
                        series = response.data
                    }
                }
            } catch (e: Exception) {
                // A failed load leaves the lists empty and offers a retry; the next visit also tries again.
                loadFailed = true
            } finally {
                // The finally block runs after success, a status mismatch or an exception, so the
                // flag is reassigned whatever the outcome of the requests.
                isLoading = `LiveLiterals$VodScreenKt`.`Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`()
            }
        }
    }

    // Recomputed on every recomposition from the current query, so typing refilters immediately
    // without touching the cache. For example, the query "man" keeps "Batman" and "Superman" and
    // drops "Matrix".
    val filteredVods = vods.filter { it.title.contains(searchQuery, ignoreCase = `LiveLiterals$VodScreenKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`()) }
    // Filters with the same rule as the movies, so a query narrows both halves of the search grid
    // together.
    val filteredSeries = series.filter { it.title.contains(searchQuery, ignoreCase = `LiveLiterals$VodScreenKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`()) }

    // Passes SpeedBottomBar the shared NavController together with a string literal.
    Scaffold(
        bottomBar = { SpeedBottomBar(navController, `LiveLiterals$VodScreenKt`.`String$arg_1$call_SpeedBottomBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VodScreen`()) },
        containerColor = netunoBg
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
            // The logo and search field stay above whichever content branch is chosen below.
            Image(
                painterResource(R.drawable.logo),
                `LiveLiterals$VodScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
                Modifier.height(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp).padding(top = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp, bottom = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp)
            )
            // Each keystroke writes searchQuery. The resulting recomposition reruns the filters
            // and can switch between the grid and the rows.
            TextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp, vertical = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
                placeholder = { Text(`LiveLiterals$VodScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`()) },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null, tint = netunoHint) },
                singleLine = `LiveLiterals$VodScreenKt`.`Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
                shape = RoundedCornerShape(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
                textStyle = TextStyle(color = Color.White, fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = netunoSurface,
                    unfocusedContainerColor = netunoSurface,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )
            // Branch order matters: loading wins over failure, and failure wins over any search.
            // While either holds, the query is ignored for display.
            if (isLoading) {
                // Fills the remaining height of the Column so that the spinner sits centred below
                // the search field.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = netunoPrimary)
                }
            } else if (loadFailed) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // Shows a fixed Spanish message that can be tapped to retry the catalogue
                    // load.
                    RetryText("No se pudo cargar el catálogo. Toca para reintentar.", netunoHint) {
                        // All three writes happen in one click handler. The relaunched effect
                        // therefore sees isLoading already true and loadFailed already cleared.
                        loadFailed = false
                        isLoading = true
                        // Changing the key is what relaunches the LaunchedEffect. Setting the
                        // flags alone would not rerun the fetch.
                        loadAttempt++
                    }
                }
            } else if (searchQuery.isNotEmpty()) {
                // Any non-empty query shows a flat grid with a fixed number of columns, listing
                // the matching movies first and then the matching series.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(`LiveLiterals$VodScreenKt`.`Int$arg_0$call_$init$$val_tmp5_columns$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`()),
                    contentPadding = PaddingValues(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Each key joins a string literal with the movie id, so cells keep their state
                    // when the filtered list shifts. The count comes from filteredVods, so the
                    // index is always in range.
                    items(filteredVods.size, key = { `LiveLiterals$VodScreenKt`.`String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + filteredVods[it].id }) { index ->
                        val vod = filteredVods[index]
                        // The route is built by appending the movie id to a string literal.
                        VodCard(vod) { navController.navigate(`LiveLiterals$VodScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + vod.id) }
                    }
                    // Series cells follow the movie cells in the same grid and get their own
                    // literal-prefixed keys and route.
                    items(filteredSeries.size, key = { `LiveLiterals$VodScreenKt`.`String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + filteredSeries[it].id }) { index ->
                        val serie = filteredSeries[index]
                        SerieCard(serie) { navController.navigate(`LiveLiterals$VodScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + serie.id) }
                    }
                }
            } else {
                // Reached only with an empty query. Because every title contains the empty string,
                // filteredVods and filteredSeries here equal the full lists.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp10_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp)
                ) {
                    // The movie header and its rows appear only when there are movies, so an empty
                    // catalogue shows neither.
                    if (filteredVods.isNotEmpty()) {
                        // The header is a separate lazy item, so it scrolls away with the list
                        // instead of staying pinned.
                        item {
                            Text(
                                `LiveLiterals$VodScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
                                color = netunoHint,
                                fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp,
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.padding(start = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp, top = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp)
                            )
                        }
                        // groupBy keeps categories in the order of their first appearance and
                        // keeps each movie's order within its group. For example, categories [A,
                        // B, A] give rows A (1st, 3rd) and B (2nd). These items carry no key, so
                        // their position is their identity.
                        filteredVods.groupBy { it.category }.forEach { (category, list) ->
                            item { VodCategoryItem(category, navController, list) }
                        }
                    }
                    // The series section is independent of the movies: it shows even when no movie
                    // matched.
                    if (filteredSeries.isNotEmpty()) {
                        item {
                            // The spacer lives in the same item as the series header, so the gap
                            // above that header appears only when the series section exists.
                            Spacer(Modifier.height(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp))
                            // This header has start padding only. Its top spacing comes from the
                            // spacer above.
                            Text(
                                `LiveLiterals$VodScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
                                color = netunoHint,
                                fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp,
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.padding(start = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp)
                            )
                        }
                        // Categories are grouped exactly as for the movies. Each group becomes one
                        // SerieCategoryItem holding its header and its horizontal row.
                        filteredSeries.groupBy { it.category }.forEach { (category, list) ->
                            item { SerieCategoryItem(category, navController, list) }
                        }
                    }
                }
            }
        }
    }
}

/** Content of a movie category's row: one card per movie, keyed by its id, opening its details. */
class VodRowContent(
    private val items: List<Vod>,
    private val navController: NavController
) : (LazyListScope) -> Unit {

    /**
     * Called with the LazyRow's LazyListScope. It adds one item per movie, using the size of the
     * list given to the constructor.
     */
    override fun invoke(scope: LazyListScope) {
        // The key lambda casts each element to Vod and joins a string literal with its id. The key
        // and content-type helpers get the same list as the count, so indexes line up.
        scope.items(
            count = items.size,
            key = ItemKeyAt({ `LiveLiterals$VodScreenKt`.`String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + (it as Vod).id }, items),
            contentType = ItemContentTypeAt(DefaultContentType, items)
        ) { index ->
            val vod = items[index]
            // Captures the constructor's NavController. Tapping a card navigates to a route built
            // from a string literal plus the movie id.
            VodCard(vod) { navController.navigate(`LiveLiterals$VodScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + vod.id) }
        }
    }
}

/** A series category's header with its "see all" link, followed by the row of its series. */
@Composable
fun LazyItemScope.SerieCategoryItem(
    category: String?,
    navController: NavController,
    items: List<Serie>
) {
    // The header row pushes the category name to the start and the link to the end with
    // SpaceBetween, and centres them vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp,
                end = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp,
                top = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp,
                bottom = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null category shows the fallback literal. The link below still receives the raw null.
        Text(
            text = category ?: `LiveLiterals$VodScreenKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
            color = Color.White,
            fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp,
            fontWeight = FontWeight.Bold
        )
        // Only this link text is clickable, not the whole header. Its own padding enlarges the
        // touch area around the text.
        Text(
            text = `LiveLiterals$VodScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
            modifier = Modifier
                .clickable(onClick = CategoryNavigation(navController, category))
                .padding(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
            color = netunoPrimary,
            fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp,
            fontWeight = FontWeight.Bold
        )
    }
    // The row comes after the header as a sibling in the enclosing lazy item. It scrolls
    // horizontally inside the vertical list.
    LazyRow(
        contentPadding = PaddingValues(horizontal = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp)
    ) {
        // Each series gets its key from SerieKey and its click handler from a SerieNavigation
        // built from the controller and that series.
        items(items, key = SerieKey) { SerieCard(it, SerieNavigation(navController, it)) }
    }
}

/** A movie's poster with its title under it. */
@Composable
fun VodCard(vod: Vod, onClick: () -> Unit) {
    // The fixed width applies to the whole tile, so long titles wrap or ellipsize rather than
    // widen the row. The click handler covers both the poster and the title.
    Column(Modifier.width(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_VodCard`().dp).clickable(onClick = onClick)) {
        // Coil loads the poster URL asynchronously with the current Android context. Crop fills
        // the fixed box, and the surface background clipped to the rounded shape shows until the
        // image draws or if it never does.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(vod.poster).crossfade(`LiveLiterals$VodScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`()).build(),
            contentDescription = vod.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .width(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`().dp)
                .height(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`().dp))
                .background(netunoSurface)
        )
        // The spacer sets the gap between the poster and the title.
        Spacer(Modifier.height(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VodCard`().dp))
        // The title is capped at a fixed number of lines, and any overflow is cut with an ellipsis
        // so that every tile in a row keeps a bounded height.
        Text(
            vod.title,
            color = Color.White,
            fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`().sp,
            maxLines = `LiveLiterals$VodScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(),
            overflow = TextOverflow.Ellipsis
        )
    }
}

/** A series' poster with its title under it. */
@Composable
fun SerieCard(serie: Serie, onClick: () -> Unit) {
    // Uses the same layout and styling steps as VodCard, with separate width and size values. The
    // onClick passed in receives both poster and title taps.
    Column(Modifier.width(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_SerieCard`().dp).clickable(onClick = onClick)) {
        // Coil loads the series poster the same way, with crop, rounded clipping and a surface
        // background behind a missing image.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(serie.poster).crossfade(`LiveLiterals$VodScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`()).build(),
            contentDescription = serie.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .width(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`().dp)
                .height(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`().dp))
                .background(netunoSurface)
        )
        // The gap between the poster and the title, as in VodCard.
        Spacer(Modifier.height(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`().dp))
        // The series title is capped at a fixed number of lines with an ellipsis, keeping tile
        // heights bounded within each row.
        Text(
            serie.title,
            color = Color.White,
            fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`().sp,
            maxLines = `LiveLiterals$VodScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(),
            overflow = TextOverflow.Ellipsis
        )
    }
}
