@file:OptIn(InternalComposeApi::class)

package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the video player screen. Each accessor
// returns its default value unless live literals are enabled, in which case
// it reads a State that is created once per key and then cached.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
  // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-finalReferer$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-format$branch$if-1$fun-formatTime
  private var `State$String$arg_0$call_format$branch$if_1$fun_formatTime`: State<String>? = null
  // String$arg-0$call-format$else$if-1$fun-formatTime
  private var `State$String$arg_0$call_format$else$if_1$fun_formatTime`: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-buildMap$arg-0$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-put-1$branch$if$fun-$anonymous$$arg-0$call-buildMap$arg-0$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-put$branch$if$fun-$anonymous$$arg-0$call-buildMap$arg-0$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-setUserAgent$$this$call-setDefaultRequestProperties$val-dataSourceFactory$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-VodPlayerScreen
  private var `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      State<String>? = null
  // String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VodPlayerScreen
  private var `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      State<String>? = null
  /**
   * This is the default pattern for a three-part time. For example, 1, 5 and 9 format as
   * "01:05:09". A field wider than two digits is not cut, so 123 gives "123".
   */
  private var `String$arg_0$call_format$branch$if_1$fun_formatTime`:
      String = "%02d:%02d:%02d"
  /**
   * This is the default two-part pattern, used on the other branch of the same condition. For
   * example, 5 and 9 give "05:09".
   */
  private var `String$arg_0$call_format$else$if_1$fun_formatTime`:
      String = "%02d:%02d"
  private
      /**
       * This is the default header name handed to put when the request property map is built.
       */
      var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "Referer"
  private
      /**
       * This is the second put key in the same map as the one above. Both keys become default
       * request properties, so a typo here changes the header that is sent.
       */
      var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "Origin"
  private
      /**
       * The key records this value as the right side of a not-equals test inside the property map
       * builder. Changing it changes which input counts as the skip value.
       */
      var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "none"
  private
      /**
       * This has the same value as the field above, but it is read through its own key for the
       * finalReferer condition. Editing one does not change the other.
       */
      var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`:
      String = "none"
  private
      /**
       * This is the default string passed as the second argument to Icon in the control row.
       */
      var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`:
      String = "Atr\u00e1s"

  /**
   * Each accessor pairs a LiveLiteralInfo key with a private default and a nullable State field.
   * All three must be renamed together, or the accessor will read a different slot than the one
   * the key points to.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-finalReferer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8115)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    // This flag is checked on every call rather than once. With live literals off, the plain
    // default is returned and the State field stays null.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      // The State field starts null and is set on the first call made while live literals are
      // enabled.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      // The default is captured only when the State is first created. Reassigning the private
      // default after that does not change what this branch returns.
      if (state == null) {
        // The key passed here must stay identical to the key in the annotation above. The state
        // returned for it is what later edits to this literal update.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-finalReferer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        // Caching the state means liveLiteral runs only on the first enabled read. Every later
        // call returns the same State, so an edit made afterwards still shows up through
        // state.value.
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_finalReferer$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      // Reading value rather than the default lets an updated literal replace the text without
      // changing the caller.
      state.value
    }
  }

  /**
   * This returns the three-part time pattern. While live literals are enabled, an edit to the
   * pattern reaches every later format call made through this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if-1\$fun-formatTime", offset = 5524)
  fun `String$arg_0$call_format$branch$if_1$fun_formatTime`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_format$branch$if_1$fun_formatTime`
    } else {
      var state = `State$String$arg_0$call_format$branch$if_1$fun_formatTime`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-format\$branch\$if-1\$fun-formatTime",
            `String$arg_0$call_format$branch$if_1$fun_formatTime`)
        `State$String$arg_0$call_format$branch$if_1$fun_formatTime` = state
      }
      state.value
    }
  }

  /**
   * This returns the two-part time pattern used on the else branch of the same condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if-1\$fun-formatTime", offset = 5586)
  fun `String$arg_0$call_format$else$if_1$fun_formatTime`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_format$else$if_1$fun_formatTime`
    } else {
      var state = `State$String$arg_0$call_format$else$if_1$fun_formatTime`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-format\$else\$if-1\$fun-formatTime",
            `String$arg_0$call_format$else$if_1$fun_formatTime`)
        `State$String$arg_0$call_format$else$if_1$fun_formatTime` = state
      }
      state.value
    }
  }

  /**
   * This returns the first header name that is put into the default request property map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8574)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      state.value
    }
  }

  /**
   * This returns the second header name in the same map. Its key differs from the one above only
   * by the trailing index on put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8604)
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      var state = `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      state.value
    }
  }

  /**
   * This returns the value given to setUserAgent on the data source factory. Its default is an
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgent\$\$this\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8340)
  fun `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      var state = `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setUserAgent\$\$this\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        `State$String$arg_0$call_setUserAgent$$this$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      state.value
    }
  }

  /**
   * This returns the value given to setUserAgentString inside the apply block of the view factory.
   * Its default is an empty string, and it is kept apart from the data source user agent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 12342)
  fun `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    } else {
      var state = `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
            `String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
        `State$String$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
      }
      state.value
    }
  }

  /**
   * This returns the default second argument for the Icon call in the control row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 15533)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
    } else {
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
      }
      state.value
    }
  }

  /**
   * This returns the value compared against when building the request property map. It is cached
   * in a different State from the finalReferer comparison, even though both start out the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen", offset = 8560)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
    } else {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$arg-0\$call-setDefaultRequestProperties\$val-dataSourceFactory\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-VodPlayerScreen",
            `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_buildMap$arg_0$call_setDefaultRequestProperties$val_dataSourceFactory$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_VodPlayerScreen` = state
      }
      state.value
    }
  }
}
