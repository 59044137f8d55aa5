package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for several boolean literals used in the player UI, each one
// returning a cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
internal object `LiveLiterals$PlayerScreenKt` {
  // var Boolean$arg-0$call-$set-showControls$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var showControlsBoxClickableDefault = true
  /**
   * The field stays null until the accessor first runs with live literals enabled. After that it
   * holds the State for this literal's key.
   */
  private var showControlsBoxClickableState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showControls$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PlayerScreen
  private var showControlsLaunchedEffect1Default = false
  private var showControlsLaunchedEffect1State: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isPlaying$$branch-1$when$fun-$anonymous$$arg-0$call-setEventListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
  private var isPlayingLaunchedEffect2Default = false
  private var isPlayingLaunchedEffect2State: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var showAudioDialogRowClickableDefault = true
  private var showAudioDialogRowClickableState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-PlayerScreen
  private var showAudioDialogAlertDialogDefault = false
  private var showAudioDialogAlertDialogState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PlayerScreen
  private var showAudioDialogTextButtonDefault = false
  private var showAudioDialogTextButtonState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isReadyToLoad$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PlayerScreen
  private var isReadyToLoadLaunchedEffectDefault = true
  private var isReadyToLoadLaunchedEffectState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-blockData$delegate$fun-PlayerScreen
  private var blockDataDefault = false
  private var blockDataState: State<Boolean>? = null
  /**
   * The key and offset tie this accessor to one literal in the player screen. Changing either
   * without changing the string passed to liveLiteral below would split the lookup from the
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10672)
  // var Boolean$arg-0$call-$set-showControls$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    // When live literals are off, the plain field is returned and no State is ever created or
    // read, so the State fields below stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return showControlsBoxClickableDefault
    }
    // The field is copied to a local first so the null check and the later read use the same
    // reference, even if the field is reassigned in between.
    val tmp0_cache = showControlsBoxClickableState
    return (if (tmp0_cache == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // updates sent for this literal will not reach this State. The default becomes the State's
      // starting value.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", showControlsBoxClickableDefault)
      // The State is cached after the first lookup, so liveLiteral runs at most once per accessor
      // while the cache is set. Later calls take the else branch.
      showControlsBoxClickableState = tmp1_group
      tmp1_group
    } else {
      // The value is read from the State on every call rather than kept in a field, so a value
      // pushed into the State after startup is seen by the next caller.
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", offset = 5109)
  // var Boolean$arg-0$call-$set-showControls$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`():
      Boolean {
    // Same pattern as above, with false as the fallback and starting value.
    if (!isLiveLiteralsEnabled) {
      return showControlsLaunchedEffect1Default
    }
    val tmp0_cache = showControlsLaunchedEffect1State
    return (if (tmp0_cache == null) {
      // Must use the same key as the annotation above. The false default seeds the State on the
      // first lookup only.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", showControlsLaunchedEffect1Default)
      showControlsLaunchedEffect1State = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5681)
  // var Boolean$arg-0$call-$set-isPlaying$$branch-1$when$fun-$anonymous$$arg-0$call-setEventListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_isPlaying$$branch_1$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      Boolean {
    // Disabled path: false is returned without touching the cached State.
    if (!isLiveLiteralsEnabled) {
      return isPlayingLaunchedEffect2Default
    }
    val tmp0_cache = isPlayingLaunchedEffect2State
    return (if (tmp0_cache == null) {
      // Keyed lookup with false as the starting value, cached in the field on the next line.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", isPlayingLaunchedEffect2Default)
      isPlayingLaunchedEffect2State = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 12576)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAudioDialogColumnClickableDefault
    }
    val tmp0_cache = showAudioDialogColumnClickableState
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", showAudioDialogColumnClickableDefault)
      showAudioDialogColumnClickableState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11345)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    // The fallback is true here, unlike the false used by the other showAudioDialog accessors.
    if (!isLiveLiteralsEnabled) {
      return showAudioDialogRowClickableDefault
    }
    val tmp0_cache = showAudioDialogRowClickableState
    return (if (tmp0_cache == null) {
      // Same key as the annotation above, seeded with true on the first lookup.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", showAudioDialogRowClickableDefault)
      showAudioDialogRowClickableState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 11668)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PlayerScreen`():
      Boolean {
    // Disabled path: false is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return showAudioDialogAlertDialogDefault
    }
    val tmp0_cache = showAudioDialogAlertDialogState
    return (if (tmp0_cache == null) {
      // Same key as the annotation above, seeded with false on the first lookup.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", showAudioDialogAlertDialogDefault)
      showAudioDialogAlertDialogState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 12862)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`():
      Boolean {
    // Disabled path: false is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return showAudioDialogTextButtonDefault
    }
    val tmp0_cache = showAudioDialogTextButtonState
    return (if (tmp0_cache == null) {
      // Same key as the annotation above, seeded with false on the first lookup.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", showAudioDialogTextButtonDefault)
      showAudioDialogTextButtonState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 4525)
  // var Boolean$arg-0$call-$set-isReadyToLoad$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`():
      Boolean {
    // The fallback is true for this literal, so the disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return isReadyToLoadLaunchedEffectDefault
    }
    val tmp0_cache = isReadyToLoadLaunchedEffectState
    return (if (tmp0_cache == null) {
      // Same key as the annotation above, seeded with true on the first lookup.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", isReadyToLoadLaunchedEffectDefault)
      isReadyToLoadLaunchedEffectState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-PlayerScreen", offset = 4111)
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-blockData$delegate$fun-PlayerScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_PlayerScreen`():
      Boolean {
    // Disabled path: false is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return blockDataDefault
    }
    val tmp0_cache = blockDataState
    return (if (tmp0_cache == null) {
      // This key names the mutableStateOf argument inside remember. Only the value given when that
      // state is first created comes from here.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-PlayerScreen", blockDataDefault)
      blockDataState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
}
