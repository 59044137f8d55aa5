/*
 * Adapts player events into Compose state holding the playing flag, buffering flag and duration.
 */
package con.speed.app

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

fun PlayerListener(
  isPlayingState: MutableState<Boolean>,
  exoPlayer: ExoPlayer,
  isBufferingState: MutableState<Boolean>,
  videoDurationState: MutableState<Long>,
): Player.Listener {
  return object : Player.Listener {

      override fun onIsPlayingChanged(isPlaying: Boolean) {
        isPlayingState.value = isPlaying
      }

      override fun onPlaybackStateChanged(playbackState: Int) {
        // The flag is true only in the buffering state and resets on any other state.
        isBufferingState.value = playbackState == Player.STATE_BUFFERING
        if (playbackState == Player.STATE_READY) {
          // The player reports a negative value when the duration is unknown, so unknown becomes
          // 0.
          videoDurationState.value = exoPlayer.getDuration().coerceAtLeast(0L)
        }
      }
    }
}
