/*
 * Stand-in for libVLC's VLCVideoLayout: the view the player draws into, an empty frame here.
 */
package org.videolan.libvlc.util

import android.content.Context
import android.widget.FrameLayout

class VLCVideoLayout(context: Context) : FrameLayout(context)
