/*
 * Click action that writes a live-literal Boolean into the shared showAudioDialog state, so
 * composables reading that state recompose with the new value.
 */
package con.speed.app

import androidx.compose.runtime.MutableState

internal class PlayerScreenAudioDialogToggle(
    private val showAudioDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAudioDialog.value = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`()
    }
}
