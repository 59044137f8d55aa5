/*
 * Checks the details screen reached from a catalogue card: a movie's synopsis, year, related
 * titles and play button, and a series' season picker, episode list, empty state and retry. open
 * logs in and goes through openCatalogue, which scrolls to and taps the first card with the given
 * title.
 */
package con.speed.app

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    @get:Rule
    val compose = appRule()

    private fun open(title: String? = null) {
        StandIn.launch("123456")
        compose.openCatalogue(title)
    }

    private fun scrollTo(text: String) =
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text))

    @Test
    fun movieShowsItsDetailsAndRelatedTitlesOfItsCategory() {
        open("El Puerto")
        compose.waitForText("Un puerto, una noche y un cargamento perdido.")
        compose.onNodeWithText("2023").assertExists()
        scrollTo("Relacionados")
        compose.onNodeWithText("La Carrera").assertExists()
        // Exactly one "El Puerto" node means the related row leaves out the title being shown,
        // while it keeps a title of the same category.
        compose.onAllNodesWithText("El Puerto").assertCountEquals(1)
        compose.onNodeWithText("Tres Hermanas").assertDoesNotExist()
    }

    @Test
    fun playOpensTheMoviePlayerWithItsTitle() {
        open("El Puerto")
        compose.waitForText("Reproducir")
        compose.onNodeWithText("Reproducir").performClick()
        // Playback is confirmed through the server's request log: the movie file has been fetched,
        // and the title stays visible over the player.
        compose.waitFor { requestsTo("/media/movie.mp4").isNotEmpty() }
        compose.onNodeWithText("El Puerto").assertExists()
    }

    @Test
    fun relatedTitleOpensItsOwnDetails() {
        open("El Puerto")
        scrollTo("La Carrera")
        compose.onNodeWithText("La Carrera").performClick()
        // The fallback synopsis and a different year show that the details now belong to the
        // tapped related title.
        compose.waitForText("Sinopsis no disponible.")
        compose.onNodeWithText("2022").assertExists()
    }

    @Test
    fun seriesListsTheChosenSeasonsEpisodesAndPlaysOne() {
        open("Costa Norte")
        compose.waitForText("Temporada 2")
        // Before any choice, only the first-shown season's episodes are listed. Tapping "Temporada
        // 2" replaces them, and playing its first episode titles the player "Costa Norte - T2 E1".
        compose.onNodeWithText("1. La tormenta").assertExists()
        compose.onNodeWithText("2. El faro").assertExists()
        compose.onNodeWithText("1. Mar abierto").assertDoesNotExist()
        compose.onNodeWithText("Temporada 2").performClick()
        compose.waitForText("1. Mar abierto")
        compose.onNodeWithText("1. La tormenta").assertDoesNotExist()
        compose.onNodeWithText("1. Mar abierto").performClick()
        compose.waitForText("Costa Norte - T2 E1")
    }

    @Test
    fun seriesWithoutEpisodesSaysSo() {
        open("Risas en Casa")
        compose.waitForText("Aún no hay episodios subidos.")
    }

    @Test
    fun failedEpisodeLoadOffersARetry() {
        // Opened without a title, so the server can go down before the series card is tapped; only
        // the episode request then fails.
        open()
        StandIn.api.down = true
        try {
            scrollTo("Costa Norte")
            compose.onAllNodesWithText("Costa Norte").onFirst().performClick()
            compose.waitForText("No se pudieron cargar los episodios. Toca para reintentar.")
        } finally {
            StandIn.api.down = false
        }
        compose.onNodeWithText("No se pudieron cargar los episodios. Toca para reintentar.").performClick()
        compose.waitForText("1. La tormenta")
    }
}
