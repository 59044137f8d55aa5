/*
 * Click handler bound to one fixed quality: each call writes it into the shared UI state, then
 * persists it through SessionManager.
 */
package con.speed.app

import androidx.compose.runtime.MutableState

internal class QualitySelectAction(
    private val quality: String,
    private val sessionManager: SessionManager,
    private val selectedQualityState: MutableState<String>,
) : () -> Unit {

    override fun invoke() {
        selectedQualityState.value = quality
        sessionManager.setQuality(quality)
    }
}
