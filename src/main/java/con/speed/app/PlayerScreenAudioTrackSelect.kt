/*
 * Click action for one audio track: it switches the player held in mediaPlayer to the track's id,
 * skipping that when the state is null, then writes a live-literal Boolean into showAudioDialog.
 */
package con.speed.app

import androidx.compose.runtime.MutableState
import org.videolan.libvlc.MediaPlayer

internal class PlayerScreenAudioTrackSelect(
    private val track: MediaPlayer.TrackDescription,
    private val mediaPlayer: MutableState<MediaPlayer?>,
    private val showAudioDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        mediaPlayer.value?.setAudioTrack(track.id)
        showAudioDialog.value = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`()
    }
}
