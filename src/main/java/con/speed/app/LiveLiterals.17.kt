package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the VodPlayerScreen file and their cached state values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {
  // Boolean$arg-0$call-$set-isReadyToLoad$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean =
    true
  /**
   * This holds the State returned by liveLiteral. It stays null while live literals are off, so no
   * State is ever created on that path.
   */
  private var `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? =
    null
  /**
   * The key must match, character for character, the string passed to liveLiteral below. The
   * accessor and field names are the same key with each '-' turned into '_' so that it is a legal
   * identifier.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
    offset = 7199
  )
  /**
   * This supplies the true passed to the isReadyToLoad setter inside the LaunchedEffect of
   * VodPlayerScreen. With live literals off it returns the field unchanged. With them on it
   * returns the cached State's value.
   */
  fun `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Boolean {
    // This check runs on every call, before the cache is read. Turning live literals off therefore
    // falls straight back to the plain field, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for a State under this
    // key, seeded with the field's current value (true here).
    val tmp0 = `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isReadyToLoad\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ).also {
        // Caching the State lets later calls skip the liveLiteral lookup. Once it is cached and
        // live literals stay on, the plain field is no longer read, so a later write to the field
        // would not reach callers; only the State's value does.
        `State$Boolean$arg_0$call_$set_isReadyToLoad$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` =
          it
      }
    // The value is read on each call rather than copied once, so a change made through the State
    // shows on the next call.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isSniffing$$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
    offset = 7247
  )
  /**
   * This supplies the true set on isSniffing in the if-1 branch of the first LaunchedEffect. It
   * uses the same lookup order as the isReadyToLoad accessor.
   */
  fun `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_isSniffing$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isSniffing$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`: Boolean =
    false
  /**
   * This State is seeded from the false above on the first enabled call and cached from then on.
   */
  private var `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen",
    offset = 7380
  )
  /**
   * This supplies false for isSniffing in a nested if of LaunchedEffect-1. It shares the setter
   * with the accessor above but has its own key, so the two values are kept and changed apart.
   */
  fun `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showControls$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen",
    offset = 7968
  )
  /**
   * This supplies false for showControls inside the if branch of LaunchedEffect-2. With live
   * literals off, the result is always that field's value.
   */
  fun `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showControls\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_showControls$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isSniffing$$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
    offset = 12910
  )
  fun `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSniffing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_isSniffing$$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$val-tmp4_modifier$body$loop$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
    offset = 20979
  )
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-5$call-clickable$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
    offset = 19470
  )
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
    offset = 21253
  )
  /**
   * This supplies false for showAudioDialog from the TextButton lambda that is the second
   * AlertDialog argument. The lookup order is the same: flag check, then cache, then liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showAudioDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-VodPlayerScreen
  private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Boolean =
    false
  /**
   * This stays null until the first call made with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
    offset = 19749
  )
  /**
   * This supplies false for showAudioDialog from the lambda given as the first AlertDialog
   * argument. Its key differs from the TextButton one below, so each can hold its own value.
   */
  fun `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showAudioDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
        `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen`
      ).also {
        `State$Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_VodPlayerScreen` =
          it
      }
    return tmp0.value
  }
}
