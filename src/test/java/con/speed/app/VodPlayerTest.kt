/*
 * Checks the Media3 movie player: direct files, request headers, seeking limits, and page URLs
 * whose stream is captured from a WebView before playback. play logs in, opens a title's details
 * and taps "Reproducir". find walks the activity's view tree to reach the PlayerView or WebView,
 * and player waits until the PlayerView's player reports STATE_READY. Stream capture is driven by
 * calling the WebView client's shouldInterceptRequest by hand.
 */
package con.speed.app

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VodPlayerTest {
    @get:Rule
    val compose = appRule()

    /**
     * Set by play and read by find, so play must run before any find.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun play(title: String) {
        scenario = StandIn.launch("123456")
        compose.openCatalogue(title)
        compose.waitForText("Reproducir")
        compose.onNodeWithText("Reproducir").performClick()
    }

    /**
     * The views are gathered inside onActivity on the main thread and filtered after it returns.
     * The result is null when no view of that type is attached.
     */
    private inline fun <reified T : View> find(): T? {
        var views = emptyList<View>()
        scenario.onActivity { views = viewsUnder(it.window.decorView) }
        return views.filterIsInstance<T>().firstOrNull()
    }

    fun viewsUnder(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { viewsUnder(view.getChildAt(it)) } else emptyList()

    private fun player(): Player {
        compose.waitFor { find<PlayerView>()?.player?.playbackState == Player.STATE_READY }
        return find<PlayerView>()!!.player!!
    }

    @Test
    fun directFilePlaysAndShowsItsDuration() {
        play("Tres Hermanas")
        player()
        compose.waitForText("00:20")
        val request = requestsTo("/media/movie.mp4").last()
        // The movie request must carry a desktop browser User-Agent and, for this title, no
        // Referer.
        assertTrue(request.headers["User-agent"]!!.startsWith("Mozilla/5.0 (Windows NT 10.0; Win64; x64)"))
        assertNull(request.headers["Referer"])
    }

    @Test
    fun refererAndOriginReachTheServer() {
        play("El Puerto")
        player()
        val request = requestsTo("/media/movie.mp4").last()
        // For this title the request carries the embed page as Referer and the loopback host as
        // Origin.
        assertEquals(StandIn.api.baseUrl + "media/embed.html", request.headers["Referer"])
        assertEquals("http://127.0.0.1", request.headers["Origin"])
    }

    @Test
    fun seekingStaysBetweenZeroAndTheDuration() {
        play("Tres Hermanas")
        val player = player()
        // Seeking back 10 s from near the start must stop at zero. SetProgress then moves the
        // slider straight to 15 s.
        compose.onNodeWithContentDescription("-10s").performClick()
        compose.waitFor { player.currentPosition < 1_000 }
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(15_000f) }
        compose.waitFor { player.currentPosition >= 15_000 }
        compose.onNodeWithContentDescription("+10s").performClick()
        // From 15 s, +10 s would reach 25 s, past the end. Two "00:20" labels, position and
        // duration, show that the seek stopped at the duration.
        compose.waitFor { compose.onAllNodesWithText("00:20", useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun pageUrlPlaysTheCapturedStreamWhoseQualityAndAudioCanBeChosen() {
        play("La Carrera")
        // This title's URL is a page, so a WebView loads the embed page while the player waits for
        // a stream.
        compose.waitForText("Extrayendo película...")
        val webView = find<WebView>()!!
        assertEquals(StandIn.api.baseUrl + "media/embed.html", shadowOf(webView).lastLoadedUrl)
        val stream = StandIn.api.baseUrl + "media/hls/master.m3u8"
        // The poster request is passed over. Only the playlist request is taken as the stream, and
        // the player opens exactly that URL.
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request(StandIn.api.baseUrl + "media/poster.png"))
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request(stream))
        val player = player()
        assertEquals(stream, player.currentMediaItem!!.localConfiguration!!.uri.toString())

        compose.onNodeWithContentDescription("Calidad").performClick()
        compose.waitForText("Calidad de Video")
        // Renditions are labelled by height. Choosing 90p leaves one video override whose format
        // height is 90.
        compose.onNodeWithText("Calidad: 180p").assertExists()
        compose.onNodeWithText("Calidad: 90p").performClick()
        compose.waitFor { compose.onAllNodesWithText("Calidad de Video").fetchSemanticsNodes().isEmpty() }
        val video = player.trackSelectionParameters.overrides.values.single { it.type == C.TRACK_TYPE_VIDEO }
        assertEquals(90, video.mediaTrackGroup.getFormat(video.trackIndices.single()).height)

        compose.onNodeWithContentDescription("Audio").performClick()
        compose.waitForText("Pistas de Audio")
        // Exactly two entries contain "Audio ". Picking the "en" one leaves a single audio
        // override with that language.
        compose.onAllNodesWithText("Audio ", substring = true).assertCountEquals(2)
        compose.onNodeWithText("en", substring = true).performClick()
        compose.waitFor { compose.onAllNodesWithText("Pistas de Audio").fetchSemanticsNodes().isEmpty() }
        val audio = player.trackSelectionParameters.overrides.values.single { it.type == C.TRACK_TYPE_AUDIO }
        assertEquals("en", audio.mediaTrackGroup.getFormat(audio.trackIndices.single()).language)
    }

    @Test
    fun pageWithoutAStreamIsDestroyedWhenSniffingGivesUp() {
        play("La Carrera")
        compose.waitForText("Extrayendo película...")
        val webView = find<WebView>()!!
        // No stream request is ever fed in, so the WebView must be destroyed. Steps of 500 ms
        // advance the clock faster until the give-up happens.
        compose.waitFor(stepMs = 500) { shadowOf(webView).wasDestroyCalled() }
    }

    @Test
    fun dataSaverOnMobileDataLoadsNoPageUntilTheUserAgrees() {
        SessionManager(ApplicationProvider.getApplicationContext<Context>()).setDataSaver(true)
        play("La Carrera")
        compose.waitForText("⚠️ Uso de Datos Móviles")
        // The clock runs one more second to show that no WebView is created while the warning is
        // up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull(find<WebView>())
        compose.onNodeWithText("Reproducir de todos modos").performClick()
        compose.waitForText("Extrayendo película...")
        assertEquals(StandIn.api.baseUrl + "media/embed.html", shadowOf(find<WebView>()!!).lastLoadedUrl)
    }

    /**
     * A GET request with no headers that is not for the main frame; only its URL varies between
     * calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
