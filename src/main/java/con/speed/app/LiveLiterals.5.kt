@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the PlayerScreen composables: each one
// returns its current string, reading a cached State when live literals are enabled.
object LiveLiterals {
  /**
   * The file attribute ties every offset below to that one source file. The offsets are positions
   * in it, so they stay accurate only while that file is unchanged.
   */
  @LiveLiteralFileInfo(
      file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
  /**
   * Each literal has three parts that must agree: a String field holding the default, a nullable
   * State field caching the live value, and an accessor whose liveLiteral key equals its
   * LiveLiteralInfo key. The keys use '-' where the member names use '_'. Pairing an accessor with
   * another literal's fields would make it return the wrong string.
   */
  object PlayerScreenKt {

    // Backing cache fields
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`:
        State<String>? =
        null
    /**
     * Each State field is null until its accessor first runs with live literals enabled. Nothing
     * here resets it, so after that first lookup the accessor no longer reads the matching String
     * field.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
        State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`:
        State<String>? =
        null
    private var
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            State<String>? =
        null
    private var
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`:
            State<String>? =
        null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
        State<String>? =
        null
    private var
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`:
            State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
        State<String>? =
        null
    private var
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            State<String>? =
        null
    private var
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            State<String>? =
        null

    // Default literal values
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: String =
        "\u26a0\ufe0f Uso de Datos M\u00f3viles"
    /**
     * The \n splits this message onto two lines wherever it is rendered.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: String =
        "El ahorro de datos est\u00e1 activado.\nCon\u00e9ctate a WiFi para reproducir."
    private var
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            String =
        "Reproducir de todos modos"
    private var
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            String =
        "Atr\u00e1s"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`: String =
        "Play/Pause"
    private var
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`:
            String =
        "Audio"
    private var
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`:
            String =
        "Cerrar"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`: String =
        "Pistas de Audio"
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`: String =
        "No hay opciones de audio disponibles."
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
     * With live literals off, this returns the default unchanged. Otherwise it returns the value
     * of a State that is looked up once by key and then cached.
     */
    fun
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`():
            String {
      // This early return means no State is ever created while live literals are off, and the
      // cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      // On the fast path, once a State is cached its value wins. A later assignment to the String
      // field is not seen here.
      return `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
          ?.value
          ?: run {
            // The current default becomes the initial value for this key.
            val tmp0 =
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
            // liveLiteral keys its State by this exact string, so it has to match the
            // LiveLiteralInfo key above character for character. If a State already exists for the
            // key, that State is returned, and its value may differ from tmp0.
            liveLiteral(
                    "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Storing the State avoids a keyed lookup on every later read.
                  `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * This follows the same lookup-and-cache steps as the accessor above. Offset 7846 here and
     * 8020 on the message accessor put this title 174 characters ahead of the message in the
     * source.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 7846)
    fun
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * The dialog literals sit in source order by offset: title at 11742, empty-list text at 11956,
     * the "disable" value at 12155, and the close button at 12879.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 11742)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      // This is the same chain as the first accessor: the cached State is read first, and the run
      // block executes only while the cache is null.
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`?.value
          ?: run {
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  // Without this assignment, every enabled read would call liveLiteral again.
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Offset 8576 places this button label after the title (7846) and the message (8020) of the
     * same column.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 8576)
    fun
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * The key here and the string in the liveLiteral call below must stay identical, or edits
     * keyed to one will not reach the State read through the other.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 12879)
    fun
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`():
            String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * The "Text-1" in this key separates it from the plain "Text" key above. Both literals belong
     * to the same column, so only that suffix tells them apart.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 8020)
    fun
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      return `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * This is the longest key in the object. Any edit to it has to be made in three places: this
     * annotation, the liveLiteral call, and the two member names, which use '_' for '-'.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
        offset = 12155)
    fun
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`():
            String {
      // With live literals off, this returns the "disable" default directly.
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
      }
      return `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * The three icon literals differ only in path segments such as "branch$if", "if-1" and
     * "call-Row". A one-segment slip in a key would point an accessor at another icon's State.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 10810)
    fun
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * Offset 11437 puts this icon literal after the one at 10810 and before the audio dialog title
     * at 11742.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 11437)
    fun
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }

    /**
     * At 10166, this is the earliest of the three icon literals in the source.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
        offset = 10166)
    fun
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`():
            String {
      // With live literals off, this returns the default directly and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
        return
            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
      }
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
          ?.value
          ?: run {
            val tmp0 =
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`
            liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen",
                    tmp0)
                .also {
                  `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen` =
                      it
                }
          }
          .value
    }
  }
}
