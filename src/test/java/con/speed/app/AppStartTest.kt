/*
 * Launches the app with no saved session and checks that the login screen shows its button and
 * code prompt.
 */
package con.speed.app

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun newInstallOpensTheLoginScreen() {
        // Without a code, launch saves no session before starting MainActivity.
        StandIn.launch()
        compose.onNodeWithText("Entrar").assertIsDisplayed()
        compose.onNodeWithText("Ingresa tu Código de Acceso").assertIsDisplayed()
    }
}
