/*
 * Sets up the Material theme: darkColorScheme takes primary, onPrimary, background and surface
 * from the app colors, and everything under AppNavigation inherits them.
 */
package con.speed.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import con.speed.app.ui.theme.netunoBg
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface

/** The app's root: the navigation graph in the app's dark theme. */
@Composable
fun TVStreamApp() {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = netunoPrimary,
            onPrimary = netunoOnPrimary,
            background = netunoBg,
            surface = netunoSurface,
        )
    ) {
        // Surface paints netunoBg behind every screen that AppNavigation shows.
        Surface(color = netunoBg) {
            AppNavigation()
        }
    }
}
