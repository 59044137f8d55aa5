package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for VodPlayerScreen; each value is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
public object `LiveLiterals$VodPlayerScreenKt` {

/**
 * Starts at 0L, which is what the accessor returns until a different value is pushed under its
 * key.
 */
private var boxLongA:Long = 0L
private var `State$boxLongA`:State<Long>? = null
@LiveLiteralInfo(key = "Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 16192)
public fun `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Long = if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and no State is ever created, so the
      // cached State stays null.
      boxLongA
    } else {
      // The State is looked up once per key and then cached, so later reads skip the liveLiteral
      // lookup but still see values pushed into that State.
      val tmp0 = `State$boxLongA`
      (if (tmp0 == null) {
        // This key must match the @LiveLiteralInfo key character for character, or the value
        // pushed for this literal lands in a different State; boxLongA is only the starting value.
        liveLiteral("Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", boxLongA).also {
          `State$boxLongA` = it
        }
      } else {
        tmp0
      }).value
    }

private var boxLongB:Long = 0L
private var `State$boxLongB`:State<Long>? = null
/**
 * This key differs from boxLongA's only by Box-2, which keeps the two 0L literals on separate
 * States.
 */
@LiveLiteralInfo(key = "Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 17210)
public fun `Long$branch$when$val_target$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():Long = if (!isLiveLiteralsEnabled) {
      boxLongB
    } else {
      // Same caching as boxLongA: null means no lookup has run yet for this key.
      val tmp0 = `State$boxLongB`
      (if (tmp0 == null) {
        liveLiteral("Long\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", boxLongB).also {
          `State$boxLongB` = it
        }
      } else {
        tmp0
      }).value
    }

/**
 * Only the first piece of tmp1_text in the AlertDialog loop; the text around it is not held here.
 */
private var qualityLabel:String = "Calidad: "
private var `State$qualityLabel`:State<String>? = null
@LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22221)
public fun `String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      qualityLabel
    } else {
      val tmp0 = `State$qualityLabel`
      (if (tmp0 == null) {
        liveLiteral("String\$0\$str\$val-tmp1_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", qualityLabel).also {
          `State$qualityLabel` = it
        }
      } else {
        tmp0
      }).value
    }

/**
 * String$0 of tmp2_text; audioSeparator is String$2 of the same text, at offset 20499 against
 * 20476 here, so it comes after this label.
 */
private var audioLabel:String = "Audio "
private var `State$audioLabel`:State<String>? = null
@LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20476)
public fun `String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      audioLabel
    } else {
      val tmp0 = `State$audioLabel`
      (if (tmp0 == null) {
        liveLiteral("String\$0\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", audioLabel).also {
          `State$audioLabel` = it
        }
      } else {
        tmp0
      }).value
    }

/**
 * Belongs to the if branch that builds val-quality, not to the "Calidad: " text.
 */
private var qualitySuffix:String = "p"
private var `State$qualitySuffix`:State<String>? = null
@LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", offset = 22124)
public fun `String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      qualitySuffix
    } else {
      val tmp0 = `State$qualitySuffix`
      (if (tmp0 == null) {
        liveLiteral("String\$1\$str\$branch\$if\$val-quality\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-VodPlayerScreen", qualitySuffix).also {
          `State$qualitySuffix` = it
        }
      } else {
        tmp0
      }).value
    }

/**
 * Read inside a LaunchedEffect while building val-origin, so a changed value is seen the next time
 * that block reads it.
 */
private var urlSeparator:String = "://"
private var `State$urlSeparator`:State<String>? = null
@LiveLiteralInfo(key = "String\$1\$str\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8224)
public fun `String$1$str$val_origin$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      urlSeparator
    } else {
      val tmp0 = `State$urlSeparator`
      (if (tmp0 == null) {
        liveLiteral("String\$1\$str\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", urlSeparator).also {
          `State$urlSeparator` = it
        }
      } else {
        tmp0
      }).value
    }

/**
 * Has a leading-free colon and one trailing space, so whatever follows it in tmp2_text is set off
 * by one space.
 */
private var audioSeparator:String = ": "
private var `State$audioSeparator`:State<String>? = null
@LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20499)
public fun `String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      audioSeparator
    } else {
      val tmp0 = `State$audioSeparator`
      (if (tmp0 == null) {
        liveLiteral("String\$2\$str\$val-tmp2_text\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", audioSeparator).also {
          `State$audioSeparator` = it
        }
      } else {
        tmp0
      }).value
    }

/**
 * Holds the text for the Text call in the if branch of the AlertDialog Column, away from the
 * forEachIndexed loop the other labels sit in.
 */
private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`:String = "No hay opciones de audio disponibles."
private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`:State<String>? = null
@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", offset = 20062)
public fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`():String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`
    } else {
      // Same caching rule as above, keyed by this literal's full path.
      val tmp0 = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`
      (if (tmp0 == null) {
        liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-VodPlayerScreen", `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen`).also {
          `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-VodPlayerScreen` = it
        }
      } else {
        tmp0
      }).value
    }
}
