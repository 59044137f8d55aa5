package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Storage for the live-editable literals of the player screen: each literal keeps its current
// value and, once observed, the State that tracks edits to it.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
object `LiveLiterals$PlayerScreenKt` {
  // Boolean literal values
  private var blockDataButton: Boolean = false
  /**
   * Keeping both the plain value and its State lets a read return the value cheaply until an edit
   * has to be tracked.
   */
  private var isBufferingWhen: Boolean = false
  private var isPlayingBranch: Boolean = false
  private var showAudioDialogAlert: Boolean = false
  private var showAudioDialogTextButton: Boolean = false
  private var showAudioDialogClickable: Boolean = false
  private var showControlsEffect: Boolean = false
  private var blockDataInitial: Boolean = false
  private var isPlayingInitial: Boolean = false
  private var isReadyToLoadInitial: Boolean = false
  private var showAudioDialogInitial: Boolean = false
  private var fitsSystemWindowsApply: Boolean = false
  private var decorFitsSystemWindowsDispose: Boolean = false
  private var decorFitsSystemWindowsEffect: Boolean = false
  private var hwDecoderEnabledArg1: Boolean = false
  private var attachViewsArg2: Boolean = false
  private var attachViewsArg3: Boolean = false
  // Float literal values
  private var offsetXTransformable: Float = 0f
  private var offsetYTransformable: Float = 0f
  private var offsetXInitial: Float = 0f
  private var offsetYInitial: Float = 0f
  // Boolean literal states
  private var blockDataEffectState: State<Boolean>? = null
  private var blockDataButtonState: State<Boolean>? = null
  private var isBufferingWhenState: State<Boolean>? = null
  private var isPlayingWhenState: State<Boolean>? = null
  private var isPlayingBranchState: State<Boolean>? = null
  private var isReadyToLoadEffectState: State<Boolean>? = null
  private var showAudioDialogAlertState: State<Boolean>? = null
  private var showAudioDialogTextButtonState: State<Boolean>? = null
  private var showAudioDialogRowState: State<Boolean>? = null
  private var showAudioDialogClickableState: State<Boolean>? = null
  private var showControlsEffectState: State<Boolean>? = null
  private var showControlsClickableState: State<Boolean>? = null
  private var blockDataInitialState: State<Boolean>? = null
  private var isBufferingInitialState: State<Boolean>? = null
  private var isPlayingInitialState: State<Boolean>? = null
  private var isReadyToLoadInitialState: State<Boolean>? = null
  private var showAudioDialogInitialState: State<Boolean>? = null
  private var showControlsInitialState: State<Boolean>? = null
  private var fitsSystemWindowsApplyState: State<Boolean>? = null
  private var hwDecoderEnabledState: State<Boolean>? = null
  private var decorFitsSystemWindowsDisposeState: State<Boolean>? = null
  private var decorFitsSystemWindowsEffectState: State<Boolean>? = null
  private var hwDecoderEnabledArg1State: State<Boolean>? = null
  private var attachViewsArg2State: State<Boolean>? = null
  private var attachViewsArg3State: State<Boolean>? = null
  // Float literal states
  private var offsetXTransformableState: State<Float>? = null
  private var offsetYTransformableState: State<Float>? = null
  private var scaleMinState: State<Float>? = null
  private var gradientStopZeroState: State<Float>? = null
  private var gradientStopOneState: State<Float>? = null
  private var offsetXInitialState: State<Float>? = null
  private var offsetYInitialState: State<Float>? = null
  private var scaleInitialState: State<Float>? = null
  private var scaleMaxState: State<Float>? = null
  private var transformGreaterState: State<Float>? = null
  private var bufferingLessState: State<Float>? = null
  // Int literal states
  private var spacerHeightState: State<Int>? = null
  /**
   * A trailing digit separates two literals of the same kind and name; it is not part of the
   * value.
   */
  private var spacerHeight1State: State<Int>? = null
  private var paddingAlignRowState: State<Int>? = null
  private var paddingAlignRow1State: State<Int>? = null
  private var paddingBoxState: State<Int>? = null
  private var paddingBoxRowState: State<Int>? = null
  private var sizeModifierBoxState: State<Int>? = null
  private var sizeModifierBoxRowState: State<Int>? = null
  private var sizeModifierBoxRow1State: State<Int>? = null
  private var widthSpacerRowState: State<Int>? = null
  private var paddingAlignArg1RowState: State<Int>? = null
  private var paddingAlignArg1Row1State: State<Int>? = null
  private var paddingModifierArg1State: State<Int>? = null
  private var paddingEndState: State<Int>? = null
  private var paddingTopState: State<Int>? = null
  private var paddingBottomState: State<Int>? = null
  private var textSizeColumnState: State<Int>? = null
  private var textSizeRowState: State<Int>? = null
  // Long literal states
  private var containerColorState: State<Long>? = null
  private var delayEffectState: State<Long>? = null
  private var delayState: State<Long>? = null
  // String literal states
  private var vlcOption0State: State<String>? = null
  private var vlcOption1State: State<String>? = null
  private var vlcOption2State: State<String>? = null
  private var vlcOption3State: State<String>? = null
  private var vlcOption4State: State<String>? = null
  private var audioDialogEmptyTextState: State<String>? = null
  private var columnTextState: State<String>? = null
  private var audioDialogTitleState: State<String>? = null
  private var buttonTextState: State<String>? = null
  private var dialogButtonTextState: State<String>? = null
  private var columnText1State: State<String>? = null
  private var trackCompareState: State<String>? = null
  private var iconDescriptionBoxState: State<String>? = null
  private var iconDescriptionRowState: State<String>? = null
  private var iconDescriptionRow1State: State<String>? = null
  // Literal values with non-default initial values
  private var isBufferingInitial: Boolean = true
  private var showControlsInitial: Boolean = true
  private var blockDataEffect: Boolean = true
  /**
   * The one Long literal with a stored value; the other Long literals are held only as States
   * below.
   */
  private var delay: Long = 150L
  private var isReadyToLoadEffect: Boolean = true
}
