/*
 * Wraps Material 3 FilterChip so a caller passes four plain colours and never builds a
 * FilterChipColors itself.
 */
package con.speed.app

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A chip that shows whether it is selected by its colours alone. */
@Composable
internal fun AppChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    selected: Boolean,
    selectedContainerColor: Color,
    selectedContentColor: Color,
    containerColor: Color,
    contentColor: Color,
) {
    // The two content colours fill the label colour slots. Icon and border colours keep
    // FilterChipDefaults' values, because only these four slots are overridden.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = label,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = containerColor,
            labelColor = contentColor,
            selectedContainerColor = selectedContainerColor,
            selectedLabelColor = selectedContentColor,
        ),
    )
}
