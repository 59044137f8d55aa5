/*
 * Checks the live channel player built on libVLC's MediaPlayer, whose created list is read to
 * reach the newest player. The tests cover the stream URL, hardware decoding and options,
 * landscape orientation, the data-saver prompt, the audio track dialog, and release with portrait
 * restored on back. openChannel logs in, taps a channel and returns the scenario for orientation
 * checks.
 */
package con.speed.app

import android.content.Context
import android.content.pm.ActivityInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.videolan.libvlc.MediaPlayer

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @get:Rule
    val compose = appRule()

    /**
     * Opening counts as done once no indeterminate progress bar remains on screen.
     */
    private fun openChannel(name: String): ActivityScenario<MainActivity> {
        val scenario = StandIn.launch("123456")
        compose.waitForText(name)
        compose.onNodeWithText(name).performClick()
        compose.waitFor { compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
        return scenario
    }

    @Test
    fun channelOpensItsStreamInLandscapeAndPlays() {
        val scenario = openChannel("Deportes HD")
        compose.onNodeWithText("Deportes HD").assertExists()
        val player = MediaPlayer.created.last()
        assertTrue(player.isPlaying)
        // The channel plays the server's HLS master playlist. The LibVLC option list is compared
        // exactly, order included.
        assertEquals(StandIn.api.baseUrl + "media/hls/master.m3u8", player.media!!.uri.toString())
        assertTrue(player.media!!.hwDecoderEnabled)
        assertEquals(listOf("-vvv", "--network-caching=300", "--live-caching=300", "--drop-late-frames", "--skip-frames"), player.libVLC.options)
        scenario.onActivity { assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, it.requestedOrientation) }
    }

    @Test
    fun dataSaverOnMobileDataWaitsForTheUser() {
        SessionManager(ApplicationProvider.getApplicationContext<Context>()).setDataSaver(true)
        val made = MediaPlayer.created.size
        StandIn.launch("123456")
        compose.waitForText("Noticias 24")
        compose.onNodeWithText("Noticias 24").performClick()
        compose.waitForText("⚠️ Uso de Datos Móviles")
        assertEquals(made, MediaPlayer.created.size)
        compose.onNodeWithText("Reproducir de todos modos").performClick()
        compose.waitFor { MediaPlayer.created.size > made && MediaPlayer.created.last().isPlaying }
        compose.onNodeWithText("⚠️ Uso de Datos Móviles").assertDoesNotExist()
    }

    @Test
    fun audioDialogListsTheStreamsTracksAndSetsTheChosenOne() {
        openChannel("Noticias 24")
        compose.onNodeWithContentDescription("Audio").performClick()
        compose.waitForText("Pistas de Audio")
        // The dialog lists the stream's named tracks but no "Disable" entry. Choosing "English"
        // closes it and sets the player's audio track to 2.
        compose.onNodeWithText("Español").assertExists()
        compose.onNodeWithText("Disable").assertDoesNotExist()
        compose.onNodeWithText("English").performClick()
        compose.waitFor { compose.onAllNodesWithText("Pistas de Audio").fetchSemanticsNodes().isEmpty() }
        assertEquals(2, MediaPlayer.created.last().audioTrack)
    }

    @Test
    fun backReleasesThePlayerAndRestoresPortrait() {
        val scenario = openChannel("Deportes HD")
        val player = MediaPlayer.created.last()
        compose.onNodeWithContentDescription("Atrás").performClick()
        // Back must release both the MediaPlayer and its LibVLC, then return home in portrait with
        // playback stopped.
        compose.waitFor { player.isReleased && player.libVLC.isReleased }
        compose.waitForText("Noticias 24")
        scenario.onActivity { assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, it.requestedOrientation) }
        assertFalse(player.isPlaying)
    }
}
