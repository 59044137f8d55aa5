package con.speed.app

import androidx.compose.runtime.MutableState

/** Data saver change: updates the UI state and persists it to the session. */
internal class DataSaverChange(
    private val sessionManager: SessionManager,
    private val dataSaverState: MutableState<Boolean>,
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        // Updates the on-screen switch state first, then persists the same value.
        dataSaverState.value = enabled
        sessionManager.setDataSaver(enabled)
    }
}
