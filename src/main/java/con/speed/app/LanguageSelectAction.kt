/*
 * Click handler bound to one fixed language: each call writes that language into the shared UI
 * state, then persists it through SessionManager.
 */
package con.speed.app

import androidx.compose.runtime.MutableState

internal class LanguageSelectAction(
    private val language: String,
    private val sessionManager: SessionManager,
    private val selectedLanguageState: MutableState<String>,
) : () -> Unit {

    override fun invoke() {
        selectedLanguageState.value = language
        sessionManager.setLanguage(language)
    }
}
