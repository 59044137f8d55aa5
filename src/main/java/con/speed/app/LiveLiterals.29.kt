package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the VodPlayerScreen file.
// It provides cached, overridable string literals used by the player's controls, time
// display, quality and audio labels, and the default values they fall back to.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
internal object `LiveLiterals$VodPlayerScreenKt` {
  /**
   * Default used by the formatTime branch. It is returned as is when live literals are off, and
   * otherwise serves only as the State's initial value.
   */
  private var `String$branch$if$fun_formatTime`: String = "00:00"
  /**
   * Null until the first read with live literals on; from then on it holds the State for this
   * accessor's key.
   */
  private var `State$String$branch$if$fun_formatTime`: State<String>? = null
  /**
   * The annotation key and the key string passed to liveLiteral below are identical, and every
   * accessor in this object follows that rule; change both together or the annotated key no longer
   * names the State this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatTime", offset = 5328)
  fun `String$branch$if$fun_formatTime`(): String {
        // With live literals off, the plain field is returned directly. No State is ever created
        // or read, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatTime`
        }
        // The State field is read once into a local, so the null check and the value read use the
        // same reference.
        val tmp0 = `State$String$branch$if$fun_formatTime`
        // On the first call with live literals on, the State field is still null. liveLiteral is
        // asked for a State under this key, seeded with the plain field's value, and the result is
        // stored before its value is returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$fun-formatTime",
                `String$branch$if$fun_formatTime`
            ).also { `State$String$branch$if$fun_formatTime` = it }
            tmp1
        } else {
            // Later calls reuse the stored State and do not call liveLiteral again. Reading its
            // value inside a composition subscribes the caller, so a change to that State
            // recomposes whoever read it.
            tmp0
        }.value
    }
  /**
   * Initial value for the realUrl state's else branch in VodPlayerScreen. It follows the same off,
   * first-read and later-read rules as the formatTime accessor.
   */
  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`: String = ""
  /**
   * Null until the first enabled read of the realUrl initial value.
   */
  private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realUrl\$delegate\$fun-VodPlayerScreen", offset = 6116)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realUrl\$delegate\$fun-VodPlayerScreen",
                `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen`
            ).also { `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realUrl$delegate$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Label of the first Icon in the playback Row. It is paired with "+10s" below, so keep the two
   * matched if either changes.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "-10s"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * The State field for this label stays null while live literals are off, so the plain field is
   * what the Icon receives.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16370)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Label of the middle Icon in the same Row, between the two skip labels.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Play/Pause"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16832)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Label of the third Icon in that Row, paired with "-10s" above.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "+10s"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * This key differs from its two sibling Icon keys only in the Box, Box-1 or Box-2 segment. That
   * segment is all that tells the three apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17389)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Label of the first Icon in the Row nested in the Column, next to the "Audio" label below.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Calidad"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * Same accessor pattern as above. Only the key, the offset and the default differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19210)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Label of the second Icon in that Row. Its key and offset place it after the quality label.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Audio"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<String>? = null
  /**
   * This key differs from the quality-label key above only in the Box versus Box-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 19538)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Fallback for lang when the when expression in the dialog's forEachIndexed loop matches no
   * other branch. It is shown in place of a language name.
   */
  private var `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Desconocido"
  private var `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: State<String>? = null
  /**
   * As with every accessor here, the key string must stay identical to the one passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lang\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20381)
  fun `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-lang\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen",
                `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`
            ).also { `State$String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Fallback for quality in the else branch of the second dialog's forEachIndexed loop.
   */
  private var `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Auto"
  private var `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: State<String>? = null
  /**
   * The key ends in branch$if-1 rather than branch$if, which keeps it apart from the lang fallback
   * key even though both sit in a forEachIndexed loop inside an AlertDialog.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22133)
  fun `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
        }
        val tmp0 = `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen",
                `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`
            ).also { `State$String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen` = it }
            tmp1
        } else {
            tmp0
        }.value
    }
}
