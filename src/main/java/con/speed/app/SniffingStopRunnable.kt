package con.speed.app

import android.webkit.WebView
import androidx.compose.runtime.MutableState

internal class SniffingStopRunnable(private val reqUrl: String,private val view: WebView,private val isSniffingState: MutableState<Boolean>,private val realUrlState: MutableState<String>) :
    Runnable {

  override fun run() {
    // Only the first matching request is taken as the real URL
    if (isSniffingState.value) {

      realUrlState.value = reqUrl
      isSniffingState.value = false
      // Once a URL is captured, later posted runnables see sniffing as false and do nothing.
      view.destroy()
    }
  }
}
