/*
 * Plays a stream URL full screen with libVLC inside Compose, with tap-to-toggle overlays, pinch
 * zoom and an audio track picker. On entry, a DisposableEffect switches the window to immersive
 * landscape through enterPlayerWindow. It then returns what PlayerScreenDisposeEffect builds from
 * the player and LibVLC state holders. A first LaunchedEffect runs the data-saver check and then,
 * after a delay, sets isReadyToLoad. A second effect, keyed on readiness and blockData, creates
 * LibVLC, the MediaPlayer and the Media once both allow it and no player exists yet. Player events
 * write isPlaying and isBuffering, which drive the spinner and the play/pause icon. The dialog
 * helpers receive the same state holders, so they act on the live player.
 */
package con.speed.app

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import kotlinx.coroutines.delay
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.VLCVideoLayout

/** True when data goes over the mobile network. */
internal fun isOnMobileData(context: Context): Boolean {
    // Only the network the system reports as active is examined.
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // When no capabilities come back the result is false, so PlayerScreen does not raise its
    // data-saver block.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    // The check is by transport type, not by whether the connection is metered, so any active
    // network carrying cellular transport counts.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
}

/** Full screen in landscape while a player shows; the players' dispose effects undo it. */
internal fun enterPlayerWindow(window: Window?, insetsController: WindowInsetsControllerCompat?, activity: Activity?, decorFitsSystemWindows: Boolean) {
    // Without a window, only the orientation request at the end runs.
    if (window != null) {
        // The caller's flag decides whether the decor view keeps fitting content inside the system
        // bars or lets it draw behind them.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
        // Hides the status and navigation bars together; a null controller leaves them showing.
        insetsController?.hide(WindowInsetsCompat.Type.systemBars())
        // An edge swipe brings the bars back only for a moment, then they hide again by
        // themselves, so the video area stays full size.
        insetsController?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // The cutout mode field exists only from API 28 (Android P), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The edited attributes are assigned back to the window. Changing the returned object
            // alone does not make the window apply the new layout params.
            window.attributes = window.attributes.apply {
                // SHORT_EDGES lets content extend into a cutout on the short edges, which in
                // landscape are the left and right sides.
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }
    // Sensor landscape lets the device rotate between the two landscape directions but never to
    // portrait.
    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
}

/** Live channel on libVLC, full screen in landscape, with pinch zoom and an audio track dialog. */
@Composable
fun PlayerScreen(name: String, url: String, referer: String, navController: NavController) {
    val context = LocalContext.current
    // A Context that is not an Activity leaves activity, window and insetsController null.
    // enterPlayerWindow then changes nothing at all.
    val activity = context as? Activity
    val window = activity?.window
    // The insets controller acts on this activity window's decor view and is handed to
    // enterPlayerWindow and the dispose helper.
    val insetsController = window?.let { WindowCompat.getInsetsController(it, it.decorView) }

    // Gate for player creation. The first effect writes it only after its delay, and the load
    // effect is keyed on it.
    var isReadyToLoad by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`()) }
    // Holds the LibVLC instance, which stays null until the load effect builds it. The holder
    // itself, not its value, goes to PlayerScreenDisposeEffect, so that helper sees whatever
    // instance exists when the screen leaves.
    val libVlcState = remember { mutableStateOf<LibVLC?>(null) }
    // Null until the load effect runs. A non-null value stops that effect from building a second
    // player and lets the video view be composed.
    val mediaPlayerState = remember { mutableStateOf<MediaPlayer?>(null) }
    // Written only by the Playing, Paused and Stopped events. It picks the centre icon, while the
    // tap itself asks the player directly.
    var isPlaying by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`()) }
    // Written by Playing and Buffering events; shows a spinner over the video.
    var isBuffering by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`()) }
    // Whether the overlays are visible. Each change restarts the auto-hide effect keyed on it.
    var showControls by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`()) }
    // Kept as a holder and delegated on the next line. The composable reads it as a plain var,
    // while the same holder is passed to the dialog helper lambdas.
    val showAudioDialogState = remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`()) }
    var showAudioDialog by showAudioDialogState
    // Written by the data-saver check and by the notice's button. While it is true, the notice
    // replaces the video and the centre and bottom controls, and the load effect does not build a
    // player.
    var blockData by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_PlayerScreen`()) }
    val sessionManager = remember { SessionManager(context) }

    // Runs once per entry into composition. The data-saver check and the delay both come before
    // isReadyToLoad is written, so blockData is already settled when the load effect first sees
    // the screen as ready.
    LaunchedEffect(Unit) {
        // Both conditions must hold. Data saver on Wi-Fi, or mobile data with data saver off,
        // leaves blockData untouched.
        if (sessionManager.isDataSaverEnabled() && isOnMobileData(context)) {
            blockData = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`()
        }
        // Holds back player creation for a while after the screen opens. Leaving during the wait
        // cancels this coroutine, so no player is made.
        delay(`LiveLiterals$PlayerScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`())
        isReadyToLoad = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`()
    }

    // Zoom factor and pan offsets applied to the video layer; only the gesture handler below
    // changes them.
    var scale by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`()) }
    var offsetX by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`()) }
    var offsetY by remember { mutableStateOf(`LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`()) }
    // Called on each pinch or pan step. zoom multiplies the current scale and coerceIn clamps the
    // product between two fixed bounds. Example: at scale 1.5, a step with zoom 2 asks for 3; if
    // the upper bound were 2.5, 2.5 would be stored. The rotation argument is ignored.
    val transformableState = rememberTransformableState { zoom, pan, _ ->
        scale = (scale * zoom).coerceIn(`LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`())
        // Panning counts only while the clamped scale is above the threshold. At or below it, both
        // offsets are set back to fixed values, so an unzoomed picture stays where those values
        // put it.
        if (scale > `LiveLiterals$PlayerScreenKt`.`Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`()) {
            // Pan deltas from successive gesture steps add up on top of the current offsets.
            offsetX += pan.x
            offsetY += pan.y
        } else {
            offsetX = `LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`()
            offsetY = `LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`()
        }
    }

    // Keyed on showControls, so every change cancels a running wait and starts the effect again.
    // Turning controls on starts a delay, after which the effect writes showControls; turning them
    // off does nothing here.
    LaunchedEffect(showControls) {
        if (showControls) {
            delay(`LiveLiterals$PlayerScreenKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`())
            showControls = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`()
        }
    }

    // Re-runs whenever readiness or the data block changes. Clearing the block after the delay
    // lets playback start right away, and the null check keeps a re-run from building a second
    // player.
    LaunchedEffect(isReadyToLoad, blockData) {
        if (isReadyToLoad && !blockData && mediaPlayerState.value == null) {
            // A LibVLC instance is created with a list of five option strings.
            val vlc = LibVLC(context, arrayListOf(`LiveLiterals$PlayerScreenKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`()))
            val player = MediaPlayer(vlc)
            // Listener events write Compose state, which schedules recomposition of the spinner
            // and the play/pause icon.
            player.setEventListener { event ->
                when (event.type) {
                    // Playing writes both flags in one branch, so the icon and the spinner change
                    // together.
                    MediaPlayer.Event.Playing -> { isPlaying = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_isPlaying$$branch$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(); isBuffering = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_isBuffering$$branch$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`() }
                    // Paused and Stopped share a branch and change only isPlaying.
                    MediaPlayer.Event.Paused, MediaPlayer.Event.Stopped -> isPlaying = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_isPlaying$$branch_1$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`()
                    // event.buffering is libVLC's buffer fill percentage; isBuffering is true only
                    // while it is below the threshold. Event types not listed fall through the
                    // when without changing anything.
                    MediaPlayer.Event.Buffering -> isBuffering = event.buffering < `LiveLiterals$PlayerScreenKt`.`Float$arg_1$call_less$arg_0$call_$set_isBuffering$$branch_2$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`()
                }
            }
            // Media wraps the url parameter parsed as a Uri.
            val media = Media(vlc, Uri.parse(url))
            // The first flag turns hardware decoding on or off, and the second decides whether it
            // is forced.
            media.setHWDecoderEnabled(`LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`())
            // Once the media is assigned, the player holds its own reference to it. That is why
            // the local reference can be released on the next line, and why the order of these two
            // lines matters.
            player.media = media
            media.release()
            // Playback starts before the holders are filled. Early events only write flags and
            // need no view.
            player.play()
            libVlcState.value = vlc
            // The player holder is filled last. This lets the AndroidView branch compose, and it
            // makes later re-runs of this effect skip creation.
            mediaPlayerState.value = player
        }
    }

    // Keyed on Unit, so the window setup runs once per entry and its dispose part runs once on
    // exit.
    DisposableEffect(Unit) {
        enterPlayerWindow(window, insetsController, activity, `LiveLiterals$PlayerScreenKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`())
        // The last expression of a DisposableEffect block is its DisposableEffectResult, so what
        // PlayerScreenDisposeEffect returns is what runs when the screen leaves composition. It
        // receives the holders, so it sees a player created after this block ran.
        PlayerScreenDisposeEffect(window, insetsController, activity, mediaPlayerState, libVlcState)
    }

    // A tap on the black area that no clickable child takes toggles the overlays.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable { showControls = !showControls }
    ) {
        // While blockData is true, this notice replaces both the video view and the buffering
        // spinner.
        if (blockData) {
            Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(`LiveLiterals$PlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(), color = Color.White, fontSize = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp))
                Text(`LiveLiterals$PlayerScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(), color = Color.Gray, textAlign = TextAlign.Center)
                Spacer(Modifier.height(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp))
                // The button writes blockData, which re-runs the load effect. Once isReadyToLoad
                // has been set, that effect builds the player.
                Button(
                    onClick = { blockData = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`() },
                    colors = ButtonDefaults.buttonColors(containerColor = netunoPrimary, contentColor = netunoOnPrimary)
                ) {
                    Text(`LiveLiterals$PlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`())
                }
            }
        } else {
            // The video view is composed only once a player exists, so the factory finds it in the
            // holder on first composition.
            if (mediaPlayerState.value != null) {
                // The factory runs once, so the layout stays attached to the player it found then.
                // Zoom and pan are applied by graphicsLayer on the view, not by libVLC.
                // transformable feeds pinch gestures back into scale and the offsets.
                AndroidView(
                    factory = {
                        VLCVideoLayout(it).apply {
                            // attachViews sends the player's video to this layout. The null is the
                            // display manager, and the two flags choose subtitle rendering and
                            // texture view.
                            mediaPlayerState.value?.attachViews(this, null, `LiveLiterals$PlayerScreenKt`.`Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(), `LiveLiterals$PlayerScreenKt`.`Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`())
                            fitsSystemWindows = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`()
                        }
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offsetX, translationY = offsetY)
                        .transformable(transformableState)
                )
            }
            // The spinner is drawn above the video, centred, while isBuffering is true.
            if (isBuffering) {
                CircularProgressIndicator(color = netunoPrimary, modifier = Modifier.align(Alignment.Center))
            }
        }
        // The overlays share the Box with the video and are drawn above it. The top bar shows even
        // while data is blocked, so Back stays reachable.
        if (showControls) {
            // The top bar has a gradient from partly opaque black to transparent. It is padded
            // clear of a display cutout because the window now draws into the short edges.
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = `LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`()), Color.Transparent)))
                    .windowInsetsPadding(WindowInsets.displayCutout)
                    .padding(horizontal = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp, vertical = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp)
                    .align(Alignment.TopCenter),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Back pops this destination off the navigation stack, which takes the screen out
                // of composition and runs the dispose result above.
                Box(
                    Modifier
                        .clickable { navController.popBackStack() }
                        .padding(end = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp, top = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp, bottom = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp)
                ) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, `LiveLiterals$PlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp))
                }
                Spacer(Modifier.width(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp))
                Text(name, color = Color.White, fontSize = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().sp, fontWeight = FontWeight.Bold)
            }
            // Play/pause and the track button appear only when the notice is not shown.
            if (!blockData) {
                Box(
                    Modifier
                        .align(Alignment.Center)
                        .clickable {
                            // The player itself is asked whether it is playing, rather than
                            // reading isPlaying, so the tap acts on the real state even if an
                            // event is still pending. Before a player exists the tap does nothing
                            // to playback.
                            mediaPlayerState.value?.let { if (it.isPlaying) it.pause() else it.play() }
                            // The tap also writes showControls; if that changes the value, the
                            // auto-hide effect starts again.
                            showControls = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`()
                        }
                        .padding(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp)
                ) {
                    // The icon follows isPlaying, so it flips only once the player reports the new
                    // state, not on the tap itself. It uses the media3 UI drawables.
                    Icon(
                        painterResource(if (isPlaying) androidx.media3.ui.R.drawable.exo_icon_pause else androidx.media3.ui.R.drawable.exo_icon_play),
                        `LiveLiterals$PlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(),
                        tint = Color.White,
                        modifier = Modifier.size(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp)
                    )
                }
                // Bottom bar with the gradient reversed, padded clear of the cutout and arranged
                // toward the end.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = `LiveLiterals$PlayerScreenKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`()))))
                        .windowInsetsPadding(WindowInsets.displayCutout)
                        .padding(horizontal = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp, vertical = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp)
                        .align(Alignment.BottomCenter),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Opens the audio track dialog through the same holder that the dialog's
                    // helpers close.
                    Box(Modifier.clickable { showAudioDialog = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`() }.padding(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp)) {
                        Icon(Icons.Filled.Menu, `LiveLiterals$PlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`().dp))
                    }
                }
            }
        }
    }

    // The dialog is composed outside the Box, on top of everything, while showAudioDialog is true.
    if (showAudioDialog) {
        AlertDialog(
            onDismissRequest = { showAudioDialog = `LiveLiterals$PlayerScreenKt`.`Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PlayerScreen`() },
            containerColor = Color(`LiveLiterals$PlayerScreenKt`.`Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`()),
            title = { Text(`LiveLiterals$PlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`(), color = Color.White) },
            text = {
                Column {
                    // Tracks are read from the player each time the dialog body composes. No
                    // player, a null array or an empty array all show a single message line.
                    val tracks = mediaPlayerState.value?.audioTracks
                    if (tracks.isNullOrEmpty()) {
                        Text(`LiveLiterals$PlayerScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`(), color = Color.White)
                    } else {
                        // Every track is listed except one whose lowercased name equals a fixed
                        // literal, so letter case does not affect that match. Each row hands its
                        // track and both holders to PlayerScreenAudioTrackSelect for the click
                        // action.
                        tracks.forEach { track ->
                            if (track.name.lowercase() != `LiveLiterals$PlayerScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`()) {
                                Text(
                                    track.name,
                                    color = Color.White,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable(onClick = PlayerScreenAudioTrackSelect(track, mediaPlayerState, showAudioDialogState))
                                        .padding(vertical = `LiveLiterals$PlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`().dp)
                                )
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = PlayerScreenAudioDialogToggle(showAudioDialogState)) {
                    // The confirm button's action comes from PlayerScreenAudioDialogToggle, built
                    // from the same holder that the Menu button writes.
                    Text(`LiveLiterals$PlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`(), color = netunoPrimary)
                }
            }
        )
    }
}
