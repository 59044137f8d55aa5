/*
 * Checks the catalogue tab of a logged-in app against the StandIn API: its category rows,
 * case-blind search, the "Ver más" grids and the retry after a failed load. StandIn.launch clears
 * CatalogCache, so each test loads the catalogue afresh, and openCatalogue waits for "PELÍCULAS"
 * before a test goes on.
 */
package con.speed.app

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @get:Rule
    val compose = appRule()

    private fun openCatalogue() {
        StandIn.launch("123456")
        compose.openCatalogue()
    }

    /**
     * Scrolls the first scrollable container until a node with the text is composed, because lazy
     * rows keep off-screen items out of the tree until then.
     */
    private fun scrollTo(text: String) =
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text))

    @Test
    fun showsMoviesAndSeriesUnderTheirCategories() {
        openCatalogue()
        for (text in listOf("Acción", "El Puerto", "La Carrera", "Drama", "Tres Hermanas", "SERIES", "Costa Norte", "Comedia", "Risas en Casa")) {
            scrollTo(text)
            // onFirst is used because onNodeWithText fails when the text matches more than one
            // node.
            compose.onAllNodesWithText(text).onFirst().assertExists()
        }
    }

    @Test
    fun searchShowsOnlyTheMatchingTitles() {
        openCatalogue()
        compose.onNode(hasSetTextAction()).performTextInput("COSTA")
        compose.waitForText("Costa Norte")
        // While a query is active, the section headings are hidden as well as the titles that do
        // not match.
        compose.onNodeWithText("PELÍCULAS").assertDoesNotExist()
        compose.onNodeWithText("El Puerto").assertDoesNotExist()
        compose.onNodeWithText("Risas en Casa").assertDoesNotExist()
    }

    @Test
    fun seeMoreOpensTheGridOfThatCategoryAndKind() {
        openCatalogue()
        compose.onAllNodesWithText("Ver más")[0].performClick()
        compose.waitForText("La Carrera")
        compose.onNodeWithText("Acción").assertExists()
        compose.onNodeWithText("Tres Hermanas").assertDoesNotExist()
        compose.onNodeWithContentDescription("Atrás").performClick()
        compose.waitForText("PELÍCULAS")
        scrollTo("Costa Norte")
        // The last "Ver más" sits in a series row, and its grid must still leave out "Tres
        // Hermanas", so the grid filters by kind as well as by category.
        compose.onAllNodesWithText("Ver más").onLast().performClick()
        compose.waitForText("Costa Norte")
        compose.onNodeWithText("Drama").assertExists()
        compose.onNodeWithText("Tres Hermanas").assertDoesNotExist()
    }

    @Test
    fun failedLoadOffersARetryThatLoadsTheCatalogue() {
        StandIn.launch("123456")
        compose.waitForText("Cine & Series")
        // The server goes down only after the tab bar shows, so the catalogue request itself is
        // the one that fails. The finally puts the shared server back up even if an assertion
        // throws, so later tests are not left offline.
        StandIn.api.down = true
        try {
            compose.onNodeWithText("Cine & Series").performClick()
            compose.waitForText("No se pudo cargar el catálogo. Toca para reintentar.")
            compose.onNodeWithText("PELÍCULAS").assertDoesNotExist()
        } finally {
            StandIn.api.down = false
        }
        // The error text is itself the retry target.
        compose.onNodeWithText("No se pudo cargar el catálogo. Toca para reintentar.").performClick()
        compose.waitForText("PELÍCULAS")
    }
}
