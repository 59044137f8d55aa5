/*
 * Stand-in for libVLC's LibVLC (org.videolan:libvlc-all), whose constructor loads Android native
 * libraries and cannot run on the JVM. It keeps the options it is given and nothing more.
 */
package org.videolan.libvlc

import android.content.Context

class LibVLC(val context: Context, val options: List<String>) {
    var isReleased = false
        private set

    fun release() {
        isReleased = true
    }
}
