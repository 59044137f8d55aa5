/*
 * Stand-in for libVLC's DisplayManager, which the player screen passes as null.
 */
package org.videolan.libvlc.util

class DisplayManager
