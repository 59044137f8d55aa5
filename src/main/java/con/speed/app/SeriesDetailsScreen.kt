/*
 * Shows one series from the in-memory CatalogCache, loads its episodes over the network and lets
 * the user pick a season. Remembered state holds the episode list, loading flag, chosen season,
 * error flag and retry counter. The effect writes that state, and the LazyColumn reads it on each
 * recomposition. Seasons are listed in order of first appearance, and only the chosen season's
 * episodes go to SeasonAndEpisodesSection. A failed load adds a tappable retry row, and a round
 * back button sits over the list.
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import con.speed.app.ui.theme.netunoBg

@Composable
fun SeriesDetailsScreen(seriesId: String, navController: NavController) {
    // Null when the cached series list is null or has no entry with this id; the first match wins.
    val serie = CatalogCache.series?.find { it.id == seriesId }

    // Se a série não estiver no catálogo em memória, volta para a tela anterior
    if (serie == null) {
        LaunchedEffect(Unit) { navController.popBackStack() }
        // Returning here skips all state and layout below, so nothing renders while the pop is
        // pending.
        return
    }

    var episodes by remember { mutableStateOf<List<Episode>>(emptyList()) }
    var isLoadingEpisodes by remember { mutableStateOf(`LiveLiterals$SeriesDetailsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoadingEpisodes$delegate$fun_SeriesDetailsScreen`()) }
    var selectedSeason by remember { mutableStateOf(`LiveLiterals$SeriesDetailsScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`()) }

    var loadError by remember { mutableStateOf(false) }
    // Only the retry row changes this counter, and each new value restarts the loading effect.
    var retryKey by remember { mutableStateOf(0) }

    // Keyed on retryKey, so episodes load once while this screen stays in composition, even if
    // seriesId changes, and again each time the user asks to retry.
    LaunchedEffect(retryKey) {
        // Clearing the flag first removes the retry row while the new attempt runs.
        loadError = false
        isLoadingEpisodes = true
        try {
            val response = RetrofitClient.api.getEpisodes(seriesId)
            if (response.status == `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`()) {
                // Episodes are replaced only when the status equals the expected literal;
                // otherwise the old list stays and no error is flagged.
                episodes = response.data
                if (episodes.isNotEmpty()) {
                    // Selection jumps to the first episode's season: seasons "2","2","3" select
                    // "2".
                    selectedSeason = episodes.first().season
                }
            }
        } catch (e: Exception) {
            // falhas ao carregar episódios exibem uma mensagem com opção de tentar novamente
            loadError = true
        } finally {
            // Runs on both success and failure, so the loading indicator always clears.
            isLoadingEpisodes = `LiveLiterals$SeriesDetailsScreenKt`.`Boolean$arg_0$call_$set_isLoadingEpisodes$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`()
        }
    }

    // Seasons "1","1","2","1" give ["1","2"], in order of first appearance.
    val availableSeasons = episodes.map { it.season }.distinct()
    // Empty while episodes are empty or no episode matches the selected season.
    val currentSeasonEpisodes = episodes.filter { it.season == selectedSeason }

    Box(modifier = Modifier.fillMaxSize().background(netunoBg)) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                SeriesDetailsHeader(serie)
            }
            item {
                SeasonAndEpisodesSection(
                    serie = serie,
                    availableSeasons = availableSeasons,
                    currentSeasonEpisodes = currentSeasonEpisodes,
                    isLoadingEpisodes = isLoadingEpisodes,
                    selectedSeason = selectedSeason,
                    onSeasonSelected = { selectedSeason = it },
                    navController = navController
                )
            }
            // The retry row is added as a third list item only while the last load threw.
            if (loadError) {
                item {
                    RetryText("No se pudieron cargar los episodios. Toca para reintentar.", Color.White) { retryKey++ }
                }
            }
        }

        // Declared after the LazyColumn, so it draws on top of the list; statusBarsPadding keeps
        // it below the status bar.
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .padding(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
                .size(`LiveLiterals$SeriesDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`().dp)
                .background(Color.Black.copy(alpha = `LiveLiterals$SeriesDetailsScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`()), CircleShape)
                .clickable { navController.popBackStack() },
            contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Outlined.ArrowBack, contentDescription = `LiveLiterals$SeriesDetailsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(), tint = Color.White)
        }
    }
}
