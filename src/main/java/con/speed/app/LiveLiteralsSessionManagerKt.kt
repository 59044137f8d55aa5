/*
 * Holds a fixed set of literal values, namely key names, fallback texts, three Booleans and one
 * Int, in a single shared object, each behind a zero-argument accessor. Every accessor checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its plain private
 * field. When it is on, the accessor asks liveLiteral for a State registered under the accessor's
 * key string and passes the field's value along. It caches that State in a matching nullable field
 * and returns the State's current value. Literal fields and State fields pair one to one by name,
 * 48 of each, and no code in this object writes a literal field after it is initialised.
 */
package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral belong to the runtime's internal or compiler-facing API. Without the opt-ins, their
 * uses below draw opt-in diagnostics.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SessionManager.kt")
object `LiveLiterals$SessionManagerKt` {
  /**
   * This is the only Int literal here. With live literals off, its accessor returns this 8
   * directly. With them on, 8 is the value handed to liveLiteral on the first call, and after that
   * the cached State decides the result.
   */
  private var `Int$class_SessionManager`: Int = 8
  /**
   * Each Boolean fallback is read only by its own accessor. This field and the isDataSaverEnabled
   * one below both start at false, but they are separate variables with separate keys, so editing
   * one leaves the other unchanged.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`: Boolean = false
  /**
   * The text "IS_LOGGED_IN" is held twice: here and in the saveSession putBoolean field further
   * down. Each copy has its own key and State, so a change to one copy is not mirrored in the
   * other.
   */
  private var `String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`: String = "IS_LOGGED_IN"
  private var `Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`: Boolean = false
  /**
   * "DATA_SAVER" is also held separately in the setDataSaver putBoolean field. The two copies are
   * independent and must be kept equal by hand if they are meant to match.
   */
  private var `String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`: String = "DATA_SAVER"
  /**
   * "NAME" appears again in the outermost saveSession putString field. As with every repeated
   * literal in this object, the copies share nothing but their text.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`: String = "NAME"
  /**
   * This field and the branch field below both hold "Cliente" but are independent. Each has its
   * own accessor, key and State, so keeping them equal is left to whoever edits them.
   */
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`: String = "Cliente"
  private var `String$branch$when$fun_getName$class_SessionManager`: String = "Cliente"
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`: String = "ACCESS_CODE"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`: String = ""
  private var `String$branch$when$fun_getAccessCode$class_SessionManager`: String = ""
  /**
   * "PLAN" is repeated in a saveSession putString field. The arg_1 and branch fields that follow
   * both hold "Básica" as two separate copies.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`: String = "PLAN"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`: String = "Básica"
  private var `String$branch$when$fun_getPlan$class_SessionManager`: String = "Básica"
  /**
   * "EXPIRE" is repeated in a saveSession putString field. Its arg_1 and branch fields below hold
   * the same text as each other, again as separate copies.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`: String = "EXPIRE"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`: String = "0000-00-00"
  private var `String$branch$when$fun_getExpire$class_SessionManager`: String = "0000-00-00"
  /**
   * "M3U_URL" is repeated in the innermost saveSession putString field, the one nested directly
   * under apply.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`: String = "M3U_URL"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`: String = ""
  private var `String$branch$when$fun_getM3uUrl$class_SessionManager`: String = ""
  /**
   * "M3U_DOWNLOADED_URL" is repeated in the saveDownloadedM3uUrl putString field. The two copies
   * have different keys.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`: String = "M3U_DOWNLOADED_URL"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`: String = ""
  private var `String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`: String = ""
  /**
   * "M3U_CHANNELS" is repeated in the saveExternalChannels putString field.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`: String = "M3U_CHANNELS"
  /**
   * Both "[]" values, here and in the branch field below, are plain strings. Nothing in this
   * object parses them as a list.
   */
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`: String = "[]"
  private var `String$branch$when$fun_getExternalChannels$class_SessionManager`: String = "[]"
  /**
   * "M3U_SIGNATURE" is repeated in the saveM3uSignature putString field.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`: String = "M3U_SIGNATURE"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`: String = ""
  private var `String$branch$when$fun_getM3uSignature$class_SessionManager`: String = ""
  /**
   * "QUALITY" is repeated in the setQuality putString field. "Auto" is held four times: in both
   * getQuality fields below and in both getLanguage fields.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`: String = "QUALITY"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`: String = "Auto"
  private var `String$branch$when$fun_getQuality$class_SessionManager`: String = "Auto"
  /**
   * "LANGUAGE" is repeated in the setLanguage putString field.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`: String = "LANGUAGE"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`: String = "Auto"
  private var `String$branch$when$fun_getLanguage$class_SessionManager`: String = "Auto"
  /**
   * This is the only Boolean literal that starts true. The other two Boolean fields, for
   * isLoggedIn and isDataSaverEnabled, start false.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: Boolean = true
  private var `String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: String = "IS_LOGGED_IN"
  private var `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: String = "NAME"
  private var `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: String = "ACCESS_CODE"
  private var `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: String = "PLAN"
  private var `String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: String = "EXPIRE"
  private var `String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: String = "M3U_URL"
  private var `String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`: String = "M3U_DOWNLOADED_URL"
  private var `String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`: String = "M3U_CHANNELS"
  private var `String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`: String = "M3U_SIGNATURE"
  private var `String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`: String = "QUALITY"
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`: String = "DATA_SAVER"
  private var `String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`: String = "LANGUAGE"
  /**
   * Each State cache starts as null. It is assigned only by its own accessor, only while it is
   * still null and only when live literals are on, and nothing here resets it. A null therefore
   * means that accessor has not yet run in enabled mode.
   */
  private var `State$Int$class_SessionManager`: State<Int>? = null
  /**
   * The State fields are not declared in the same order as the literal fields. This one comes
   * second but belongs to the saveSession putBoolean accessor, so pairing is by name, never by
   * position.
   */
  private var `State$String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<String>? = null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<Boolean>? = null
  private var `State$String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`: State<String>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`: State<Boolean>? = null
  private var `State$String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`: State<String>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`: State<Boolean>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getName$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getAccessCode$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getPlan$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getExpire$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getExternalChannels$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getM3uSignature$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getQuality$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`: State<String>? = null
  private var `State$String$branch$when$fun_getLanguage$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`: State<String>? = null
  /**
   * Every accessor below follows this shape. The annotation records the same key string that the
   * else branch passes to liveLiteral, and the accessor's name matches both its literal field and
   * its State field.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionManager", offset = -1)
  fun `Int$class_SessionManager`(): Int {
    // With the flag off, the State cache is neither read nor created, so the result is the field's
    // value.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_SessionManager`
    } else {
      // On the first enabled call the cache is null, so liveLiteral is called with the key and the
      // field's value, and also stores the returned State. Later calls find the cache set and skip
      // liveLiteral, so the field is no longer consulted.
      val state = `State$Int$class_SessionManager`
          ?: liveLiteral("Int\$class-SessionManager", `Int$class_SessionManager`)
              .also { `State$Int$class_SessionManager` = it }
      // The value is read on each call rather than copied once, so the result follows any change
      // made to the State after it was cached. Example: with the flag on, the first call passes 8
      // to liveLiteral, caches the State and returns whatever that State holds.
      state.value
    }
  }
  /**
   * Example: with the flag off, this returns true from the field. With the flag on, the first call
   * runs liveLiteral with its key and true, caches the State and returns its value. A second
   * enabled call returns the cached State's value without touching the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 406)
  fun `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      // The key string uses hyphens and escaped dollar signs where the Kotlin name has underscores
      // and bare dollar signs. The literal passed here is kept identical to the annotation's key,
      // as it is in every accessor.
      val state = `State$Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This serves the saveSession putBoolean copy of "IS_LOGGED_IN". Its key differs from the
   * isLoggedIn getBoolean key, so the two accessors never share a State even though their starting
   * text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 391)
  fun `String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`():
      String {
    // isLiveLiteralsEnabled is read on every call, not once. If it turns off after a State was
    // cached, this branch returns the field again, and the cached State stays stored but unused
    // until the flag is back on.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the saveSession copy of "NAME". With the flag on, the first call registers "NAME"
   * under this key and every later call reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 436)
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the saveSession copy of "ACCESS_CODE", which is independent of the getAccessCode
   * arg_0 field holding the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 473)
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the saveSession copy of "PLAN". Its State is created on the first enabled call
   * and reused afterwards, so a change to the State shows up here and in no other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 517)
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the saveSession copy of "EXPIRE", following the same off-field, on-cached-State
   * rule as the rest of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 554)
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the saveSession copy of "M3U_URL", the putString nested directly under apply. Its
   * key is the shortest of the saveSession String keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager", offset = 595)
  fun `String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveSession\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * Example: with the flag off, this returns false. With the flag on, the first call registers
   * false under the isLoggedIn getBoolean key and returns the State's value, and later calls reuse
   * that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isLoggedIn\$class-SessionManager", offset = 745)
  fun `Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`
    } else {
      val state = `State$Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`
          ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isLoggedIn\$class-SessionManager",
              `Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`)
              .also { `State$Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the isLoggedIn getBoolean copy of "IS_LOGGED_IN". It pairs with the Boolean
   * accessor above only by sharing a call in its name; the two have unrelated States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isLoggedIn\$class-SessionManager", offset = 730)
  fun `String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getBoolean\$fun-isLoggedIn\$class-SessionManager",
              `String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`)
              .also { `State$String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "NAME" for the getName getString first argument. With the flag on, its State is
   * registered once and read on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getName\$class-SessionManager", offset = 797)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getName\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "Cliente" from the arg_1 field. The branch accessor below starts from the same
   * text under a different key, so a change made through one key leaves the other's result as it
   * was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getName\$class-SessionManager", offset = 805)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getName\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the branch copy of "Cliente". When the flag is off, its result equals the arg_1
   * accessor's only because both fields were initialised to the same text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getName\$class-SessionManager", offset = 819)
  fun `String$branch$when$fun_getName$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getName$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getName$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getName\$class-SessionManager",
              `String$branch$when$fun_getName$class_SessionManager`)
              .also { `State$String$branch$when$fun_getName$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "ACCESS_CODE" for the getAccessCode getString first argument, separately from the
   * saveSession copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getAccessCode\$class-SessionManager", offset = 879)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getAccessCode\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getAccessCode arg_1 field as it stands when the flag is off. When the flag is
   * on, it seeds a State with that field under its own key on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getAccessCode\$class-SessionManager", offset = 893)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getAccessCode\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getAccessCode branch field. It starts from the same text as the arg_1
   * accessor, but its cached State is separate.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAccessCode\$class-SessionManager", offset = 900)
  fun `String$branch$when$fun_getAccessCode$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getAccessCode$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getAccessCode$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getAccessCode\$class-SessionManager",
              `String$branch$when$fun_getAccessCode$class_SessionManager`)
              .also { `State$String$branch$when$fun_getAccessCode$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "PLAN" for the getPlan getString first argument. Its first enabled call fills the
   * getPlan arg_0 State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getPlan\$class-SessionManager", offset = 948)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getPlan\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "Básica" from the getPlan arg_1 field, or from its cached State once live
   * literals have been used.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getPlan\$class-SessionManager", offset = 956)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getPlan\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getPlan branch copy of "Básica", kept separately from the arg_1 copy.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getPlan\$class-SessionManager", offset = 969)
  fun `String$branch$when$fun_getPlan$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getPlan$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getPlan$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getPlan\$class-SessionManager",
              `String$branch$when$fun_getPlan$class_SessionManager`)
              .also { `State$String$branch$when$fun_getPlan$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "EXPIRE" for the getExpire getString first argument, under a key distinct from
   * the saveSession copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getExpire\$class-SessionManager", offset = 1024)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getExpire\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getExpire arg_1 fallback text. The branch accessor below starts from the same
   * text under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getExpire\$class-SessionManager", offset = 1034)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getExpire\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getExpire branch fallback text. It follows its own State once enabled,
   * independently of the arg_1 accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getExpire\$class-SessionManager", offset = 1051)
  fun `String$branch$when$fun_getExpire$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getExpire$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getExpire$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getExpire\$class-SessionManager",
              `String$branch$when$fun_getExpire$class_SessionManager`)
              .also { `State$String$branch$when$fun_getExpire$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "M3U_URL" for the getM3uUrl getString first argument, under a key distinct from
   * the saveSession copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uUrl\$class-SessionManager", offset = 1110)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uUrl\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getM3uUrl arg_1 field, or, with the flag on, the value of the State seeded
   * from it on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uUrl\$class-SessionManager", offset = 1120)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uUrl\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getM3uUrl branch field, which starts equal to the arg_1 field but has its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getM3uUrl\$class-SessionManager", offset = 1127)
  fun `String$branch$when$fun_getM3uUrl$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getM3uUrl\$class-SessionManager",
              `String$branch$when$fun_getM3uUrl$class_SessionManager`)
              .also { `State$String$branch$when$fun_getM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "M3U_DOWNLOADED_URL" for the saveDownloadedM3uUrl putString site. The
   * getDownloadedM3uUrl accessor below holds another copy under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveDownloadedM3uUrl\$class-SessionManager", offset = 1282)
  fun `String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveDownloadedM3uUrl\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getDownloadedM3uUrl copy of "M3U_DOWNLOADED_URL". With the flag on, its first
   * call registers that text under this accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getDownloadedM3uUrl\$class-SessionManager", offset = 1373)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getDownloadedM3uUrl\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getDownloadedM3uUrl arg_1 field, or its cached State's value once live
   * literals have been used.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getDownloadedM3uUrl\$class-SessionManager", offset = 1394)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getDownloadedM3uUrl\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getDownloadedM3uUrl branch field. It is seeded from the same text as the
   * arg_1 accessor but never shares its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDownloadedM3uUrl\$class-SessionManager", offset = 1401)
  fun `String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getDownloadedM3uUrl\$class-SessionManager",
              `String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`)
              .also { `State$String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "M3U_CHANNELS" for the saveExternalChannels putString site, separately from the
   * getExternalChannels copy below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveExternalChannels\$class-SessionManager", offset = 1474)
  fun `String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveExternalChannels\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getExternalChannels copy of "M3U_CHANNELS". Its first enabled call fills the
   * matching State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getExternalChannels\$class-SessionManager", offset = 1560)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getExternalChannels\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "[]" from the getExternalChannels arg_1 field. With the flag on, it reads the
   * State seeded with "[]" on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getExternalChannels\$class-SessionManager", offset = 1576)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getExternalChannels\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getExternalChannels branch copy of "[]". It is separate from the arg_1 copy,
   * so each can end up with a different value once their States are changed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getExternalChannels\$class-SessionManager", offset = 1585)
  fun `String$branch$when$fun_getExternalChannels$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getExternalChannels$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getExternalChannels$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getExternalChannels\$class-SessionManager",
              `String$branch$when$fun_getExternalChannels$class_SessionManager`)
              .also { `State$String$branch$when$fun_getExternalChannels$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "M3U_SIGNATURE" for the saveM3uSignature putString site, separately from the
   * getM3uSignature copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveM3uSignature\$class-SessionManager", offset = 1748)
  fun `String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveM3uSignature\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getM3uSignature copy of "M3U_SIGNATURE", under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uSignature\$class-SessionManager", offset = 1836)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uSignature\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getM3uSignature arg_1 field, or the value of the State seeded from it once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uSignature\$class-SessionManager", offset = 1852)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getM3uSignature\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getM3uSignature branch field. It starts equal to the arg_1 field and is
   * cached separately.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getM3uSignature\$class-SessionManager", offset = 1859)
  fun `String$branch$when$fun_getM3uSignature$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getM3uSignature$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getM3uSignature$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getM3uSignature\$class-SessionManager",
              `String$branch$when$fun_getM3uSignature$class_SessionManager`)
              .also { `State$String$branch$when$fun_getM3uSignature$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "QUALITY" for the setQuality putString site, a copy independent of the getQuality
   * one below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setQuality\$class-SessionManager", offset = 1976)
  fun `String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setQuality\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getQuality copy of "QUALITY". With the flag on, its first call registers that
   * text under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getQuality\$class-SessionManager", offset = 2051)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getQuality\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "Auto" from the getQuality arg_1 field. It is one of four separate "Auto" copies,
   * and each follows only its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getQuality\$class-SessionManager", offset = 2062)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getQuality\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getQuality branch copy of "Auto". It has the same start value as the arg_1
   * accessor but is cached separately.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getQuality\$class-SessionManager", offset = 2073)
  fun `String$branch$when$fun_getQuality$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getQuality$class_SessionManager`
    } else {
      val state = `State$String$branch$when$fun_getQuality$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getQuality\$class-SessionManager",
              `String$branch$when$fun_getQuality$class_SessionManager`)
              .also { `State$String$branch$when$fun_getQuality$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "DATA_SAVER" for the setDataSaver putBoolean site, separately from the
   * isDataSaverEnabled copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setDataSaver\$class-SessionManager", offset = 2150)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setDataSaver\$class-SessionManager",
              `String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`)
              .also { `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the isDataSaverEnabled getBoolean copy of "DATA_SAVER". Its first enabled call
   * fills the matching State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isDataSaverEnabled\$class-SessionManager", offset = 2238)
  fun `String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getBoolean\$fun-isDataSaverEnabled\$class-SessionManager",
              `String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`)
              .also { `State$String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * Example: with the flag off, this returns false. With the flag on, the first call registers
   * false under this key and caches the State, and every later call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isDataSaverEnabled\$class-SessionManager", offset = 2251)
  fun `Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`
    } else {
      val state = `State$Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`
          ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isDataSaverEnabled\$class-SessionManager",
              `Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`)
              .also { `State$Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "LANGUAGE" for the setLanguage putString site, separately from the getLanguage
   * copy below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setLanguage\$class-SessionManager", offset = 2323)
  fun `String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setLanguage\$class-SessionManager",
              `String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`)
              .also { `State$String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getLanguage copy of "LANGUAGE" under its own key and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-SessionManager", offset = 2397)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`
    } else {
      val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`
          ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-SessionManager",
              `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`)
              .also { `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns "Auto" from the getLanguage arg_1 field. It is separate from both getQuality
   * "Auto" copies even though it starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-SessionManager", offset = 2409)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`
    } else {
      val state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`
          ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-SessionManager",
              `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`)
              .also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager` = it }
      state.value
    }
  }
  /**
   * This returns the getLanguage branch copy of "Auto", the last of the four independent "Auto"
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLanguage\$class-SessionManager", offset = 2420)
  fun `String$branch$when$fun_getLanguage$class_SessionManager`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getLanguage$class_SessionManager`
    } else {
      // Here too the cache is filled only while it is null. Once set, this accessor keeps reading
      // the same State object for as long as the process runs.
      val state = `State$String$branch$when$fun_getLanguage$class_SessionManager`
          ?: liveLiteral("String\$branch\$when\$fun-getLanguage\$class-SessionManager",
              `String$branch$when$fun_getLanguage$class_SessionManager`)
              .also { `State$String$branch$when$fun_getLanguage$class_SessionManager` = it }
      // The State's current value is returned, not the field's, so a value changed through this
      // key's State is what callers see while the flag stays on.
      state.value
    }
  }
}
