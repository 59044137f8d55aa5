/*
 * Creates a WebView client that watches every resource request and hands matching URLs to a stop
 * runnable. That runnable records the URL and ends sniffing.
 */
package con.speed.app

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

fun SniffingWebViewClient(isSniffingState: MutableState<Boolean>,realUrlState: MutableState<String>): WebViewClient {
  return object : WebViewClient() {

      override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val reqUrl = request.url.toString()

        // A plain substring test, so any URL containing ".m3u8" or "stream" anywhere matches,
        // query string included.
        if (reqUrl.contains(".m3u8") || reqUrl.contains("stream")) {
          // This callback runs off the UI thread, so the work is posted to the view's thread.
          // Later matches are dropped there once sniffing is off.
          view.post(
            SniffingStopRunnable(reqUrl, view, isSniffingState, realUrlState),
            )
        }
        // Requests are never blocked; the default handling loads them as usual.
        return super.shouldInterceptRequest(view, request)
      }
    }
}
