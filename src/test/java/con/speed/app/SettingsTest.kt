/*
 * Checks the settings tab: the account card built from the saved session; the data saver, quality
 * and language choices, which must reach SessionManager and show again after recreation; and
 * logout. openSettings logs in, taps "Ajustes" and waits for the logout button.
 */
package con.speed.app

import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOn
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val compose = appRule()

    private val session get() = SessionManager(ApplicationProvider.getApplicationContext<Context>())

    private fun openSettings() = StandIn.launch("123456").also {
        compose.waitForText("Ajustes")
        compose.onNodeWithText("Ajustes").performClick()
        compose.waitForText("Cerrar Sesión")
    }

    @Test
    fun cardShowsTheAccount() {
        openSettings()
        compose.onNodeWithText("Ana Pérez").assertExists()
        // The card joins PIN and plan on one line with exactly these separators and spaces.
        compose.onNodeWithText("PIN: 123456   |   Plan: Premium").assertExists()
        compose.onNodeWithText("Vence: 2027-12-31").assertExists()
    }

    @Test
    fun choicesAreStoredAndShownAgainAfterRecreation() {
        val scenario = openSettings()
        // onNode needs a single match, so the data saver switch must be the only toggleable node.
        // Choosing "Inglés" is stored as "en".
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("HD").performClick()
        compose.onNodeWithText("Inglés").performClick()
        compose.waitForIdle()
        assertTrue(session.isDataSaverEnabled())
        assertEquals("HD", session.getQuality())
        assertEquals("en", session.getLanguage())
        // Recreating the activity rebuilds the screen, so the switch and "HD" can only come back
        // from what SessionManager stored.
        scenario.recreate()
        compose.waitForText("Cerrar Sesión")
        compose.onNode(isToggleable()).assertIsOn()
        compose.onNodeWithText("HD", useUnmergedTree = true).assertExists()
    }

    @Test
    fun logoutClearsTheSessionAndShowsLogin() {
        openSettings()
        compose.onNodeWithText("Cerrar Sesión").performClick()
        compose.waitForText("Entrar")
        assertFalse(session.isLoggedIn())
        // Logout leaves the access code empty instead of keeping the old one.
        assertEquals("", session.getAccessCode())
    }
}
