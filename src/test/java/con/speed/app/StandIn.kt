package con.speed.app

import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import con.speed.stub.ApiStandIn
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.Dispatchers

/** The API stand-in, started once for the test JVM, with the app pointed at it. */
object StandIn {
    val api: ApiStandIn by lazy {
        ApiStandIn().also { System.setProperty("speed.api.url", it.apiUrl) }
    }

    /** Starts the app as a user would, after a fresh install or logged in with [code]. */
    fun launch(code: String? = null): ActivityScenario<MainActivity> {
        api
        ChannelCache.list = null
        CatalogCache.vods = null
        CatalogCache.series = null
        if (code != null) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            SessionManager(context).saveSession("Ana Pérez", code, "Premium", "2027-12-31", "")
        }
        return ActivityScenario.launch(MainActivity::class.java)
    }
}

/** Waits until [condition] holds, letting the app's clock run on by [stepMs] between looks. */
fun ComposeTestRule.waitFor(stepMs: Long = 50, condition: () -> Boolean) =
    waitUntil(60_000) { ShadowLooper.idleMainLooper(stepMs, TimeUnit.MILLISECONDS); condition() }

/** Waits until [text] shows. */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitFor { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

/** The stand-in's requests whose path holds [part]. */
fun requestsTo(part: String) = StandIn.api.requests.filter { part in it.path }

/**
 * The rule for screens of the launched app. Effects run on the main dispatcher, as in the app, so
 * a network answer resumes on the main thread.
 */
@OptIn(ExperimentalTestApi::class)
fun appRule() = createEmptyComposeRule(Dispatchers.Main)

/** Opens the catalogue tab of the launched app, then the card titled [title] when one is given. */
fun ComposeTestRule.openCatalogue(title: String? = null) {
    waitForText("Cine & Series")
    onNodeWithText("Cine & Series").performClick()
    waitForText("PELÍCULAS")
    if (title != null) {
        onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
        onAllNodesWithText(title).onFirst().performClick()
    }
}
