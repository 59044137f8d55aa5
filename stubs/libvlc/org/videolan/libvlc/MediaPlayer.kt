/*
 * Stand-in for libVLC's MediaPlayer, a native player that decodes and renders nothing here. play()
 * reads the audio renditions that an HLS playlist names (what the real player would offer as audio
 * tracks) on a worker thread, then reports Playing on the main thread as the real player does;
 * pause() and stop() report Paused and Stopped. Every player made is kept in [created].
 */
package org.videolan.libvlc

import android.os.Handler
import android.os.Looper
import org.videolan.libvlc.util.DisplayManager
import org.videolan.libvlc.util.VLCVideoLayout
import java.net.URL

class MediaPlayer(val libVLC: LibVLC) {

    class Event(@JvmField val type: Int, private val bufferingPercent: Float = 0f) {
        val buffering: Float get() = bufferingPercent

        companion object {
            const val Buffering = 0x103
            const val Playing = 0x104
            const val Paused = 0x105
            const val Stopped = 0x106
        }
    }

    fun interface EventListener {
        fun onEvent(event: Event)
    }

    class TrackDescription(@JvmField val id: Int, @JvmField val name: String)

    companion object {
        @JvmField
        val created = java.util.concurrent.CopyOnWriteArrayList<MediaPlayer>()
    }

    init {
        created += this
    }

    private val main = Handler(Looper.getMainLooper())
    private var listener: EventListener? = null

    var media: Media? = null
    var isPlaying = false
        private set
    var isReleased = false
        private set
    var audioTracks: Array<TrackDescription>? = null
        private set
    var audioTrack = -1
        private set
    var attachedLayout: VLCVideoLayout? = null
        private set

    fun setEventListener(listener: EventListener?) {
        this.listener = listener
    }

    fun attachViews(layout: VLCVideoLayout, displayManager: DisplayManager?, subtitles: Boolean, textureView: Boolean) {
        attachedLayout = layout
    }

    fun detachViews() {
        attachedLayout = null
    }

    fun play() {
        val uri = media?.uri ?: return
        report(Event(Event.Buffering, 0f))
        Thread {
            val tracks = try {
                URL(uri.toString()).readText().lines()
                    .filter { it.startsWith("#EXT-X-MEDIA:") && it.contains("TYPE=AUDIO") }
                    .mapIndexed { i, line -> TrackDescription(i + 1, Regex("NAME=\"([^\"]*)\"").find(line)?.groupValues?.get(1) ?: "Track ${i + 1}") }
            } catch (e: Exception) {
                emptyList()
            }
            main.post {
                audioTracks = if (tracks.isEmpty()) null else (listOf(TrackDescription(-1, "Disable")) + tracks).toTypedArray()
                if (audioTrack == -1) audioTrack = tracks.firstOrNull()?.id ?: -1
                isPlaying = true
                listener?.onEvent(Event(Event.Playing))
            }
        }.start()
    }

    fun pause() {
        isPlaying = false
        report(Event(Event.Paused))
    }

    fun stop() {
        isPlaying = false
        report(Event(Event.Stopped))
    }

    fun setAudioTrack(id: Int): Boolean {
        if (audioTracks?.any { it.id == id } != true) return false
        audioTrack = id
        return true
    }

    fun release() {
        isReleased = true
        listener = null
    }

    private fun report(event: Event) {
        main.post { listener?.onEvent(event) }
    }
}
