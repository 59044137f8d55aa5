/*
 * Draws a sideways-scrolling row of chips, one per season string, and stores the tapped season in
 * a caller-owned MutableState, so the caller sees the choice and the row redraws with the new
 * highlight.
 */
package con.speed.app

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

@Composable
internal fun SeasonRow(availableSeasons: List<String>, selectedSeason: MutableState<String>) {
    LazyRow {
        items(availableSeasons) { s ->
            val isSel = s == selectedSeason.value
            AppChip(
                onClick = { selectedSeason.value = s },
                label = { Text(s) },
                selected = isSel,
                selectedContainerColor = Color.White,
                selectedContentColor = Color(0xFF1A1A1A),
                containerColor = Color(0xFF1A1A1A),
                contentColor = Color.White,
            )
        }
    }
}
