/*
 * Closes the audio dialog by setting its shared visibility flag to false.
 */
package con.speed.app

import androidx.compose.runtime.MutableState

internal class AudioDialogHider(private val showAudioDialogState: MutableState<Boolean>) :
    () -> Unit {

  override fun invoke() {
    showAudioDialogState.value = false
  }
}
