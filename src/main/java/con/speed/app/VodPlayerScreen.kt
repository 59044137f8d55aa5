/*
 * Plays a movie or episode in ExoPlayer: formatTime turns millisecond positions into clock text,
 * and VodPlayerScreen drives one player through a chain of keyed effects. A startup effect decides
 * whether mobile data is blocked, waits, allows the player to be built and, for a page URL, starts
 * sniffing. A hidden WebView and SniffingWebViewClient then store the found stream in
 * realUrlState, and a separate effect hands that address to the player once it exists and data is
 * not blocked. Screen state lives in remembered holders, several shared with helpers such as
 * PlayerListener and the track selectors, and PlayerDisposeEffect supplies the cleanup run on
 * exit.
 */
package con.speed.app

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.webkit.WebView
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
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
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
import androidx.compose.ui.draw.alpha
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
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import kotlinx.coroutines.delay

/** "mm:ss", or "hh:mm:ss" from an hour on; a negative time shows as "00:00". */
fun formatTime(ms: Long): String {
    // Checked before any division, so the remainders below never see a negative input and never
    // produce negative fields.
    if (ms < `LiveLiterals$VodPlayerScreenKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatTime`().toLong()) return `LiveLiterals$VodPlayerScreenKt`.`String$branch$if$fun_formatTime`()
    // Integer division drops any fraction of a second, so the text never rounds up.
    val totalSeconds = ms / `LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_div$val_totalSeconds$fun_formatTime`()
    // Seconds within the current minute.
    val seconds = totalSeconds % `LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_rem$val_seconds$fun_formatTime`()
    // Minutes are taken after whole hours are removed, so they stay within the hour while the
    // hours field carries the rest.
    val minutes = (totalSeconds / `LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`()) % `LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_rem$val_minutes$fun_formatTime`()
    // Hours are not wrapped, so a very long video shows its full hour count.
    val hours = totalSeconds / `LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_div$val_hours$fun_formatTime`()
    // The format is chosen by whether there is at least one whole hour. String.format uses the
    // default locale, so digits follow the device settings.
    return if (hours > `LiveLiterals$VodPlayerScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_formatTime`().toLong()) String.format(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_format$branch$if_1$fun_formatTime`(), hours, minutes, seconds)
    else String.format(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_format$else$if_1$fun_formatTime`(), minutes, seconds)
}

/**
 * Movie or episode on ExoPlayer. A direct video URL plays at once; any other URL is a page that a
 * hidden WebView loads until SniffingWebViewClient sees the real stream's request.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun VodPlayerScreen(name: String, url: String, referer: String, navController: NavController) {
    // The context is read from the composition; the next line casts it to Activity.
    val context = LocalContext.current
    // If the host context is not an Activity, activity, window and insetsController are all null,
    // and they are passed on as null to enterPlayerWindow and PlayerDisposeEffect.
    val activity = context as? Activity
    val window = activity?.window
    // WindowCompat.getInsetsController pairs the window with its decor view, and it is built only
    // when a window exists.
    val insetsController = window?.let { WindowCompat.getInsetsController(it, it.decorView) }

    // A substring test anywhere in the URL: a page address that merely contains one of the markers
    // in its path or query also counts as a direct video and skips sniffing.
    val isDirectVideo = url.contains(".mp4") || url.contains(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`())
    // Holds the address ExoPlayer is given. A direct video starts with url itself, while a page
    // starts with a literal and waits for SniffingWebViewClient, which receives this holder, to
    // store the found address. It is kept as a holder, not only as a delegate, so it can be handed
    // to that client.
    val realUrlState = remember { mutableStateOf(if (isDirectVideo) url else `LiveLiterals$VodPlayerScreenKt`.`String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`()) }
    var realUrl by realUrlState
    // Gates building the player. The startup effect sets it after its delay, and the Continue
    // button also reads it.
    var isReadyToLoad by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_VodPlayerScreen`()) }
    // While sniffing is on, the spinner and the hidden WebView are composed. This holder goes to
    // SniffingWebViewClient, and the timeout effect below watches it too.
    val isSniffingState = remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSniffing$delegate$fun_VodPlayerScreen`()) }
    var isSniffing by isSniffingState
    // Null until the isReadyToLoad effect builds the player. exoPlayer is this composition's read
    // of it and serves as a key, so the polling and media effects restart once the player appears.
    val exoPlayerState = remember { mutableStateOf<ExoPlayer?>(null) }
    val exoPlayer = exoPlayerState.value
    // Both holders go to PlayerListener: isPlayingState picks the play or pause icon, and
    // isBufferingState shows the spinner over the video.
    val isPlayingState = remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VodPlayerScreen`()) }
    val isBufferingState = remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_VodPlayerScreen`()) }
    // Toggled by a tap on the background and hidden again by the auto-hide effect.
    var showControls by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_VodPlayerScreen`()) }
    // Each dialog is composed at the end of this function only while its holder is set. The hider
    // objects and track selectors receive the holder, so they can close it.
    val showAudioDialogState = remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_VodPlayerScreen`()) }
    val showQualityDialogState = remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showQualityDialog$delegate$fun_VodPlayerScreen`()) }
    // Set at startup when data saver is on and the device is on mobile data. While it is set, the
    // media effect loads nothing, and the notice with its Continue button replaces the video.
    var blockData by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_VodPlayerScreen`()) }
    // Written by the polling loop, and by the Slider during a drag; the left time label shows it.
    var currentPosition by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_VodPlayerScreen`()) }
    // Shared with PlayerListener through the holder and also refreshed by the polling loop. It
    // sets the Slider's upper bound and the right time label.
    val videoDurationState = remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_videoDuration$delegate$fun_VodPlayerScreen`()) }
    var videoDuration by videoDurationState
    // A key of the polling effect, whose loop runs only while this is false. A drag is therefore
    // not overwritten by the player's position until the seek is done.
    var isDraggingSlider by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDraggingSlider$delegate$fun_VodPlayerScreen`()) }
    // One SessionManager per screen instance; the startup effect reads the data-saver flag from
    // it.
    val sessionManager = remember { SessionManager(context) }

    // Runs once per entry, in a fixed order. First the data decision, so blockData already holds
    // its final startup value when isReadyToLoad changes. Then the delay, then the player may be
    // built, and last, sniffing starts, but only for a page URL that is not blocked.
    LaunchedEffect(Unit) {
        // Both conditions must hold for the block; isOnMobileData is given the context.
        if (sessionManager.isDataSaverEnabled() && isOnMobileData(context)) {
            blockData = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`()
        }
        // Nothing is built and no page is loaded before this delay ends.
        delay(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`())
        isReadyToLoad = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`()
        // A blocked page URL does not start sniffing here; the Continue button starts it later if
        // the address is still missing.
        if (!isDirectVideo && !blockData) { isSniffing = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`() }
    }

    // Sniffing timeout, keyed on isSniffing: each time sniffing turns on, this waits and then ends
    // it if it is still on. If SniffingWebViewClient ends it first, the key change cancels the
    // wait. If the timeout ends it while realUrl still fails the isNotEmpty check, none of the
    // three content branches draws anything, which leaves the black background and the controls.
    LaunchedEffect(isSniffing) {
        if (isSniffing) {
            delay(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`())
            // Re-checked after the wait, so a value the client set in the meantime is not
            // overwritten.
            if (isSniffing) { isSniffing = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`() }
        }
    }

    // Zoom and pan of the video surface, applied through graphicsLayer on the PlayerView.
    var scale by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_VodPlayerScreen`()) }
    var offsetX by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_VodPlayerScreen`()) }
    var offsetY by remember { mutableStateOf(`LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_VodPlayerScreen`()) }
    // Each gesture step multiplies scale by the zoom factor and clamps it to a fixed range.
    // Rotation is ignored.
    val transformableState = rememberTransformableState { zoom, pan, _ ->
        scale = (scale * zoom).coerceIn(`LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`(), `LiveLiterals$VodPlayerScreenKt`.`Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`())
        // Pan accumulates only while scale is above the threshold.
        if (scale > `LiveLiterals$VodPlayerScreenKt`.`Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`()) {
            offsetX += pan.x
            offsetY += pan.y
        } else {
            // At or below the threshold both offsets reset, so the picture recenters once zoomed
            // back out, and any pan made while zoomed is discarded.
            offsetX = `LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`()
            offsetY = `LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_VodPlayerScreen`()
        }
    }

    // Auto-hide, keyed on showControls: each time the controls appear, this waits and then hides
    // them. A button that assigns the value showControls already holds leaves the key unchanged,
    // so the running countdown continues rather than restarting.
    LaunchedEffect(showControls) {
        if (showControls) {
            delay(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`())
            showControls = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`()
        }
    }

    // Builds the only player for this screen once loading is allowed. The null check stops a
    // second build if this effect runs again.
    LaunchedEffect(isReadyToLoad) {
        if (isReadyToLoad && exoPlayerState.value == null) {
            // Uses referer unless it is empty or equals the literal; otherwise url takes its
            // place.
            val finalReferer = if (referer.isNotEmpty() && referer != `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`()) referer else url
            val refererUri = Uri.parse(finalReferer)
            // The origin is built from the scheme and host of that address, with the separator
            // literal between them. Port, path and query are left out.
            val origin = "${refererUri.scheme}${`LiveLiterals$VodPlayerScreenKt`.`String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`()}${refererUri.host}"
            // Every HTTP request the player makes through this factory carries this user agent and
            // the default request properties below.
            val dataSourceFactory = DefaultHttpDataSource.Factory()
                .setUserAgent(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`())
                .setDefaultRequestProperties(buildMap {
                    // The two headers are added only when referer itself passed the same test.
                    // When the url fallback was taken, the map stays empty and only the user agent
                    // is sent.
                    if (referer.isNotEmpty() && referer != `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`()) {
                        put(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`(), finalReferer)
                        put(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`(), origin)
                    }
                })
            // DefaultMediaSourceFactory wraps the HTTP factory, so any media item set later goes
            // through these settings. The listener gets the play, buffering and duration holders
            // plus the player itself.
            exoPlayerState.value = ExoPlayer.Builder(context)
                .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
                .build()
                .apply { addListener(PlayerListener(isPlayingState, this, isBufferingState, videoDurationState)) }
        }
    }

    // Position polling, keyed on the player and the drag flag. Both are captured values, so the
    // loop condition cannot change inside one run. The loop ends when a key changes and Compose
    // cancels this coroutine at its delay; it never starts when there is no player or a drag is
    // under way.
    LaunchedEffect(exoPlayer, isDraggingSlider) {
        while (exoPlayer != null && !isDraggingSlider) {
            currentPosition = exoPlayer.currentPosition
            // duration is C.TIME_UNSET, a negative value, until the player knows the length.
            // coerceAtLeast raises it to the floor, so that value never reaches the Slider range
            // or formatTime.
            videoDuration = exoPlayer.duration.coerceAtLeast(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_coerceAtLeast$else$when$val_tmp4_elvis_lhs$arg_0$call_$set_videoDuration$$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`())
            delay(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_VodPlayerScreen`())
        }
    }

    // Loads the stream when all three conditions hold. Since each one is also a key, whichever
    // arrives last triggers the load: the player being built, the sniffer storing the address, or
    // Continue clearing the block. setMediaItem replaces any current item, and playWhenReady
    // starts playback as soon as preparation finishes.
    LaunchedEffect(exoPlayer, realUrl, blockData) {
        if (realUrl.isNotEmpty() && !blockData && exoPlayer != null) {
            exoPlayer.setMediaItem(MediaItem.fromUri(realUrl))
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
    }

    // Keyed on Unit, so the entry call runs once. PlayerDisposeEffect gets exoPlayerState rather
    // than exoPlayer, because exoPlayer here is the first composition's read and is still null;
    // through the holder, its cleanup can reach the player built later.
    DisposableEffect(Unit) {
        enterPlayerWindow(window, insetsController, activity, false)
        PlayerDisposeEffect(window, insetsController, activity, exoPlayerState)
    }

    // A tap anywhere that no child consumes toggles the controls overlay.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable { showControls = !showControls }
    ) {
        // Only one content branch shows, in order of precedence: sniffing first, then the data
        // notice, then the video, which also needs a player and a non-empty address.
        if (isSniffing) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(color = netunoPrimary)
                Spacer(Modifier.height(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), color = Color.White, fontSize = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().sp)
            }
            // The WebView exists only while sniffing, sized and faded by modifier literals. When
            // isSniffing turns false, the AndroidView leaves composition, and onRelease stops
            // loading and destroys the view.
            AndroidView(
                modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp).alpha(`LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_alpha$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()),
                factory = {
                    WebView(it).apply {
                        // Page scripts run, so requests they start also pass through the client
                        // set below.
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                        // Media on the page may start without a tap.
                        settings.mediaPlaybackRequiresUserGesture = false
                        // The page sees this user agent; the player's own requests use the one set
                        // on its data source factory.
                        settings.userAgentString = `LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                        // The client receives both holders; through them it can end sniffing and
                        // store the address that the media effect then plays.
                        webViewClient = SniffingWebViewClient(isSniffingState, realUrlState)
                        // Loads the original url. The factory runs once for each composed WebView,
                        // so a new load happens only when sniffing starts again.
                        loadUrl(url)
                    }
                },
                onRelease = { it.stopLoading(); it.destroy() }
            )
        } else if (blockData) {
            // Notice shown while data is blocked, with a way to continue anyway.
            Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), color = Color.White, fontSize = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), color = Color.Gray, textAlign = TextAlign.Center)
                Spacer(Modifier.height(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                // Continue clears blockData, which is a key of the media effect, so an address
                // that is already known loads right away. Sniffing restarts only for a page URL,
                // after startup has finished, when no address has been found. If the button is
                // tapped before startup ends, the startup effect starts sniffing itself, because
                // blockData no longer blocks it.
                Button(
                    onClick = { blockData = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(); if (!isDirectVideo && isReadyToLoad && realUrl.isEmpty()) isSniffing = true },
                    colors = ButtonDefaults.buttonColors(containerColor = netunoPrimary, contentColor = netunoOnPrimary)
                ) {
                    // Button text on the primary container, with the content color set to
                    // netunoOnPrimary.
                    Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`())
                }
            }
        } else if (exoPlayer != null && realUrl.isNotEmpty()) {
            // The factory runs once and attaches the player present at that moment. The built-in
            // controller is off because the overlay below draws its own, and keepScreenOn holds
            // the display on while the view is shown. graphicsLayer applies the zoom and pan, and
            // transformable feeds gestures into transformableState.
            AndroidView(
                factory = {
                    PlayerView(it).apply {
                        player = exoPlayer
                        useController = false
                        keepScreenOn = true
                        fitsSystemWindows = false
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offsetX, translationY = offsetY)
                    .transformable(transformableState)
            )
            // Spinner over the video while PlayerListener reports buffering.
            if (isBufferingState.value) {
                CircularProgressIndicator(color = netunoPrimary, modifier = Modifier.align(Alignment.Center))
            }
        }
        // Drawn after the content, so the overlay sits above the video and the WebView.
        if (showControls) {
            // Top bar: a gradient from translucent black to transparent, padded clear of any
            // display cutout and pinned to the top center.
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = `LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()), Color.Transparent)))
                    .windowInsetsPadding(WindowInsets.displayCutout)
                    .padding(horizontal = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp, vertical = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                    .align(Alignment.TopCenter),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back arrow pops this screen; leaving composition then runs the dispose
                // effect above.
                Box(
                    Modifier
                        .clickable { navController.popBackStack() }
                        .padding(end = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp, top = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp, bottom = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                ) {
                    // Back icon in white at a fixed size.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                }
                // Gap between the back arrow and the title.
                Spacer(Modifier.width(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                // Title from name, cut off at the literal line count.
                Text(name, color = Color.White, fontSize = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().sp, fontWeight = FontWeight.Bold, maxLines = `LiveLiterals$VodPlayerScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`())
            }
            // The three transport buttons sit centered over the video.
            Row(Modifier.align(Alignment.Center), verticalAlignment = Alignment.CenterVertically) {
                // Rewind steps back from the current position and clamps at the floor. With no
                // player, the elvis fallback is used and the safe call skips seekTo.
                Box(
                    Modifier
                        .clickable {
                            val target = exoPlayer?.currentPosition?.minus(`LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_minus$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`())?.coerceAtLeast(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_coerceAtLeast$else$when$val_tmp3_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()) ?: `LiveLiterals$VodPlayerScreenKt`.`Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                            exoPlayer?.seekTo(target)
                            // Each transport button also assigns showControls after acting.
                            showControls = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                        }
                        .padding(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                ) {
                    // The rewind icon comes from the media3 UI drawables.
                    Icon(painterResource(androidx.media3.ui.R.drawable.exo_icon_rewind), `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                }
                // Gap between rewind and play or pause.
                Spacer(Modifier.width(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                // The tap follows the player's own isPlaying at that moment, while the icon
                // follows isPlayingState from PlayerListener.
                Box(
                    Modifier
                        .clickable {
                            exoPlayer?.let { if (it.isPlaying) it.pause() else it.play() }
                            showControls = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                        }
                        .padding(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                ) {
                    // Pause is shown while isPlayingState is set, play otherwise.
                    Icon(
                        painterResource(if (isPlayingState.value) androidx.media3.ui.R.drawable.exo_icon_pause else androidx.media3.ui.R.drawable.exo_icon_play),
                        `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(),
                        tint = Color.White,
                        modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                    )
                }
                // Gap between play or pause and fast forward.
                Spacer(Modifier.width(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                // Fast forward steps ahead and caps at the duration, which is itself floored so
                // that C.TIME_UNSET cannot become the cap.
                Box(
                    Modifier
                        .clickable {
                            val target = exoPlayer?.currentPosition?.plus(`LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_plus$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`())
                                ?.coerceAtMost(exoPlayer.duration.coerceAtLeast(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_coerceAtLeast$else$when$val_tmp2_elvis_lhs$arg_0$call_coerceAtMost$else$when$val_tmp6_elvis_lhs$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`())) ?: `LiveLiterals$VodPlayerScreenKt`.`Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                            exoPlayer?.seekTo(target)
                            showControls = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()
                        }
                        .padding(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                ) {
                    // The fast-forward icon comes from the media3 UI drawables.
                    Icon(painterResource(androidx.media3.ui.R.drawable.exo_icon_fastforward), `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                }
            }
            // Bottom bar: the mirror gradient, transparent to translucent black, padded clear of
            // cutouts and pinned to the bottom center.
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = `LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()))))
                    .windowInsetsPadding(WindowInsets.displayCutout)
                    .padding(horizontal = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp, vertical = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                    .align(Alignment.BottomCenter)
            ) {
                // Time labels sit on both sides of the Slider.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Elapsed time from currentPosition, so it follows the thumb during a drag.
                    Text(formatTime(currentPosition), color = Color.White, fontSize = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().sp)
                    // Gap between the elapsed time and the Slider.
                    Spacer(Modifier.width(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                    // onValueChange and onValueChangeFinished each assign isDraggingSlider, a key
                    // of the polling effect, so together they bracket the drag. During the drag
                    // the thumb only writes currentPosition locally; on release the player seeks,
                    // and then polling resumes. The upper bound uses the floored duration, so an
                    // unknown length gives a range that ends at that floor.
                    Slider(
                        value = currentPosition.toFloat(),
                        onValueChange = { isDraggingSlider = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(); currentPosition = it.toLong(); showControls = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`() },
                        onValueChangeFinished = { exoPlayer?.seekTo(currentPosition); isDraggingSlider = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`() },
                        valueRange = `LiveLiterals$VodPlayerScreenKt`.`Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()..videoDuration.coerceAtLeast(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()).toFloat(),
                        colors = SliderDefaults.colors(
                            thumbColor = netunoPrimary,
                            activeTrackColor = netunoPrimary,
                            inactiveTrackColor = Color.White.copy(alpha = `LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`())
                        ),
                        modifier = Modifier.weight(`LiveLiterals$VodPlayerScreenKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`()).height(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)
                    )
                    // Gap between the Slider and the total time.
                    Spacer(Modifier.width(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                    // Total length, shown from the floored duration.
                    Text(formatTime(videoDuration), color = Color.White, fontSize = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().sp)
                }
                // Settings row aligned to the end edge, under the seek bar.
                Row(Modifier.fillMaxWidth().padding(top = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp), horizontalArrangement = Arrangement.End) {
                    // Opens the video track dialog.
                    Box(Modifier.clickable { showQualityDialogState.value = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`() }.padding(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)) {
                        // Settings icon for the video track dialog.
                        Icon(Icons.Filled.Settings, `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                    }
                    // Gap between the two dialog buttons.
                    Spacer(Modifier.width(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                    // Opens the audio track dialog.
                    Box(Modifier.clickable { showAudioDialogState.value = `LiveLiterals$VodPlayerScreenKt`.`Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`() }.padding(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp)) {
                        // Menu icon for the audio track dialog.
                        Icon(Icons.Filled.Menu, `LiveLiterals$VodPlayerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(), tint = Color.White, modifier = Modifier.size(`LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`().dp))
                    }
                }
            }
        }
    }

    // Tracks are read from the player's currentTracks each time the dialog composes, so the list
    // shows what the player reports at that moment.
    if (showAudioDialogState.value) {
        // Dismissing or tapping the confirm button both go through an AudioDialogHider given the
        // same holder.
        AlertDialog(
            onDismissRequest = AudioDialogHider(showAudioDialogState),
            containerColor = Color(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_VodPlayerScreen`()),
            title = { Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`(), color = Color.White) },
            text = {
                Column {
                    // This is null when there is no player, so isNullOrEmpty covers both no player
                    // and no audio groups.
                    val groups = exoPlayer?.currentTracks?.groups?.filter { it.type == C.TRACK_TYPE_AUDIO }
                    if (groups.isNullOrEmpty()) {
                        // Message shown when there is nothing to choose.
                        Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(), color = Color.White)
                    } else {
                        // One row for each track of each audio group; tracks in the same group
                        // share the group number shown. A tap hands the group, the track index and
                        // both holders to AudioTrackSelector.
                        groups.forEachIndexed { groupIndex, group ->
                            for (i in 0 until group.length) {
                                // A track without a language tag gets the fallback literal.
                                val lang = group.getTrackFormat(i).language ?: `LiveLiterals$VodPlayerScreenKt`.`String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`()
                                // The label joins literals, the group's position plus an offset,
                                // and the language.
                                Text(
                                    text = `LiveLiterals$VodPlayerScreenKt`.`String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`() + (groupIndex + `LiveLiterals$VodPlayerScreenKt`.`Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`()) + `LiveLiterals$VodPlayerScreenKt`.`String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`() + lang,
                                    color = Color.White,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable(onClick = AudioTrackSelector(group, i, exoPlayerState, showAudioDialogState))
                                        .padding(vertical = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`().dp)
                                )
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = AudioDialogHider(showAudioDialogState)) { Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`(), color = netunoPrimary) }
            }
        )
    }

    // Same structure for video tracks; the dialog closes through QualityDialogHider.
    if (showQualityDialogState.value) {
        // Dismissing and the confirm button both use a QualityDialogHider on the same holder.
        AlertDialog(
            onDismissRequest = QualityDialogHider(showQualityDialogState),
            containerColor = Color(`LiveLiterals$VodPlayerScreenKt`.`Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`()),
            title = { Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(), color = Color.White) },
            text = {
                Column {
                    // Video groups only, with the same handling for no player and no groups as the
                    // audio list.
                    val groups = exoPlayer?.currentTracks?.groups?.filter { it.type == C.TRACK_TYPE_VIDEO }
                    if (groups.isNullOrEmpty()) {
                        // Message shown when there is nothing to choose.
                        Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(), color = Color.White)
                    } else {
                        // The group index is ignored here, unlike in the audio list.
                        groups.forEachIndexed { _, group ->
                            for (i in 0 until group.length) {
                                // Each row is labeled from the format of one track.
                                val format = group.getTrackFormat(i)
                                // Only a height above the threshold is shown as a number with its
                                // suffix; anything else gets the fallback text.
                                val quality = if (format.height > `LiveLiterals$VodPlayerScreenKt`.`Int$arg_1$call_greater$cond$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`()) "${format.height}${`LiveLiterals$VodPlayerScreenKt`.`String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`()}" else `LiveLiterals$VodPlayerScreenKt`.`String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`()
                                // No group number is shown, so equal heights in different groups
                                // give equal labels. A tap goes to QualityTrackSelector with the
                                // group, the track index and both holders.
                                Text(
                                    text = `LiveLiterals$VodPlayerScreenKt`.`String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`() + quality,
                                    color = Color.White,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable(onClick = QualityTrackSelector(group, i, exoPlayerState, showQualityDialogState))
                                        .padding(vertical = `LiveLiterals$VodPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`().dp)
                                )
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = QualityDialogHider(showQualityDialogState)) { Text(`LiveLiterals$VodPlayerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(), color = netunoPrimary) }
            }
        )
    }
}
