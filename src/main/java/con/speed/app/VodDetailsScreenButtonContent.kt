/*
 * A class that implements a @Composable () -> Unit type, so an instance can be passed wherever
 * composable content is expected. invoke emits an icon, a fixed gap and a bold label, all in
 * netunoOnPrimary, and the caller's layout arranges them.
 */
package con.speed.app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import con.speed.app.ui.theme.netunoOnPrimary

/** The label of the details screen's play button. */
internal class VodDetailsScreenButtonContent : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Decorative icon with no contentDescription; the label beside it names the action.
        Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = netunoOnPrimary)
        Spacer(Modifier.width(8.dp))
        Text("Reproducir", color = netunoOnPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
