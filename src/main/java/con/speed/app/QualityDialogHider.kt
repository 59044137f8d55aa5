/*
 * Closes the quality dialog by setting its shared visibility flag to false.
 */
package con.speed.app

import androidx.compose.runtime.MutableState

internal class QualityDialogHider(private val showQualityDialogState: MutableState<Boolean>) :
    () -> Unit {

  override fun invoke() {
    showQualityDialogState.value = false
  }
}
