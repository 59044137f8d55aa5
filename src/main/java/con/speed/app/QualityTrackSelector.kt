/*
 * Applies a chosen track from a group as a track selection override, then closes the quality
 * dialog. The override replaces any earlier override for that group's track type.
 */
package con.speed.app

import androidx.compose.runtime.MutableState
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer

internal class QualityTrackSelector(private val group: Tracks.Group,private val trackIndex: Int,private val exoPlayerState: MutableState<ExoPlayer?>,private val showQualityDialogState: MutableState<Boolean>) :
    () -> Unit {

  override fun invoke() {
    // With no player yet, nothing is overridden, but the dialog still closes.
    exoPlayerState.value?.let { player ->
      player.setTrackSelectionParameters(exoPlayerState.value?.trackSelectionParameters?.buildUpon()?.setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup,trackIndex))?.build()!!)
    }
    showQualityDialogState.value = false
  }
}
