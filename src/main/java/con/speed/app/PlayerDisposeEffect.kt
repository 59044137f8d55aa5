/*
 * Builds the cleanup result for the player screen's disposable effect, which undoes the screen's
 * playback and window setup. On dispose it releases the player, shows the system bars again and
 * locks the activity back to portrait.
 */
package con.speed.app

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun PlayerDisposeEffect(window: Window?,insetsController: WindowInsetsControllerCompat?,activity: Activity?,exoPlayerState: MutableState<ExoPlayer?>): DisposableEffectResult {
  return object : DisposableEffectResult {
    override fun dispose() {
      // Stop and release are posted as a coroutine on the main thread, so they run after dispose
      // returns rather than inline.
      val scope = CoroutineScope(Dispatchers.Main)
      scope.launch {
          exoPlayerState.value?.stop()
          exoPlayerState.value?.release()
        }
      // Window changes are skipped when the window is null, and each step runs only when its own
      // reference is non-null.
      window?.let { win ->
        WindowCompat.setDecorFitsSystemWindows(
            win,
            true,
        )
        insetsController?.show(WindowInsetsCompat.Type.systemBars())
        // The cutout mode field exists only from API 28, so older devices keep their current
        // cutout behaviour.
        if (Build.VERSION.SDK_INT >= 28) {
          val params = win.getAttributes()
          params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
          win.setAttributes(params)
        }
      }
      activity?.let { act ->
        act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
      }
    }
  }
}
