/*
 * Renders one quality option's label, styled by whether it matches the selected quality held in a
 * MutableState shared with QualitySelectAction.
 */
package con.speed.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import con.speed.app.ui.theme.netunoHint

internal class QualityItemText(
    private val quality: String,
    private val selectedQualityState: MutableState<String>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Reading selectedQualityState.value here makes Compose recompose this label when the
        // selection changes; for example, with the state holding "HD" and quality "HD" the label
        // is black and bold, while any other value gives netunoHint at normal weight.
        Text(
            text = quality,
            color = if (selectedQualityState.value == quality) Color.Black else netunoHint,
            fontWeight = if (selectedQualityState.value == quality) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
