package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every holder pairs a plain String default with a nullable State, and each accessor reads the
 * default only until its State exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  // Live-literal holders for the strings of the VOD player screen. Each literal is
  // backed by a lazily created live-literal state while live literals are enabled.

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Extrayendo película..."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * The key string must match, character for character, the one passed to liveLiteral below. It is
   * how an updated value is routed to this holder, so renaming one without the other leaves the
   * State unreachable. The key uses '-' where the Kotlin member name uses '_'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 11905)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    // With live literals off, no State is ever allocated and the field value is returned as is.
    // This path costs one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    // The local copy is read once, so the null test and the return both see the same reference
    // within this call.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      // On the first enabled read, the State is created from the current default, so its starting
      // value equals the plain field. From then on the State, not the field, supplies the text.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      // Caching the State means every later call returns the same instance. Without this, each
      // read would call liveLiteral again and could hand the UI a different object per
      // recomposition.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    // Reading State.value inside a composable subscribes the caller. A change pushed to this key
    // then triggers recomposition of the Text that shows it.
    return tmp1.value
  }

  /**
   * This value is the argument of a contains call on the path that computes isDirectVideo, per its
   * key. Editing it changes which inputs that check matches, not just displayed text.
   */
  private var `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`: String = ".mkv"
  private var `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`: State<String>? = null

  /**
   * Unlike the Text holders, this literal feeds a condition. A live edit can therefore switch a
   * branch of VodPlayerScreen, not only a label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$val-isDirectVideo\$fun-VodPlayerScreen", offset = 6036)
  fun `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-contains\$else\$val-isDirectVideo\$fun-VodPlayerScreen", `String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen`)
      `State$String$arg_0$call_contains$else$val_isDirectVideo$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  /**
   * This key sits on a contains check inside shouldInterceptRequest of the WebViewClient set in
   * the AndroidView. A value here affects request handling while the web view loads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12803)
  fun `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$String$arg_0$call_contains$else$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The warning emoji is part of the literal. Its byte length differs from its character count,
   * which matters only if this text is measured or cut.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "⚠️ Uso de Datos Móviles"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13381)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The embedded newline splits the message onto two lines in the Text. Keep it if the layout
   * expects two lines.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "El ahorro de datos está activado.\nConéctate a WiFi para reproducir."
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13555)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Label of the button in the mobile-data branch that lets playback start despite the warning
   * texts above it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Reproducir de todos modos"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13868)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The audio-track dialog title, taken from the first AlertDialog branch. Its offset of 19810
   * precedes the quality dialog's title at 21487.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Pistas de Audio"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 19810)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * "Cerrar" appears twice, with keys differing only in if versus if-1. Each dialog's close button
   * therefore gets its own holder and can be changed without touching the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Cerrar"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 21270)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The quality dialog title, from the if-1 branch. It pairs with the close button at 178 and the
   * empty-list text at 196.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Calidad de Video"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 21487)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the close button of the second dialog, the quality one, at offset 22992. It is kept
   * apart from the audio-track dialog's button at 21270.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Cerrar"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22992)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This text is shown from the branch of the quality dialog's Column taken when there are no
   * quality options to list, per its key.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "No hay opciones de calidad."
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 21740)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    }

    val tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
