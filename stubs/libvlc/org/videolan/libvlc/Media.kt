/*
 * Stand-in for libVLC's Media: the URI to play and the decoder flags, kept for the player.
 */
package org.videolan.libvlc

import android.net.Uri

class Media(val libVLC: LibVLC, val uri: Uri) {
    var hwDecoderEnabled = false
        private set
    var hwDecoderForced = false
        private set

    fun setHWDecoderEnabled(enabled: Boolean, force: Boolean) {
        hwDecoderEnabled = enabled
        hwDecoderForced = force
    }

    fun release() {}
}
