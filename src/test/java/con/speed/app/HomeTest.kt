/*
 * Checks the live TV home tab: channels grouped under category headings, nothing shown for an
 * inactive account, a retry after a failed load, and no refetch when switching tabs. Each test
 * logs in through StandIn.launch, which clears ChannelCache first.
 */
package con.speed.app

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun listsTheAccountsChannelsUnderTheirCategories() {
        StandIn.launch("123456")
        compose.waitForText("Noticias 24")
        for (text in listOf("Noticias", "Deportes", "Deportes HD", "General", "Canal Local")) {
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text))
            compose.onNodeWithText(text).assertExists()
        }
    }

    @Test
    fun channelsOfAnInactiveAccountAreNotShown() {
        StandIn.launch("654321")
        // Nothing appears on screen to wait for, so the test waits for the server to log this
        // code's channels request and for the UI to settle. Only then does it check that no
        // channel is shown.
        compose.waitFor { requestsTo("action=channels&code=654321").isNotEmpty() }
        compose.waitForIdle()
        compose.onNodeWithText("TV Vivo").assertExists()
        compose.onNodeWithText("Noticias 24").assertDoesNotExist()
    }

    @Test
    fun failedLoadOffersARetryThatListsTheChannels() {
        // The server goes down before launch, so the very first channels request fails.
        StandIn.api.down = true
        try {
            StandIn.launch("123456")
            compose.waitForText("No se pudieron cargar los canales. Toca para reintentar.")
        } finally {
            StandIn.api.down = false
        }
        compose.onNodeWithText("No se pudieron cargar los canales. Toca para reintentar.").performClick()
        compose.waitForText("Noticias 24")
    }

    @Test
    fun bottomBarMovesBetweenTabsAndHomeKeepsItsChannels() {
        StandIn.launch("123456")
        compose.waitForText("Noticias 24")
        // Channel requests are counted after the first load. The count must be unchanged after
        // visiting the other two tabs, so the home tab reuses its channels rather than reloading
        // them.
        val loads = requestsTo("action=channels").size
        compose.onNodeWithText("Cine & Series").performClick()
        compose.waitForText("Buscar película o serie...")
        compose.onNodeWithText("Ajustes").performClick()
        compose.waitForText("Cerrar Sesión")
        compose.onNodeWithText("TV Vivo").performClick()
        compose.waitForText("Noticias 24")
        assertEquals(loads, requestsTo("action=channels").size)
    }
}
