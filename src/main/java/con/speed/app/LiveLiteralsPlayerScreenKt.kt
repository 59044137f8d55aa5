/*
 * Keeps the current value of each literal the player screen reads, pairing a private default field
 * and a nullable State field with an accessor inside one internal object. An accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the default field as it is. When
 * it is true, the accessor reads its State field; on the first such call it asks liveLiteral for a
 * State under the literal's key, seeded with the default, and stores it. Later enabled calls skip
 * liveLiteral and return the cached State's value, so a value stored for that key reaches the
 * caller on its next read. The accessors share no state with each other, and the groups differ
 * only in how they spell the null check.
 */
package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * The opt-in covers the internal runtime entry points used throughout: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations, whichever of these two markers they carry.
 * Removing it brings back the opt-in diagnostics on every accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt",
)
/**
 * A Kotlin object runs every property initializer in declaration order on first access, before any
 * member call proceeds. Every default below is therefore set before an accessor can read it,
 * including the fields declared near the end. Internal visibility limits the accessors to this
 * module.
 */
internal object `LiveLiterals$PlayerScreenKt` {
  // Defaults and State caches that the accessors below read and no fragment declared.
  private var `showAudioDialogColumnClickableDefault`: Boolean = false
  /**
   * Only the showAudioDialog clickable accessor keyed on the AlertDialog forEach path reads or
   * writes this cache, much further down. The false default beside it is what that accessor
   * returns while live literals are off and what it seeds liveLiteral with.
   */
  private var `showAudioDialogColumnClickableState`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isBuffering$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`:
      Boolean = true

  /**
   * Null until the isBuffering accessor below runs with live literals on. Only that accessor
   * assigns it and nothing in the object clears it, so after the first enabled call it holds one
   * State for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral in the body are the same text. \$ is Kotlin's
   * escape for a literal dollar sign, so the key really contains $ characters, and it has - where
   * the function name has _.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-PlayerScreen",
    offset = 3936,
  )
  /**
   * Example: with live literals off this returns true, the default just above. With them on, the
   * first call passes true to liveLiteral and caches the State. Later calls return true again
   * unless a different value has since been stored in that State for this key.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`():
      Boolean {
    // The flag is read on every call. Turning live literals off after a State is cached sends the
    // call back to the default field, and turning them on again reuses the cached State instead of
    // making another.
    if (!isLiveLiteralsEnabled) {
      // Returning here skips the cache entirely, so while live literals stay off the State field
      // stays null however often this is called.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable object property after a null
    // check. The local lets state.value below compile without a non-null assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`
    // True only on the first enabled call, because this branch fills the field and no code sets it
    // back to null.
    if (state == null) {
      // The default is handed over here and nowhere else on the enabled path. It seeds the new
      // State once, so a later change to the default field does not alter a State that already
      // exists.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBuffering\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen`,
          )
      // Storing the State before returning is what lets the next call skip liveLiteral. Without
      // this assignment every enabled call would request a State and the field would stay null.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBuffering$delegate$fun_PlayerScreen` = state
    }
    // Returning the State's value rather than the default is what lets a value stored for this key
    // after the first call reach the caller.
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPlaying$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache for the isPlaying starting value, whose default above is false. The accessor that
   * follows is its only reader and writer.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The annotation key and the body key must stay identical. Renaming one side alone leaves the
   * annotation naming a key this accessor never requests.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-PlayerScreen",
    offset = 3878,
  )
  /**
   * Trace with live literals on: on the first call the cache is null, so a State is created from
   * false, stored, and false is returned. On the second call the cache is set, so its current
   * value is returned without calling liveLiteral.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`():
      Boolean {
    // Tested before the cache is touched, so no State is requested for this key while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      // The default false is the whole answer on this path; no other field is consulted.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`
    }
    // The local pins one reference for both the null test and the value read in this call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`
    // Null here means no enabled call has happened yet for this key.
    if (state == null) {
      // liveLiteral receives false here, the only time the default is passed on. What the State
      // holds afterwards depends on what is stored for the key, not on the default field.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen`,
          )
      // This branch runs only while the field is null, so the assignment happens on the first
      // enabled call and the same State then serves every later one.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_PlayerScreen` = state
    }
    // The local and the cached field refer to the same State at this point, so this is the value
    // any other caller would also read.
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isReadyToLoad$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache for the isReadyToLoad starting value. It stays null while live literals are off because
   * the accessor returns before reading it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * Same key text as the liveLiteral call in the body. The offset beside it is stored with the
   * annotation and is not read by the body.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-PlayerScreen",
    offset = 3689,
  )
  /**
   * Returns false with live literals off. With them on, it returns the cached State's value, which
   * begins as false because the State is created from the default.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`():
      Boolean {
    // A false flag makes the default field the result, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the default declared above.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`
    }
    // Reading the field once into a local keeps the null test and the later value read consistent
    // within this call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`
    // The cache is null only before the first enabled call, since only this accessor writes it and
    // never back to null.
    if (state == null) {
      // Runs on the first enabled call only. The State is created from the default as it stands at
      // that moment and is used for this key from then on.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReadyToLoad\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen`,
          )
      // Caching here is why liveLiteral runs only once on this path while the cache stays set; a
      // second enabled call goes straight to the return.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReadyToLoad$delegate$fun_PlayerScreen` = state
    }
    // If no value has been stored for the key since the State was created, this returns false, the
    // seed.
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAudioDialog$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache paired with the showAudioDialog default false above. No other accessor shares it, so its
   * value changes only with this key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The keys in this object differ only in their segments, so a one-character change to this text
   * points the annotation at another literal or at none.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-PlayerScreen",
    offset = 4055,
  )
  /**
   * Returns the showAudioDialog starting value: false while live literals are off, otherwise the
   * cached State's current value, seeded from false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`():
      Boolean {
    // The disabled path reads only the default field and never asks for a State.
    if (!isLiveLiteralsEnabled) {
      // Returns false regardless of any State cached during an earlier enabled period.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`
    }
    // Local copy of the cache so the null check can narrow its type.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`
    // Null on the first enabled call and on no later one.
    if (state == null) {
      // Seeds the State with the default false on the first enabled call.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAudioDialog\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen`,
          )
      // Keeps the State for later calls. Without this, the cache would stay null and this branch
      // would run every time.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAudioDialog$delegate$fun_PlayerScreen` = state
    }
    // The current value of the cached State, false unless a different value has been stored for
    // the key.
    return state.value
  }

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showControls$delegate$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`:
      Boolean = true

  /**
   * Cache for showControls, whose default is true, as is the isBuffering default; the other three
   * starting flags in this group default to false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The annotation and the body share the key text, so both must change together.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-PlayerScreen",
    offset = 3994,
  )
  /**
   * Example: off, it returns true. On, the first call creates a State holding true, so callers
   * keep seeing true until another value is stored for the key, and they see that value on their
   * next call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`():
      Boolean {
    // Checked on every call; the result on this path does not depend on whether a State has been
    // cached before.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the showControls default.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`
    }
    // Local so the type narrows to non-null after the check below.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`
    // Null only before the first enabled call.
    if (state == null) {
      // Creates the State and seeds it from true on the first enabled call.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$delegate\$fun-PlayerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen`,
          )
      // Once this is stored, later calls reuse the State and the default field is no longer
      // consulted while live literals are on.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showControls$delegate$fun_PlayerScreen` = state
    }
    // Returns the State's value; if nothing has been stored since creation, that is true.
    return state.value
  }

  /**
   * Boolean$arg-0$call-setFitsSystemWindows$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      Boolean = false

  /**
   * State cache for the setFitsSystemWindows argument literal, whose default above is false. Only
   * the accessor below touches it.
   */
  private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The key is long because of its many segments; two literals with equal values still get
   * distinct keys here, and so distinct caches.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
    offset = 9126,
  )
  /**
   * Returns false while live literals are off. When they are on, it returns the cached State's
   * value, seeded from false on the first enabled call.
   */
  fun `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    // With the flag false, the default is returned without reading or creating the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Local copy of the cache, needed for the smart cast after the null check.
    var state = `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    // The branch is taken once, on the first enabled call.
    if (state == null) {
      // Asks liveLiteral for the State of this key, seeded with false.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
              `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`,
          )
      // Caching the State means liveLiteral is not called again for this key while the field is
      // set.
      `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = state
    }
    // The value from the State, false unless another value was stored for the key.
    return state.value
  }

  /**
   * Boolean$arg-0$call-setHWDecoderEnabled$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
   */
  private var `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      Boolean = true

  /**
   * Cache for the arg_0 literal of setHWDecoderEnabled, whose default above is true. The arg_1
   * literal in a later block defaults to false, and each has its own cache.
   */
  private var `State$Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * This key differs from the arg_1 key only in the argument index, which is enough to keep the
   * two literals and their States apart.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
    offset = 5903,
  )
  /**
   * Example: off, it returns true; on, it returns the cached State's value, first seeded from
   * true. A value stored for this key does not touch the arg_1 accessor, which keeps returning
   * false unless its own key receives a value.
   */
  fun `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      Boolean {
    // The flag decides on each call between the default and the State.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the arg_0 default.
      return `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // The local allows the null-check smart cast on the cached reference.
    var state = `State$Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    // Null only while no enabled call has happened.
    if (state == null) {
      // The State is seeded with true here, once.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
              `Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`,
          )
      // Keeps the State for all later enabled calls.
      `State$Boolean$arg_0$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` = state
    }
    // Returns the current Boolean held for the arg_0 key.
    return state.value
  }

  /**
   * Boolean$arg-1$call-setDecorFitsSystemWindows$branch$if$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PlayerScreen
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache for the setDecorFitsSystemWindows literal under onDispose. The next block holds a second
   * setDecorFitsSystemWindows literal under a different key; both default to false but keep
   * separate caches.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The onDispose segment in this key is what separates it from the DisposableEffect key in the
   * next block; the two must not be made equal, or the annotations would name one literal twice.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
    offset = 7158,
  )
  /**
   * Returns false while live literals are off; when on, it returns the State cached for the
   * onDispose key, seeded from false.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`():
      Boolean {
    // Evaluated per call, so the disabled result stays the default even after a State exists.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeds the State from false for the onDispose key.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
              `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`,
          )
      // Caches the State so later calls skip liveLiteral.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen` = state
    }
    // Returns that State's current value.
    return state.value
  }

  /**
   * Boolean$arg-1$call-setDecorFitsSystemWindows$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-PlayerScreen
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache for the setDecorFitsSystemWindows literal directly under DisposableEffect, default
   * false, separate from the onDispose one above.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The key shares most segments with the onDispose key but not all of them, so it resolves to its
   * own State.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
    offset = 6283,
  )
  /**
   * Example: off, it returns false. On, the first call seeds a State with false; a value stored
   * for this key later changes what this returns, and leaves the onDispose accessor untouched.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`():
      Boolean {
    // The flag is checked before the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false.
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    }
    // Local copy of the cache reference.
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    // Null until the first enabled call.
    if (state == null) {
      // Creates the State for this key from false.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
              `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`,
          )
      // Stored so that subsequent calls reuse it.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean$arg-1$call-setHWDecoderEnabled$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
   */
  private var `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache for the arg_1 literal of setHWDecoderEnabled, default false, the partner of the arg_0
   * literal whose default is true.
   */
  private var `State$Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The key differs from the arg_0 key only in arg-1; swapping the indexes here would attach this
   * annotation to the other literal.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
    offset = 5909,
  )
  /**
   * Returns false while live literals are off. When on, it returns the State for the arg_1 key,
   * seeded with false; the arg_0 accessor returns true under the same conditions until either key
   * receives a new value.
   */
  fun `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      Boolean {
    // The disabled path returns the default directly.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // The local copy allows the smart cast below.
    var state = `State$Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    // True only on the first enabled call.
    if (state == null) {
      // Seeds the arg_1 State from false.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setHWDecoderEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen",
              `Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`,
          )
      // Caches it, so liveLiteral is not asked again for this key.
      `State$Boolean$arg_1$call_setHWDecoderEnabled$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` = state
    }
    // Returns the current arg_1 value.
    return state.value
  }

  /**
   * Boolean$arg-2$call-attachViews$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
   */
  private var `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      Boolean = false

  /**
   * Cache for the arg_2 literal of attachViews, default false. An arg_3 attachViews literal with
   * its own cache and a false default sits in the Float group further down.
   */
  private var `State$Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The annotation key matches the body key exactly. Only the argument index separates it from the
   * arg_3 key.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
    offset = 9067,
  )
  /**
   * Returns false when live literals are off; otherwise it returns the State cached for this key,
   * seeded from false on the first enabled call.
   */
  fun `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    // Checked before the cache is read.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Local copy of the cache for the smart cast.
    var state = `State$Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    // Null only before the first enabled call.
    if (state == null) {
      // Creates the State from false.
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
              `Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`,
          )
      // Stores it for later calls.
      `State$Boolean$arg_2$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = state
    }
    // Returns the arg_2 State's current value.
    return state.value
  }
  // Live-literal holder for PlayerScreen.kt.
  // It contains the cached live-literal state and the accessors that return the
  // current value of each literal, falling back to the compiled default when
  // live literals are disabled.
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Int>? = null
  /**
   * Caches for the Int, Long and String accessors that follow. Each starts null and is assigned
   * only by the accessor with the same key, on its first enabled call. This one serves the Row
   * text size, separate from the Column text-size cache just above it.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Int>? = null
  /**
   * Cache for the dp value of the Row branch Box bottom, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Int>? = null
  /**
   * Cache for the Long literal under the Color key, default 4280428339L.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`: State<Long>? = null
  /**
   * Cache for the delay literal in LaunchedEffect, default 150L.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`: State<Long>? = null
  /**
   * Cache for the delay literal in LaunchedEffect_1, default 4000L. It is kept apart from the 150L
   * cache, so each wait value can change on its own.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`: State<Long>? = null
  /**
   * Caches for the five option strings, one per position 0 to 4. A value stored for one position
   * replaces only that string.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  /**
   * Position 1 cache; its default is --network-caching=300.
   */
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  /**
   * Position 2 cache; its default is --live-caching=300.
   */
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  /**
   * Position 3 cache; its default is --drop-late-frames.
   */
  private var `State$String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? = null
  /**
   * Position 4 cache; its default is --skip-frames.
   */
  private var `State$String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: State<String>? =
      null

  // Compiled default values of the literals
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`: Long = 150L
  /**
   * 4000L for the LaunchedEffect_1 delay. The 150L just above belongs to a different key, so the
   * two values never share a State.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`: Long = 4000L
  /**
   * The first of the five option strings; its accessor returns -vvv while live literals are off.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "-vvv"
  /**
   * Position 1 default. The 300 is part of the string, not a separate literal, so changing it
   * means storing a whole new string for this key.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--network-caching=300"
  /**
   * Position 2 default, likewise one whole string including its number.
   */
  private var `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--live-caching=300"
  /**
   * Position 3 default, returned unchanged while live literals are off.
   */
  private var `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--drop-late-frames"
  /**
   * Position 4 default. The five positions have five keys, so each string can change without the
   * others.
   */
  private var `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`: String = "--skip-frames"
  /**
   * Column text size 20. The Row text below also defaults to 20, but under another key, so a value
   * stored for one leaves the other at 20.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Int = 20
  /**
   * dp value 8 for the bottom of the Row branch Box.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Int = 8
  /**
   * Row text size 20, independent of the Column one.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Int = 20
  /**
   * 4280428339L is the same number as 0xFF222733L, the value held by containerColor near the end
   * of the object, written here in decimal.
   */
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`: Long = 4280428339L

  /**
   * Example: off, this returns 150L. On, the first call seeds a State with 150L and caches it, and
   * each later call returns that State's current Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 4445)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`():
      Long {
    // No State is touched while the flag is false.
    if (!isLiveLiteralsEnabled) {
      // Returns 150L.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    }
    // tmp0 is the local copy that allows the smart cast after the null test.
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      // Creates the State for this key from 150L; this is the only point where the default flows
      // into it.
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`)
      // Caches the State, so later calls return directly.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen` = tmp0
    }
    // The current Long from the State.
    return tmp0.value
  }

  /**
   * Returns 4000L when off; when on, it returns a State seeded with 4000L on first use. Its cache
   * is separate from the 150L accessor above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", offset = 5087)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`():
      Long {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 4000L.
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`
    }
    // Local copy of the LaunchedEffect_1 delay cache.
    var tmp0 =
        `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`
    // Taken once, on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State from 4000L.
      tmp0 =
          liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`)
      // Stores it so the branch is skipped afterwards.
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen` =
          tmp0
    }
    // Returns the current delay value held for this key.
    return tmp0.value
  }

  /**
   * Returns the position 0 option string: -vvv while live literals are off, and the cached State's
   * String otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5250)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    // The disabled path returns the default string itself.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // Local copy of the position 0 cache.
    var tmp0 =
        `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      // Seeds the position 0 State with -vvv on the first enabled call.
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      // Cached so later calls skip liveLiteral.
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    // The String currently held for position 0.
    return tmp0.value
  }

  /**
   * Position 1 accessor: it returns --network-caching=300 when off; when on, it returns the State
   * value, seeded from that string.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5258)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    // Flag check before the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // Local copy of the position 1 cache.
    var tmp0 =
        `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      // Creates the position 1 State once.
      tmp0 =
          liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      // Keeps it for later calls.
      `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    // Returns the stored String for position 1.
    return tmp0.value
  }

  /**
   * Position 2 accessor: it returns --live-caching=300 when off; when on, it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5283)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    // The default is returned without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // Local copy for the smart cast.
    var tmp0 =
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      // Seeds the position 2 State.
      tmp0 =
          liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      // Caches it.
      `State$String$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    // The current position 2 String.
    return tmp0.value
  }

  /**
   * Position 3 accessor: it returns --drop-late-frames when off, and the cached State's value when
   * on.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5305)
  fun `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // Local copy of the position 3 cache.
    var tmp0 =
        `State$String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      // Creates the State from the default on the first enabled call.
      tmp0 =
          liveLiteral("String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      // Stores it.
      `State$String$3$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    // Returns the position 3 String.
    return tmp0.value
  }

  /**
   * Position 4 accessor: it returns --skip-frames when off, and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5327)
  fun `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      String {
    // The disabled path returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    }
    // Local copy of the position 4 cache.
    var tmp0 =
        `State$String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`
    if (tmp0 == null) {
      // Seeds the State from --skip-frames.
      tmp0 =
          liveLiteral("String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$val-vlc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", `String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`)
      // Caches it for later calls.
      `State$String$4$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$val_vlc$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen` =
          tmp0
    }
    // Returns the position 4 String.
    return tmp0.value
  }

  /**
   * Column text size: it returns 20 when off; when on, it returns a State seeded with 20 on the
   * first call and read on every later one. The result is a plain Int, so turning it into a unit
   * is up to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 7904)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Int {
    // The flag is checked first.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Local copy of the Column text-size cache.
    var tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (tmp0 == null) {
      // Seeds the State from 20.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
          tmp0
    }
    // The current Int for the Column text size.
    return tmp0.value
  }

  /**
   * Row text size: it returns 20 when off. It keeps a cache separate from the Column accessor, so
   * the two sizes can diverge once either key receives a value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10361)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Int {
    // The disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Local copy of the Row cache.
    var tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (tmp0 == null) {
      // Creates the Row State from 20.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
          tmp0
    }
    // Returns the Row size currently held.
    return tmp0.value
  }

  /**
   * Returns 8 for the Row branch Box bottom when off, and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10094)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Local copy of the bottom-value cache.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    if (tmp0 == null) {
      // Seeds the State from 8.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
          tmp0
    }
    // Returns the current bottom value.
    return tmp0.value
  }

  /**
   * Returns the Color Long, 4280428339L when off. The State holds a Long, so no conversion happens
   * in this accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-PlayerScreen", offset = 11700)
  fun `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`():
      Long {
    // Checked on each call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`
    }
    // Local copy of the color cache.
    var tmp0 =
        `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`
    if (tmp0 == null) {
      // Seeds the State with 4280428339L on the first enabled call.
      tmp0 =
          liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_containerColor\$branch\$if\$fun-PlayerScreen", `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen`)
      // Caches it.
      `State$Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_PlayerScreen` = tmp0
    }
    // Returns the Long currently held for the color key.
    return tmp0.value
  }
  // Live-literal string accessors for the PlayerScreen composables: each one
  // returns its current string, reading a cached State when live literals are enabled.

    // Backing cache fields
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`:
        State<String>? =
        null
    /**
     * State cache for the Column heading text; its default is the data warning heading defined
     * below.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
        State<String>? =
        null
    /**
     * Cache for the AlertDialog title, whose default is Pistas de Audio.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`:
        State<String>? =
        null
    private var
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            State<String>? =
        null
    /**
     * Cache for the TextButton label in the AlertDialog, whose default is Cerrar.
     */
    private var
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`:
            State<String>? =
        null
    /**
     * Cache for the second Column text, whose default contains a \n newline character.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
        State<String>? =
        null
    /**
     * Cache for the String literal keyed under EQEQ inside the forEach condition, default disable.
     */
    private var
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`:
            State<String>? =
        null
    /**
     * Cache for the Play/Pause icon description.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
        State<String>? =
        null
    /**
     * Cache for the Audio icon description.
     */
    private var
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            State<String>? =
        null
    /**
     * Cache for the back icon description, whose default is written with a Unicode escape.
     */
    private var
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            State<String>? =
        null

    // Default literal values
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: String =
        "\u26a0\ufe0f Uso de Datos M\u00f3viles"
    /**
     * The second Column text. The \n inside it is a single newline character in the stored value.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: String =
        "El ahorro de datos est\u00e1 activado.\nCon\u00e9ctate a WiFi para reproducir."
    /**
     * The Button label default, returned unchanged while live literals are off.
     */
    private var
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            String =
        "Reproducir de todos modos"
    /**
     * The back icon description, written with an escape. The escape is part of the Kotlin string
     * literal, so the stored value holds the single character it denotes.
     */
    private var
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            String =
        "Atr\u00e1s"
    /**
     * The Play/Pause description default.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: String =
        "Play/Pause"
    /**
     * The Audio icon description default.
     */
    private var
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            String =
        "Audio"
    /**
     * The TextButton label default.
     */
    private var
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`:
            String =
        "Cerrar"
    /**
     * The AlertDialog title default.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`: String =
        "Pistas de Audio"
    /**
     * The default for the Text in the if branch of the AlertDialog column.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`: String =
        "No hay opciones de audio disponibles."
    /**
     * The default compared string. As with the others, a new value for its key is seen only
     * through the accessor, not through this field.
     */
    private var
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`:
            String =
        "disable"

    // State accessor functions
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 11956)
    /**
     * Returns the AlertDialog column text: the default when off, and when on the cached State's
     * value, or, on the first enabled call, the value of a freshly created State. The safe call on
     * the cache field stands in for a separate null test.
     */
    fun
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`():
            String {
      // The flag is checked before the cache is read.
      if (!isLiveLiteralsEnabled) {
        // Returns the default string.
        return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      // The ?: falls through only when the cache is null, because a State<String> value is never
      // null. The trailing .value binds to the run result before ?: applies, so the fallback
      // yields the String, not the State.
      return `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
          ?.value
          ?: run {
            // tmp0 holds the default at the moment of the first enabled call, and that value seeds
            // the State.
            val tmp0 =
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
            // liveLiteral returns the State. also stores it and passes the same State on, so the
            // trailing .value reads from it.
            liveLiteral(
                    "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // The cache is written inside also, before .value is read, so a second call
                  // takes the safe-call path.
                  `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Example for the data warning heading: off, it returns its default. On, the first call
     * creates and caches a State from that default; later calls return the State's value through
     * the safe call.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 7846)
    /**
     * This accessor follows the same safe-call and run chain as the one above.
     */
    fun
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the heading default.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      // Takes the cached State's value if the cache is set.
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            // The default captured for seeding.
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            // Creates the State for the heading key.
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Caches it inside also.
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Dialog title: it returns Pistas de Audio when off, and the cached State's value when on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 11742)
    /**
     * The same chain as above, written with the safe call on one line.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the title default.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      // The fallback runs only while the cache is null.
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`?.value
          ?: run {
            // The seed value for the title State.
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`
            // Requests the title State once.
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Stores it for later calls.
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 8576)
    /**
     * The same path as the other string accessors.
     */
    fun
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // Checked on every call.
      if (!isLiveLiteralsEnabled) {
        // Returns the label default.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      // Uses the cached State if present.
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed for the label State.
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            // Creates the State from the seed.
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Caches it before .value is read.
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * TextButton label: it returns Cerrar when off, and the value of the State cached for its key
     * when on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 12879)
    /**
     * The same chain as the other string accessors.
     */
    fun
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`():
            String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns Cerrar.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      // The cached State's value, if the cache is set.
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed for the TextButton State.
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`
            // Requested once per cache fill.
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Stored in the cache.
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Second Column text: it returns the two-line default when off; when on, it returns the cached
     * State's String, newline included unless the stored value drops it.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 8020)
    /**
     * The same path as the other string accessors.
     */
    fun
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default text.
        return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      // Uses the cached State when present.
      return `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed value.
            val tmp0 =
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            // Creates the State for this key.
            liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Caches it.
                  `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Returns the compared string, disable when off. When on, it returns whatever String is held
     * for its key, so storing another value changes the string this accessor hands out.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 12155)
    /**
     * The same safe-call and run chain.
     */
    fun
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`():
            String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns disable.
        return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      // The cached State's value, if any.
      return `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed for the State.
            val tmp0 =
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
            // Creates the State from disable.
            liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Caches it.
                  `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Play/Pause description: it returns the default when off, and the cached State's value when
     * on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 10810)
    /**
     * The same path as the other string accessors.
     */
    fun
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns Play/Pause.
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      // Uses the cache if set.
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed value.
            val tmp0 =
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            // Creates the State once.
            liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Stores it.
                  `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Audio icon description: it returns Audio when off, and the cached value when on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 11437)
    /**
     * The same path as the other string accessors.
     */
    fun
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // Checked per call.
      if (!isLiveLiteralsEnabled) {
        // Returns Audio.
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      // The cached State's value, if present.
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed for the State.
            val tmp0 =
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            // Requests the State for this key.
            liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Caches it.
                  `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Back icon description: it returns the escaped default when off, and the cached State's value
     * when on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 10166)
    /**
     * The last accessor of the string group, with the same chain.
     */
    fun
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default description.
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      // Uses the cached State when present.
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            // The seed value.
            val tmp0 =
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            // Creates the State.
            liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Stores it so later calls skip the run block.
                  `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }
  // Holds the live literal accessors for the player screen.
  // Each accessor returns the current value of one literal, caching its State once live literals are enabled.
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`: State<Float>? = null
  /**
   * Cache for the offsetX starting value, null until its accessor runs with live literals on.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`: State<Float>? = null
  /**
   * Cache for the offsetY starting value.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`: State<Float>? = null
  /**
   * Scale starts at 1.0f by default.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`: Float = 1.0f
  /**
   * Cache for the first coerceIn argument, default 1.0f.
   */
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  /**
   * Cache for the second coerceIn argument, default 4.0f.
   */
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  /**
   * offsetX starts at 0.0f.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`: Float = 0.0f
  /**
   * offsetY starts at 0.0f.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`: Float = 0.0f
  /**
   * 1.0f and 4.0f are read by two separate accessors, and nothing here keeps the first below the
   * second, so values stored for the two keys are returned as they are.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 1.0f
  /**
   * The second coerceIn argument default, 4.0f.
   */
  private var `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 4.0f
  /**
   * The default for the offsetX value set in the else branch, 0.0f.
   */
  private var `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 0.0f
  /**
   * Its cache.
   */
  private var `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  /**
   * The default for the offsetY value set in the else branch, 0.0f.
   */
  private var `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: Float = 0.0f
  /**
   * Its cache.
   */
  private var `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`: State<Float>? = null
  /**
   * The attachViews arg_3 default false, the partner of the arg_2 accessor earlier, which also
   * defaults to false.
   */
  private var `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Boolean = false
  /**
   * The arg_3 cache.
   */
  private var `State$Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Boolean>? = null
  /**
   * 0.8f for the copy in the if_1 Row branch. The if branch has its own 0.8f two fields below,
   * under a different key.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Float = 0.8f
  /**
   * Its cache.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Float>? = null
  /**
   * The second 0.8f, for the if branch.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: Float = 0.8f
  /**
   * Its cache.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: State<Float>? = null
  
  
  /**
   * Scale starting value: it returns 1.0f when off, and the cached State's Float when on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-PlayerScreen", offset = 4650)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`(): Float {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`
    }
    // storedState is read once from the cache and copied into state. Both name the same reference;
    // only state is reassigned.
    var storedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`
    var state = storedState
    // Null only before the first enabled call.
    if (state == null) {
      // createdState is seeded from 1.0f and becomes both the cache and the value read below.
      val createdState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-PlayerScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen`)
      // Caches the new State.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PlayerScreen` = createdState
      // Makes state non-null for the return.
      state = createdState
    }
    // Returns the current scale Float.
    return state.value
  }
  
  /**
   * offsetX starting value: it returns 0.0f when off, and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-PlayerScreen", offset = 4701)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`
    }
    // Snapshot of the offsetX cache.
    var storedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`
    var state = storedState
    // Taken once.
    if (state == null) {
      // Seeds the State from 0.0f.
      val createdState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-PlayerScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current offsetX.
    return state.value
  }
  
  /**
   * offsetY starting value: it returns 0.0f when off, and the cached value when on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-PlayerScreen", offset = 4752)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`
    }
    // Snapshot of the offsetY cache.
    var storedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 0.0f.
      val createdState = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-PlayerScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current offsetY.
    return state.value
  }
  
  /**
   * First coerceIn argument: it returns 1.0f when off, and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 4894)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    // Snapshot of its cache.
    var storedState = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 1.0f.
      val createdState = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current lower value.
    return state.value
  }
  
  /**
   * Second coerceIn argument: it returns 4.0f when off, and the cached value when on. It is read
   * independently of the 1.0f accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 4898)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    // Snapshot of its cache.
    var storedState = `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 4.0f.
      val createdState = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current upper value.
    return state.value
  }
  
  /**
   * offsetX value in the else branch: it returns 0.0f when off, with a cache separate from the
   * offsetX starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 5000)
  fun `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    // Snapshot of its cache.
    var storedState = `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 0.0f.
      val createdState = liveLiteral("Float\$arg-0\$call-\$set-offsetX\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_$set_offsetX$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current value.
    return state.value
  }
  
  /**
   * offsetY value in the else branch: it returns 0.0f when off, with its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 5014)
  fun `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    }
    // Snapshot of its cache.
    var storedState = `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 0.0f.
      val createdState = liveLiteral("Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current value.
    return state.value
  }
  
  /**
   * attachViews arg_3: it returns false when off, and the cached State's Boolean when on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9074)
  fun `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Snapshot of the arg_3 cache.
    var storedState = `State$Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from false.
      val createdState = liveLiteral("Boolean\$arg-3\$call-attachViews\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      // Caches it.
      `State$Boolean$arg_3$call_attachViews$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current Boolean.
    return state.value
  }
  
  /**
   * The 0.8f copy value in the if_1 Row branch, returned when off; when on, the State value seeded
   * from 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9711)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Snapshot of its cache.
    var storedState = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 0.8f.
      val createdState = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current Float.
    return state.value
  }
  
  /**
   * The 0.8f copy value in the if branch, with its own cache, so it can differ from the if_1 value
   * once either key receives a value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11034)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    }
    // Snapshot of its cache.
    var storedState = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
    var state = storedState
    if (state == null) {
      // Seeds the State from 0.8f.
      val createdState = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-windowInsetsPadding\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`)
      // Caches it.
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` = createdState
      state = createdState
    }
    // Returns the current Float.
    return state.value
  }
  // Accessors for several boolean literals used in the player UI, each one
  // returning a cached live literal state when live literals are enabled.
  // var Boolean$arg-0$call-$set-showControls$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var showControlsBoxClickableDefault = true
  /**
   * Cache paired with showControlsBoxClickableDefault, true, for the clickable showControls
   * accessor.
   */
  private var showControlsBoxClickableState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showControls$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PlayerScreen
  private var showControlsLaunchedEffect1Default = false
  /**
   * Cache paired with the false default for showControls in LaunchedEffect_1.
   */
  private var showControlsLaunchedEffect1State: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isPlaying$$branch-1$when$fun-$anonymous$$arg-0$call-setEventListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
  private var isPlayingLaunchedEffect2Default = false
  /**
   * Cache for the isPlaying literal in when branch_1 of setEventListener, default false.
   */
  private var isPlayingLaunchedEffect2State: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var showAudioDialogRowClickableDefault = true
  /**
   * Cache for showAudioDialog in the Row clickable, default true.
   */
  private var showAudioDialogRowClickableState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-PlayerScreen
  private var showAudioDialogAlertDialogDefault = false
  /**
   * Cache for the showAudioDialog literal keyed under AlertDialog, default false.
   */
  private var showAudioDialogAlertDialogState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PlayerScreen
  private var showAudioDialogTextButtonDefault = false
  /**
   * Cache for the showAudioDialog literal keyed under TextButton, default false.
   */
  private var showAudioDialogTextButtonState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isReadyToLoad$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PlayerScreen
  private var isReadyToLoadLaunchedEffectDefault = true
  /**
   * Cache for isReadyToLoad in LaunchedEffect, default true.
   */
  private var isReadyToLoadLaunchedEffectState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-blockData$delegate$fun-PlayerScreen
  private var blockDataDefault = false
  /**
   * Cache for the blockData starting value, default false.
   */
  private var blockDataState: State<Boolean>? = null
  /**
   * Returns true with live literals off; when on, it returns the State cached in
   * showControlsBoxClickableState, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10672)
  // var Boolean$arg-0$call-$set-showControls$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    // The flag is checked before the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return showControlsBoxClickableDefault
    }
    // tmp0_cache is a snapshot of the cache field; the if-expression chooses between it and a new
    // State.
    val tmp0_cache = showControlsBoxClickableState
    // The parentheses make .value apply to the whole if-expression, so both branches yield a State
    // and the function returns its Boolean.
    return (if (tmp0_cache == null) {
      // Reached only while the cache is null; the new State is seeded with true.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", showControlsBoxClickableDefault)
      // Stored before use, so the else branch is taken from the next call on.
      showControlsBoxClickableState = tmp1_group
      // The new State is the branch result.
      tmp1_group
    } else {
      // The cached State is reused.
      tmp0_cache
    }).value
  }
  /**
   * Returns false when off; when on, it returns the State for showControls in LaunchedEffect_1,
   * seeded with false. A different default from the clickable showControls literal, and a
   * different cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", offset = 5109)
  // var Boolean$arg-0$call-$set-showControls$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return showControlsLaunchedEffect1Default
    }
    // Snapshot of its cache.
    val tmp0_cache = showControlsLaunchedEffect1State
    // A null snapshot selects the creating branch.
    return (if (tmp0_cache == null) {
      // Seeds the State from false.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PlayerScreen", showControlsLaunchedEffect1Default)
      // Caches it.
      showControlsLaunchedEffect1State = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns false when off; when on, it returns the State for isPlaying in when branch_1, seeded
   * from false. The isPlaying literal in the plain when branch uses a different default, true, and
   * a different cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5681)
  // var Boolean$arg-0$call-$set-isPlaying$$branch-1$when$fun-$anonymous$$arg-0$call-setEventListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_isPlaying$$branch_1$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return isPlayingLaunchedEffect2Default
    }
    // Snapshot of its cache.
    val tmp0_cache = isPlayingLaunchedEffect2State
    return (if (tmp0_cache == null) {
      // Seeds the State from false.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", isPlayingLaunchedEffect2Default)
      // Caches it.
      isPlayingLaunchedEffect2State = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns the default declared at the top of the object, false, when off; when on, it returns
   * the State cached in showAudioDialogColumnClickableState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 12576)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return showAudioDialogColumnClickableDefault
    }
    // Snapshot of the Column clickable cache.
    val tmp0_cache = showAudioDialogColumnClickableState
    return (if (tmp0_cache == null) {
      // Seeds the State from false.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", showAudioDialogColumnClickableDefault)
      // Caches it.
      showAudioDialogColumnClickableState = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns true when off; when on, it returns the State for the Row clickable, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11345)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return showAudioDialogRowClickableDefault
    }
    // Snapshot of the Row clickable cache.
    val tmp0_cache = showAudioDialogRowClickableState
    return (if (tmp0_cache == null) {
      // Seeds the State from true.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", showAudioDialogRowClickableDefault)
      // Caches it.
      showAudioDialogRowClickableState = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns false when off; when on, it returns the State for the showAudioDialog literal keyed
   * under AlertDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 11668)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return showAudioDialogAlertDialogDefault
    }
    // Snapshot of its cache.
    val tmp0_cache = showAudioDialogAlertDialogState
    return (if (tmp0_cache == null) {
      // Seeds the State from false.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", showAudioDialogAlertDialogDefault)
      // Caches it.
      showAudioDialogAlertDialogState = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns false when off; when on, it returns the State for the TextButton literal, which is
   * separate from the AlertDialog one just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 12862)
  // var Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return showAudioDialogTextButtonDefault
    }
    // Snapshot of its cache.
    val tmp0_cache = showAudioDialogTextButtonState
    return (if (tmp0_cache == null) {
      // Seeds the State from false.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", showAudioDialogTextButtonDefault)
      // Caches it.
      showAudioDialogTextButtonState = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns true when off; when on, it returns the State for isReadyToLoad in LaunchedEffect. The
   * isReadyToLoad starting value elsewhere defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 4525)
  // var Boolean$arg-0$call-$set-isReadyToLoad$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PlayerScreen
  fun `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return isReadyToLoadLaunchedEffectDefault
    }
    // Snapshot of its cache.
    val tmp0_cache = isReadyToLoadLaunchedEffectState
    return (if (tmp0_cache == null) {
      // Seeds the State from true.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", isReadyToLoadLaunchedEffectDefault)
      // Caches it.
      isReadyToLoadLaunchedEffectState = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  /**
   * Returns false when off; when on, it returns the State for the blockData starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-PlayerScreen", offset = 4111)
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-blockData$delegate$fun-PlayerScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blockData$delegate$fun_PlayerScreen`():
      Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return blockDataDefault
    }
    // Snapshot of its cache.
    val tmp0_cache = blockDataState
    return (if (tmp0_cache == null) {
      // Seeds the State from false.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockData\$delegate\$fun-PlayerScreen", blockDataDefault)
      // Caches it.
      blockDataState = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0_cache
    }).value
  }
  // Live-literal accessors for the literal values used in PlayerScreen. Each returns
  // the literal's current value, creating and caching its state object on first use
  // while live literals are enabled.
  // var Float$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-rememberTransformableState$val-transformableState$fun-PlayerScreen
  private var floatGreater: Float = 1.0f
  /**
   * Cache for the Float literal keyed under greater, whose default is 1.0f in floatGreater.
   */
  private var stateFloatGreater: State<Float>? = null

  /**
   * Returns floatGreater, 1.0f, when off, and the cached State's value when on. The whole body is
   * one if-expression whose branches produce the Float directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 4922)
  fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    return if (!isLiveLiteralsEnabled) {
      floatGreater
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateFloatGreater
      // tmp1_group is the State to read: the new one on the first enabled call, the cached one
      // afterwards.
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 1.0f.
        val tmp2_new = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", floatGreater)
        // Caches it.
        stateFloatGreater = tmp2_new
        tmp2_new
      } else tmp0_cache
      // tmp3_group is the value read once from the State and returned as the else branch's result.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Float$arg-1$call-less$arg-0$call-$set-isBuffering$$branch-2$when$fun-$anonymous$$arg-0$call-setEventListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
  private var floatLess: Float = 100.0f
  /**
   * Cache for the Float literal keyed under less, whose default is 100.0f in floatLess.
   */
  private var stateFloatLess: State<Float>? = null

  /**
   * Example: off, it returns 100.0f; on, it returns a State value seeded with 100.0f. The literal
   * is a Float, so a stored 99.5 comes back as 99.5.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$arg-0\$call-\$set-isBuffering\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5774)
  fun `Float$arg_1$call_less$arg_0$call_$set_isBuffering$$branch_2$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(): Float {
    return if (!isLiveLiteralsEnabled) {
      floatLess
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateFloatLess
      // Selects a new or the cached State.
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 100.0f.
        val tmp2_new = liveLiteral("Float\$arg-1\$call-less\$arg-0\$call-\$set-isBuffering\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", floatLess)
        // Caches it.
        stateFloatLess = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reads the Float once and returns it.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intSpacerHeight: Int = 8
  /**
   * Cache for the first Spacer height, default 8.
   */
  private var stateIntSpacerHeight: State<Int>? = null

  /**
   * Returns 8 when off, and the cached State's Int when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 7991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSpacerHeight
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntSpacerHeight
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 8.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intSpacerHeight)
        // Caches it.
        stateIntSpacerHeight = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current height.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intSpacerHeightOne: Int = 16
  /**
   * Cache for the second Spacer height, default 16, kept apart from the 8 above.
   */
  private var stateIntSpacerHeightOne: State<Int>? = null

  /**
   * Returns 16 when off, and the cached value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 8191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSpacerHeightOne
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntSpacerHeightOne
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 16.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intSpacerHeightOne)
        // Caches it.
        stateIntSpacerHeightOne = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current height.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intRowPaddingAlignBranch: Int = 24
  /**
   * Cache for the aligned Row padding in the if branch, default 24.
   */
  private var stateIntRowPaddingAlignBranch: State<Int>? = null

  /**
   * Returns 24 when off. Its key differs from the if_1 variant below, which defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11112)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intRowPaddingAlignBranch
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntRowPaddingAlignBranch
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 24.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intRowPaddingAlignBranch)
        // Caches it.
        stateIntRowPaddingAlignBranch = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current padding.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intRowPaddingAlign: Int = 16
  /**
   * Cache for the aligned Row padding in the if_1 branch, default 16.
   */
  private var stateIntRowPaddingAlign: State<Int>? = null

  /**
   * Returns 16 when off, and the cached value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intRowPaddingAlign
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntRowPaddingAlign
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 16.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intRowPaddingAlign)
        // Caches it.
        stateIntRowPaddingAlign = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current padding.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intBoxPaddingBranch: Int = 20
  /**
   * Cache for the Box padding, default 20.
   */
  private var stateIntBoxPaddingBranch: State<Int>? = null

  /**
   * Returns 20 when off, and the cached value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBoxPaddingBranch
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntBoxPaddingBranch
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 20.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intBoxPaddingBranch)
        // Caches it.
        stateIntBoxPaddingBranch = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current padding.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intBoxPaddingRow: Int = 8
  /**
   * Cache for the Box padding inside the Row, default 8.
   */
  private var stateIntBoxPaddingRow: State<Int>? = null

  /**
   * Returns 8 when off, and the cached value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBoxPaddingRow
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntBoxPaddingRow
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 8.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intBoxPaddingRow)
        // Caches it.
        stateIntBoxPaddingRow = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current padding.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intBoxSize: Int = 70
  /**
   * Cache for the Box size, default 70.
   */
  private var stateIntBoxSize: State<Int>? = null

  /**
   * Returns 70 when off, and the cached value when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10868)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBoxSize
    } else {
      // Snapshot of the cache.
      val tmp0_cache = stateIntBoxSize
      val tmp1_group = if (tmp0_cache == null) {
        // Seeds the State from 70.
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intBoxSize)
        // Caches it.
        stateIntBoxSize = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Returns the current size.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }
  // Holder for live literal values used by the player screen.
  // Each getter caches the literal's state and falls back to its default integer value when live literals are off.
  // state object for val-tmp2_modifier in call-Box in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp2_modifier in call-Box in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 28

  // state object for val-tmp2_modifier in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp2_modifier in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 28

  // state object for width in call-Spacer in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of width in call-Spacer in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 2

  // state object for padding in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of padding in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 20

  // state object for padding in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of padding in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 8

  // state object for padding in val-tmp2_modifier in branch if in for-each in call-Column in call-AlertDialog in PlayerScreen
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen: State<Int>? = null

  // default value of padding in val-tmp2_modifier in branch if in for-each in call-Column in call-AlertDialog in PlayerScreen
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen: Int = 12

  // state object for val-tmp1_end in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp1_end in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 4

  // state object for val-tmp2_top in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp2_top in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 8

  // getter for val-tmp2_modifier in call-Box in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Example: off, it returns 28; on, it returns a State seeded with 28 on first use.
    if (!isLiveLiteralsEnabled) {
      // Returns 28.
      return Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // tmp1_group starts as a copy of the cache, and the branch replaces it with a new State when
    // the cache is null.
    var tmp1_group = State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 28.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // toInt on an Int returns the same Int, so the result is exactly the State's value.
    return (tmp1_group.value).toInt()
  }

  // getter for val-tmp2_modifier in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Returns 28 for the if_1 variant, with its own cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 28.
      return Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // Copy of the if_1 cache.
    var tmp1_group = State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 28.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Returns the current size.
    return (tmp1_group.value).toInt()
  }

  // getter for width in call-Spacer in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Spacer width: it returns 2 when off.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // Copy of its cache.
    var tmp1_group = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 2.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Returns the current width.
    return (tmp1_group.value).toInt()
  }

  // getter for padding in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11130)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Second padding argument in the if branch: it returns 20 when off.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // Copy of its cache.
    var tmp1_group = State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 20.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Returns the current padding.
    return (tmp1_group.value).toInt()
  }

  // getter for padding in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9826)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Second padding argument in the if_1 branch: it returns 8 when off, separate from the 20
    // above.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // Copy of its cache.
    var tmp1_group = State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 8.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Returns the current padding.
    return (tmp1_group.value).toInt()
  }

  // getter for padding in val-tmp2_modifier in branch if in for-each in call-Column in call-AlertDialog in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 12639)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`(): Int {
    // Padding in the AlertDialog list modifier: it returns 12 when off.
    if (!isLiveLiteralsEnabled) {
      // Returns 12.
      return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen
    }
    // Copy of its cache.
    var tmp1_group = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 12.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen = tmp1_group
    }
    // Returns the current padding.
    return (tmp1_group.value).toInt()
  }

  // getter for val-tmp1_end in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10067)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // End value for the Row Box: it returns 4 when off.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // Copy of its cache.
    var tmp1_group = State_Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 4.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Returns the current value.
    return (tmp1_group.value).toInt()
  }

  // getter for val-tmp2_top in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10079)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Top value for the Row Box: it returns 8 when off.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // Copy of its cache.
    var tmp1_group = State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Seeds the State from 8.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caches it.
      State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Returns the current value.
    return (tmp1_group.value).toInt()
  }
  // Live-literal holder generated for PlayerScreen.kt: cached literal values and their accessors.

private var blockDataColumn: Boolean = false
/**
 * The default for the isBuffering literal in the when branch; isBufferingState is its cache.
 */
private var isBufferingWhen: Boolean = false
/**
 * Cache for the blockData LaunchedEffect literal, filled only by its accessor.
 */
private var blockDataLaunchedEffectState: State<Boolean>? = null
/**
 * Cache for the blockData Button literal.
 */
private var blockDataColumnState: State<Boolean>? = null
/**
 * Cache for the isBuffering literal in the when branch.
 */
private var isBufferingState: State<Boolean>? = null
/**
 * Cache for the isPlaying literal in the when branch.
 */
private var isPlayingState: State<Boolean>? = null
/**
 * true, returned by the blockData LaunchedEffect accessor when live literals are off. The Button
 * accessor starts from false, so the two keys start on opposite values.
 */
private var blockDataLaunchedEffect: Boolean = true
private var scaleInitial: Float = 1.0f
private var scaleMinCoerce: Float = 1.0f
private var scaleMaxCoerce: Float = 4.0f
private var scaleGreaterThan: Float = 1.0f
/**
 * 4_000L is 4000L; underscores in Kotlin numeric literals only group digits.
 */
private var delayMillis: Long = 4_000L
private var vlcArgVerbose: String = "-vvv"
private var vlcArgNetworkCaching: String = "--network-caching=300"
private var vlcArgLiveCaching: String = "--live-caching=300"
private var vlcArgDropLateFrames: String = "--drop-late-frames"
private var vlcArgSkipFrames: String = "--skip-frames"
/**
 * true, for the isPlaying literal in the when branch. The default for branch_1,
 * isPlayingLaunchedEffect2Default, is false.
 */
private var isPlayingWhen: Boolean = true
/**
 * 100f is the Float 100.0, the same value as floatLess.
 */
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
private var showAudioDialogAudioButton: Boolean = true
private var audioButtonPadding: Int = 8
private var audioIconSize: Int = 28
private var audioIconDescription: String = "Audio"
/**
 * 0xFF222733L in hex is 4280428339L in decimal.
 */
private var containerColor: Long = 0xFF222733L
private var closeButtonText: String = "Cerrar"
private var audioDialogTitle: String = "Pistas de Audio"
private var noAudioOptionsText: String = "No hay opciones de audio disponibles."
private var disableValue: String = "disable"
private var audioListPadding: Int = 12


/**
 * Returns true when off; when on, it returns the State cached in blockDataLaunchedEffectState,
 * seeded with true.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 4415)
fun `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`(): Boolean {
  // Flag check.
  if (!isLiveLiteralsEnabled) {
    // Returns true.
    return blockDataLaunchedEffect
  }
  // Local copy of the cache.
  var tmp0 = blockDataLaunchedEffectState
  if (tmp0 == null) {
    // Seeds the State from true.
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", blockDataLaunchedEffect)
    // Caches it.
    blockDataLaunchedEffectState = tmp0
  }
  // Returns the current Boolean.
  return tmp0.value
}

/**
 * Returns blockDataColumn, false, when off; when on, it returns the State cached in
 * blockDataColumnState.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 8267)
fun `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Boolean {
  // Flag check.
  if (!isLiveLiteralsEnabled) {
    // Returns false.
    return blockDataColumn
  }
  // Local copy of the cache.
  var tmp0 = blockDataColumnState
  if (tmp0 == null) {
    // Seeds the State from false.
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", blockDataColumn)
    // Caches it.
    blockDataColumnState = tmp0
  }
  // Returns the current Boolean.
  return tmp0.value
}

/**
 * In the player event listener, isBuffering is set from isBufferingWhen (false) and isPlaying from
 * isPlayingWhen (true), as shown at 111. Swapping these two fields would invert the reported
 * playback state.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBuffering\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5611)
fun `Boolean$arg_0$call_$set_isBuffering$$branch$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(): Boolean {
  // The enabled path seeds its State from the same isBufferingWhen field, so with no stored value
  // both paths return false.
  if (!isLiveLiteralsEnabled) {
    // Returns false.
    return isBufferingWhen
  }
  // Local copy of isBufferingState.
  var tmp0 = isBufferingState
  if (tmp0 == null) {
    // Seeds the State from false.
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isBuffering\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", isBufferingWhen)
    // Caches it.
    isBufferingState = tmp0
  }
  // Returns the current Boolean.
  return tmp0.value
}

/**
 * Returns isPlayingWhen, true, when off; when on, it returns the State cached in isPlayingState,
 * seeded with true.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5591)
fun `Boolean$arg_0$call_$set_isPlaying$$branch$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(): Boolean {
  // Flag check.
  if (!isLiveLiteralsEnabled) {
    // Returns true.
    return isPlayingWhen
  }
  // Local copy of the cache.
  var tmp0 = isPlayingState
  if (tmp0 == null) {
    // Seeds the State from true.
    tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", isPlayingWhen)
    // Caches it.
    isPlayingState = tmp0
  }
  // Returns the current Boolean.
  return tmp0.value
}
  // Storage for the live-editable literals of the player screen: each literal keeps its current
  // value and, once observed, the State that tracks edits to it.
  // Boolean literal values
  private var blockDataButton: Boolean = false
  /**
   * All Boolean defaults in this group are false; the true-valued ones sit together at the end of
   * the object.
   */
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
  /**
   * The Float defaults here are 0f, that is, 0.0f.
   */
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
  /**
   * true, like the showControls starting default near the top of the object.
   */
  private var showControlsInitial: Boolean = true
  private var blockDataEffect: Boolean = true
  /**
   * 150L, the same Long as the first delay default beside the Long accessors.
   */
  private var delay: Long = 150L
  private var isReadyToLoadEffect: Boolean = true
}
