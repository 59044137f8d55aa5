/*
 * Keeps the login session and app settings in one private SharedPreferences file, so they survive
 * restarts. Each setter opens an editor, writes its values and calls apply(), which updates the
 * in-memory copy at once and writes to disk in the background. Each getter reads one value and
 * falls back to a default. Keys and defaults come from `LiveLiterals$SessionManagerKt` accessors,
 * not inline strings. saveSession must run before the session getters return real values, and
 * logout wipes every value in the file, settings included.
 */
package con.speed.app

import android.content.Context
import android.content.SharedPreferences

/**
 * Has no state beyond prefs. Instances built from any Context in the same process share the same
 * named file, so a change made through one is seen by the others.
 */
class SessionManager(context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app. The Context is used only here and is not kept as a
     * field.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("SpeedTV_Prefs", Context.MODE_PRIVATE)

    /**
     * Puts the boolean and all five strings in one editor, so a single apply() publishes them
     * together and a reader never sees a half-written session. Calling it again overwrites each
     * value, so a new login replaces the old one.
     */
    fun saveSession(name: String, code: String, plan: String, expire: String, m3uUrl: String) {
        prefs.edit()
            .putBoolean(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`())
            .putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(), name)
            .putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(), code)
            .putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(), plan)
            .putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(), expire)
            .putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_saveSession$class_SessionManager`(), m3uUrl)
            .apply()
    }

    /**
     * Returns the stored boolean, or the accessor's default when it is absent, as after a fresh
     * install or a logout.
     */
    fun isLoggedIn(): Boolean {
        return prefs.getBoolean(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getBoolean$fun_isLoggedIn$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`Boolean$arg_1$call_getBoolean$fun_isLoggedIn$class_SessionManager`())
    }

    /**
     * The elvis operator turns a null from getString into the fallback, so callers get a non-null
     * String even when the stored or default value is null.
     */
    fun getName(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getName$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getName$class_SessionManager`()
    }

    /**
     * Uses the same read pattern as getName, so a missing value gives the fallback rather than an
     * error.
     */
    fun getAccessCode(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getAccessCode$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getAccessCode$class_SessionManager`()
    }

    fun getPlan(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getPlan$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getPlan$class_SessionManager`()
    }

    fun getExpire(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExpire$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getExpire$class_SessionManager`()
    }

    fun getM3uUrl(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uUrl$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getM3uUrl$class_SessionManager`()
    }

    /**
     * Writes only this one value and leaves the session fields untouched; logout still clears it.
     */
    fun saveDownloadedM3uUrl(url: String) {
        prefs.edit()
            .putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_saveDownloadedM3uUrl$class_SessionManager`(), url)
            .apply()
    }

    /**
     * Reads with the same null-to-fallback pattern. Before saveDownloadedM3uUrl has run, it
     * returns the default.
     */
    fun getDownloadedM3uUrl(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getDownloadedM3uUrl$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getDownloadedM3uUrl$class_SessionManager`()
    }

    /**
     * Stores the string as given. Nothing here parses or checks it, so malformed JSON only
     * surfaces when a caller reads it back through getExternalChannels.
     */
    fun saveExternalChannels(json: String) {
        prefs.edit().putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_saveExternalChannels$class_SessionManager`(), json).apply()
    }

    fun getExternalChannels(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getExternalChannels$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getExternalChannels$class_SessionManager`()
    }

    /**
     * Stored as given; this class neither computes nor checks the signature.
     */
    fun saveM3uSignature(signature: String) {
        prefs.edit().putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_saveM3uSignature$class_SessionManager`(), signature).apply()
    }

    fun getM3uSignature(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getM3uSignature$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getM3uSignature$class_SessionManager`()
    }

    /**
     * clear() removes every key in the file, not only the login fields. Quality, data saver,
     * language, external channels and the signature therefore also return to their getter
     * defaults.
     */
    fun logout() {
        prefs.edit().clear().apply()
    }

    /**
     * Accepts any string; nothing limits it to known quality values, and getQuality returns
     * exactly what was saved.
     */
    fun setQuality(quality: String) {
        prefs.edit().putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_setQuality$class_SessionManager`(), quality).apply()
    }

    fun getQuality(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getQuality$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getQuality$class_SessionManager`()
    }

    /**
     * Overwrites any earlier choice. The getter's default applies again after logout.
     */
    fun setDataSaver(enabled: Boolean) {
        prefs.edit().putBoolean(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putBoolean$$this$call_apply$fun_setDataSaver$class_SessionManager`(), enabled).apply()
    }

    /**
     * Returns the accessor's default until setDataSaver has been called.
     */
    fun isDataSaverEnabled(): Boolean {
        return prefs.getBoolean(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`Boolean$arg_1$call_getBoolean$fun_isDataSaverEnabled$class_SessionManager`())
    }

    /**
     * Stores the language code as given; applying it to the interface is up to callers.
     */
    fun setLanguage(lang: String) {
        prefs.edit().putString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_SessionManager`(), lang).apply()
    }

    /**
     * Reads with the same null-to-fallback pattern. This setting is cleared by logout like any
     * other.
     */
    fun getLanguage(): String {
        return prefs.getString(`LiveLiterals$SessionManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`(), `LiveLiterals$SessionManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_SessionManager`()) ?: `LiveLiterals$SessionManagerKt`.`String$branch$when$fun_getLanguage$class_SessionManager`()
    }
}
