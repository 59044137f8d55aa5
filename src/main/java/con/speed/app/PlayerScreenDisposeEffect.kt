/*
 * Cleanup run when a DisposableEffect leaves composition. It detaches the VLC player's views, then
 * releases the player and LibVLC on a background coroutine, then restores the window and the
 * activity's orientation. Window work runs only when window is non-null, and the orientation reset
 * runs whenever activity is non-null.
 */
package con.speed.app

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import android.view.Window
import android.view.WindowManager

class PlayerScreenDisposeEffect(
    private val window: Window?,
    private val insetsController: WindowInsetsControllerCompat?,
    private val activity: Activity?,
    private val mediaPlayer: MutableState<MediaPlayer?>,
    private val libVlc: MutableState<LibVLC?>,
) : DisposableEffectResult {
    override fun dispose() {
        // Detaching happens right away on the calling thread, before the background release is
        // launched.
        mediaPlayer.value?.detachViews()
        // Stopping and releasing the player can block, so it runs on the IO dispatcher
        CoroutineScope(Dispatchers.IO).launch {
            // The coroutine reads mediaPlayer.value and libVlc.value when it runs, not when
            // dispose is called, so it releases whatever the states hold at that moment.
            mediaPlayer.value?.stop()
            mediaPlayer.value?.release()
            libVlc.value?.release()
        }
        window?.let {
            WindowCompat.setDecorFitsSystemWindows(
                it,
                `LiveLiterals$PlayerScreenKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`()
            )
            insetsController?.show(WindowInsetsCompat.Type.systemBars())
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                it.attributes = it.attributes.apply {
                    layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
            }
        }
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
