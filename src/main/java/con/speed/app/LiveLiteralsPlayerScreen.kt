package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder generated for PlayerScreen.kt: cached literal values and their accessors.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
object `LiveLiterals$PlayerScreenKt` {

/**
 * Each default here is both the value returned when live literals are off and the initial value
 * given to liveLiteral, so changing one changes both.
 */
private var blockDataColumn: Boolean = false
private var isBufferingWhen: Boolean = false
/**
 * Each State stays null until its accessor first runs with live literals enabled.
 */
private var blockDataLaunchedEffectState: State<Boolean>? = null
private var blockDataColumnState: State<Boolean>? = null
private var isBufferingState: State<Boolean>? = null
private var isPlayingState: State<Boolean>? = null
private var blockDataLaunchedEffect: Boolean = true
private var scaleInitial: Float = 1.0f
private var scaleMinCoerce: Float = 1.0f
private var scaleMaxCoerce: Float = 4.0f
private var scaleGreaterThan: Float = 1.0f
private var delayMillis: Long = 4_000L
private var vlcArgVerbose: String = "-vvv"
private var vlcArgNetworkCaching: String = "--network-caching=300"
private var vlcArgLiveCaching: String = "--live-caching=300"
private var vlcArgDropLateFrames: String = "--drop-late-frames"
private var vlcArgSkipFrames: String = "--skip-frames"
private var isPlayingInitial: Boolean = true
private var isBufferingLimit: Float = 100f
private var hwDecoderEnabled: Boolean = true
private var dataWarningText: String = "⚠️ Uso de Datos Móviles"
private var dataWarningTextSize: Int = 20
private var dataWarningSpacerHeight: Int = 8
private var dataSaverText: String = "El ahorro de datos está activado.\nConéctate a WiFi para reproducir."
private var dataSaverSpacerHeight: Int = 16
private var playAnywayText: String = "Reproducir de todos modos"
private var gradientAlpha: Float = 0.8f
private var rowPaddingHorizontal: Int = 16
private var rowPaddingVertical: Int = 8
private var boxEndPadding: Int = 4
private var boxTopPadding: Int = 8
private var boxBottomPadding: Int = 8
private var iconSize: Int = 28
private var backIconDescription: String = "Atrás"
private var rowSpacerWidth: Int = 2
private var rowTextSize: Int = 20
private var showControlsClickable: Boolean = true
private var boxPadding: Int = 20
private var playPauseSize: Int = 70
private var playPauseDescription: String = "Play/Pause"
private var gradientAlphaSecond: Float = 0.8f
private var rowPaddingHorizontalSecond: Int = 24
private var rowPaddingVerticalSecond: Int = 20
private var showAudioDialogClickable: Boolean = true
private var audioButtonPadding: Int = 8
private var audioIconSize: Int = 28
private var audioIconDescription: String = "Audio"
private var containerColor: Long = 0xFF222733L
private var closeButtonText: String = "Cerrar"
private var audioDialogTitle: String = "Pistas de Audio"
private var noAudioOptionsText: String = "No hay opciones de audio disponibles."
private var disableValue: String = "disable"
private var audioListPadding: Int = 12


/**
 * The branch inside LaunchedEffect sets blockData from blockDataLaunchedEffect (true). The button
 * handler at 85 sets it from blockDataColumn (false).
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 4415)
fun `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`(): Boolean {
  // This is checked on every call, so turning live literals on or off takes effect without
  // clearing any cached State.
  if (!isLiveLiteralsEnabled) {
    return blockDataLaunchedEffect
  }
  // The State is created on the first enabled call and reused after that. Later calls read its
  // current value, which can be replaced at runtime under the same key.
  var tmp0 = blockDataLaunchedEffectState
  if (tmp0 == null) {
    // This key must match the @LiveLiteralInfo key above. If it differs, a value edited against
    // the annotation never reaches this State.
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", blockDataLaunchedEffect)
    blockDataLaunchedEffectState = tmp0
  }
  // tmp0 cannot be null here, because the null case was assigned just above.
  return tmp0.value
}

@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 8267)
fun `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return blockDataColumn
  }
  var tmp0 = blockDataColumnState
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", blockDataColumn)
    blockDataColumnState = tmp0
  }
  return tmp0.value
}

/**
 * In the player event listener, isBuffering is set from isBufferingWhen (false) and isPlaying from
 * isPlayingInitial (true), as shown at 111. Swapping these two fields would invert the reported
 * playback state.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBuffering\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5611)
fun `Boolean$arg_0$call_$set_isBuffering$$branch$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return isBufferingWhen
  }
  var tmp0 = isBufferingState
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isBuffering\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", isBufferingWhen)
    isBufferingState = tmp0
  }
  return tmp0.value
}

@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5591)
fun `Boolean$arg_0$call_$set_isPlaying$$branch$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return isPlayingInitial
  }
  var tmp0 = isPlayingState
  if (tmp0 == null) {
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", isPlayingInitial)
    isPlayingState = tmp0
  }
  return tmp0.value
}
}
