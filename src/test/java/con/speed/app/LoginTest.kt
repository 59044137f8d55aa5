/*
 * Checks the login screen against the StandIn API: what good, suspended, unknown and short codes
 * do, how a network failure is reported, and what the request-a-code link starts. enter launches
 * the app with no session, types into the only text field and taps "Entrar". Outcomes are read
 * from the stored session, the screen or the latest toast.
 */
package con.speed.app

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val compose = appRule()

    /**
     * This is a getter, so each read builds a new SessionManager and sees whatever the app has
     * stored by then.
     */
    private val session get() = SessionManager(ApplicationProvider.getApplicationContext<Context>())

    private fun enter(code: String) {
        StandIn.launch()
        compose.onNode(hasSetTextAction()).performTextInput(code)
        compose.onNodeWithText("Entrar").performClick()
    }

    private fun waitForToast(): String {
        // Robolectric records toasts; this waits until one has been shown and returns its text.
        compose.waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun successSavesTheSessionAndOpensHome() {
        enter("123456")
        compose.waitForText("Noticias 24")
        assertTrue(session.isLoggedIn())
        assertEquals("Ana Pérez", session.getName())
        assertEquals("123456", session.getAccessCode())
        assertEquals("Premium", session.getPlan())
        assertEquals("2027-12-31", session.getExpire())
    }

    @Test
    fun successWithoutAccountDetailsStoresTheFallbacks() {
        // The server answers this code without account details, so the session must hold the app's
        // fallback name, plan and expiry.
        enter("222222")
        compose.waitForText("Noticias 24")
        assertEquals("Cliente", session.getName())
        assertEquals("Básica", session.getPlan())
        assertEquals("0000-00-00", session.getExpire())
    }

    @Test
    fun suspendedCodeOpensTheNoticeAndItsButtonReturnsToLogin() {
        enter("654321")
        compose.waitForText("SERVICIO SUSPENDIDO")
        assertFalse(session.isLoggedIn())
        compose.onNodeWithText("Volver al Inicio").performClick()
        compose.waitForText("Entrar")
    }

    @Test
    fun unknownCodeShowsTheServerMessage() {
        enter("999999")
        assertEquals("Código inválido", waitForToast())
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun unreachableServerShowsANetworkError() {
        // The finally puts the shared server back up even when the toast check fails, before the
        // session is checked.
        StandIn.api.down = true
        try {
            enter("123456")
            assertEquals("Error de red", waitForToast())
        } finally {
            StandIn.api.down = false
        }
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun shortCodeAsksForSixDigitsWithoutARequest() {
        // Login requests are counted before and after, which shows that a five-digit code is
        // rejected inside the app without reaching the server.
        val before = StandIn.api.requests.count { "action=login" in it.path }
        enter("12345")
        assertEquals("Ingresa los 6 dígitos", waitForToast())
        assertEquals(before, StandIn.api.requests.count { "action=login" in it.path })
    }

    @Test
    fun codeFieldTakesAtMostSixCharacters() {
        // Seven digits typed in one input must not yield a usable code; the six-digit warning
        // shows instead of a login.
        enter("1234567")
        assertEquals("Ingresa los 6 dígitos", waitForToast())
    }

    @Test
    fun askForACodeLinkOpensTheContactPage() {
        StandIn.launch()
        compose.onNodeWithText("¿No tienes código? Pídelo aquí").performClick()
        // The link starts another activity rather than a screen of the app. Robolectric's shadow
        // application records it, so its action and data URI can be checked.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://wa.me/15555550100", started.dataString)
    }
}
