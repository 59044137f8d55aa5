/*
 * Holds thirty-nine fixed strings and hands each one out through its own accessor, which either
 * returns the stored text directly or reads it from a Compose runtime State. Each accessor first
 * checks the runtime-wide isLiveLiteralsEnabled flag, and when it is off, returns its private val
 * and touches nothing else. When it is on, the accessor reads its own nullable State field, builds
 * that State once with liveLiteral(key, default) on the first call, caches it, and from then on
 * returns state.value. The texts include slash-separated patterns with brace placeholders, single
 * words, and the charset name UTF-8. No accessor reads another's fields, so they can be called in
 * any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties the keys below to one source file. The object is
 * internal, so only code in the same module can call these accessors. Because it is an object,
 * there is a single set of cached State fields, and every caller shares it.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/AppNavigation.kt")
internal object `LiveLiterals$AppNavigationKt` {
  /**
   * Each private val holds the default text for one accessor and is used in two places: the
   * accessor returns it as is when the flag is off, and passes it as the initial value to
   * liveLiteral when the State is first built. Changing a text here changes both paths at once.
   */
  private val `String$branch$if$val-startDest$fun-AppNavigation`: String = "home"
  /**
   * Has the same text as the next field, but it is a separate value with its own key and its own
   * State. A new value given to one key's State never changes what the other accessor returns.
   */
  private val `String$else$if$val-startDest$fun-AppNavigation`: String = "login"
  private val `String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "login"
  /**
   * Repeats the text of the first field. The two stay independent, because each accessor builds
   * its State from its own key.
   */
  private val `String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "home"
  /**
   * This word appears again further down in a separate field, and each copy has its own key.
   */
  private val `String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "vod"
  private val `String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "settings"
  private val `String$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "suspended"
  /**
   * A slash-separated pattern with two brace placeholders, {type} and {category}. The field right
   * after it holds the word type, and the third field after it holds the word category, each
   * spelled exactly like its placeholder without the braces.
   */
  private val `String$arg-0$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "category/{type}/{category}"
  /**
   * Plain word that matches the {type} placeholder in the pattern just above. If the placeholder
   * is renamed, this text no longer matches it.
   */
  private val `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "type"
  private val `String$branch$when$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "vod"
  private val `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "category"
  private val `String$branch$when$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  /**
   * UTF-8 is a standard charset name that Java's charset lookup accepts. This text appears in
   * seven fields of this object, and each copy has its own key and State.
   */
  private val `String$arg-1$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  /**
   * Pattern with a single {id} placeholder. The next field holds the bare word id, which matches
   * it.
   */
  private val `String$arg-0$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "vod_details/{id}"
  private val `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "id"
  private val `String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  /**
   * Uses the same placeholder name, {id}, as the pattern three fields above, but lives in a
   * separate field with its own key.
   */
  private val `String$arg-0$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "series_details/{id}"
  private val `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "id"
  private val `String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  /**
   * Pattern with three placeholders, {name}, {url} and {referer}. Each of the next nine fields
   * falls into one of three groups of three: the bare placeholder word, a second text, and UTF-8.
   */
  private val `String$arg-0$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "player/{name}/{url}/{referer}"
  private val `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "name"
  private val `String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  private val `String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  private val `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "url"
  private val `String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  private val `String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  private val `String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "referer"
  /**
   * Unlike the matching fields for name and url, this one holds the word none.
   */
  private val `String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "none"
  private val `String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  /**
   * Uses the same three placeholders as the pattern above, and the nine fields after it repeat the
   * texts of the nine before it. Each field is still keyed on its own, so the two sets can diverge
   * at run time.
   */
  private val `String$arg-0$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "vod_player/{name}/{url}/{referer}"
  private val `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "name"
  private val `String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  private val `String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  private val `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "url"
  private val `String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = ""
  private val `String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  private val `String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "referer"
  private val `String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "none"
  private val `String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: String = "UTF-8"
  /**
   * Returns "home". The key in this annotation is the same string, dollar signs included, that the
   * method passes to liveLiteral, and the two must stay identical. The offset values in these
   * annotations rise in declaration order, from 519 here to 2670 on the last accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-startDest\$fun-AppNavigation", offset = 519)
  fun `String$branch$if$val_startDest$fun_AppNavigation`(): String {
    // When the flag is false, the stored default is returned at once and the State field is never
    // read or written. In that mode no State is ever built.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-startDest$fun-AppNavigation`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check,
    // while a local var can. This lets state.value compile without a non-null assertion.
    var state = `state$String$branch$if$val-startDest$fun-AppNavigation`
    // The field is null only until the first call made with the flag on. After that, the cached
    // State is reused, so liveLiteral runs at most once per accessor as long as the field keeps
    // its value.
    if (state == null) {
      // Each \$ inside the quoted key is escaped so that Kotlin keeps a literal dollar sign.
      // Without the backslash, $branch would be parsed as a string template that refers to a
      // variable named branch, rather than as part of the key text.
      state = liveLiteral("String\$branch\$if\$val-startDest\$fun-AppNavigation", `String$branch$if$val-startDest$fun-AppNavigation`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would build a fresh State from the default.
      `state$String$branch$if$val-startDest$fun-AppNavigation` = state
    }
    // Read on every call instead of being copied once, so if the State's value changes after
    // creation, the next call returns the new text. Example: the first enabled call builds the
    // State with "home" and returns "home"; a later call finds the cached State and returns
    // whatever it holds by then.
    return state.value
  }
  /**
   * Starts as null and is written only by the accessor above. Nothing here clears it, so once set
   * it stays set; if the flag is later turned off, the accessor ignores it and returns the plain
   * default.
   */
  private var `state$String$branch$if$val-startDest$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "login". This accessor and the "home" accessor above have separate keys and States, so
   * setting one never changes what the other returns.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-startDest\$fun-AppNavigation", offset = 531)
  fun `String$else$if$val_startDest$fun_AppNavigation`(): String {
    // With the flag off, "login" comes straight from the private val, and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-startDest$fun-AppNavigation`
    }
    var state = `state$String$else$if$val-startDest$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-startDest\$fun-AppNavigation", `String$else$if$val-startDest$fun-AppNavigation`)
      `state$String$else$if$val-startDest$fun-AppNavigation` = state
    }
    return state.value
  }
  /**
   * Caches the State for the "login" key after the first enabled call. No other accessor reads it.
   */
  private var `state$String$else$if$val-startDest$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "login" again, from a field whose key differs from the accessor two methods up. The
   * two equal texts can therefore diverge once either State receives a new value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 686)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  /**
   * Private to the object, so outside code cannot swap in its own State. Values change only
   * through the State that liveLiteral returned.
   */
  private var `state$String$arg-0$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "home". All thirty-nine keys in this object are distinct strings, and that is what
   * keeps this accessor's State apart from the first accessor's, even though both start from the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 745)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "vod", a bare word with no slash or placeholder, unlike the brace patterns further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 802)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "settings" by the same three steps: flag check, one-time State creation, value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 857)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "suspended". The annotation key and the key passed to liveLiteral below are
   * character-for-character the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 922)
  fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    // Still null if every earlier call ran with the flag off. The first call with the flag on
    // takes this branch once.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns the pattern category/{type}/{category}. With the flag off, the result is exactly those
   * 26 characters, braces included; nothing in this object fills the placeholders in.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 998)
  fun `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "type", the same word as the first placeholder in the pattern returned by the accessor
   * just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1107)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_type$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  /**
   * Holds the State for the "type" key. Its name differs from the private val's only by the state$
   * prefix, which keeps the two members separate.
   */
  private var `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "vod", the same text as the third pattern-free accessor higher up. The content is
   * equal, but the State is separate.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1118)
  fun `String$branch$when$val_type$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$val-type$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "category", the word inside the second pair of braces in the category pattern. Note
   * that the pattern itself also starts with this word outside braces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-category\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1205)
  fun `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_decode$val_category$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-category\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Behaves like every other accessor here. Its default comes from the matching private val near
   * the top of the object; the annotation carries only the key and the offset.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-category\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1219)
  fun `String$branch$when$arg_0$call_decode$val_category$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-category\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the first of seven accessors with this text. Each one keeps its own State, so
   * giving one of them a new value leaves the other six unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-category\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1224)
  fun `String$arg_1$call_decode$val_category$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-category\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-1$call-decode$val-category$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns the pattern vod_details/{id}, which has one placeholder. With the flag off, the
   * 16-character text comes back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1363)
  fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "id", the placeholder word of the pattern just above, without braces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1460)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Like its neighbours, this accessor creates its State lazily, so if it is never called with the
   * flag on, its State field stays null for good.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1468)
  fun `String$branch$when$val_id$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns the pattern series_details/{id}, which reuses the placeholder name id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1582)
  fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "id", the same word as the accessor three methods up. The two keys differ, so the two
   * results are independent at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1682)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Its key differs from the key of the matching accessor in the previous group only by the number
   * after composable. That small difference is enough to give each its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1690)
  fun `String$branch$when$val_id$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    // When the flag is on, this read happens on every call, including the first, right after the
    // State is created from the default.
    return state.value
  }
  private var `state$String$branch$when$val-id$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns the pattern player/{name}/{url}/{referer}, which has three placeholders separated by
   * slashes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1810)
  fun `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  /**
   * Set on the first enabled call of the pattern accessor above, and reused by every enabled call
   * after that.
   */
  private var `state$String$arg-0$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "name", the first placeholder word of the player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1940)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Default is taken from its private val, and with the flag on it is wrapped once in a State. The
   * annotation key and the liveLiteral key must match for the pair to refer to the same entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1950)
  fun `String$branch$when$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the second of the seven copies of this text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 1955)
  fun `String$arg_1$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "url", the second placeholder word of the player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2040)
  fun `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Same three steps as every accessor here. Its State field starts as null and is filled only on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2049)
  fun `String$branch$when$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the third copy, and it is keyed apart from the other six.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2054)
  fun `String$arg_1$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "referer", the third placeholder word of the player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2143)
  fun `String$arg_0$call_getString$else$when$val_tmp5_elvis_lhs$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "none". This text belongs to the referer group, and it differs from the text returned
   * by the matching accessors for name and url.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2157)
  fun `String$branch$when$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the fourth copy, which closes the three groups of three that follow the
   * player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2165)
  fun `String$arg_1$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    // Both arguments here are fixed: the escaped key and the stored "UTF-8". Nothing from a caller
    // reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns the pattern vod_player/{name}/{url}/{referer}, which has the same three placeholders
   * as the player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2311)
  fun `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  /**
   * Independent of the player pattern's State field, even though the two patterns share their
   * placeholder names.
   */
  private var `state$String$arg-0$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "name", repeating the text of the matching accessor for the player pattern under a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2445)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Mirrors the matching accessor of the player group. Only the composable number in the key
   * differs, and that is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2455)
  fun `String$branch$when$arg_0$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the fifth copy.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2460)
  fun `String$arg_1$call_decode$val_name$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-name\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-1$call-decode$val-name$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "url", the second placeholder word of the vod_player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2545)
  fun `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Gets its default from the private val whose name matches this key. The default is read
   * directly when the flag is off and read once into liveLiteral when it is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2554)
  fun `String$branch$when$arg_0$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the sixth copy.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2559)
  fun `String$arg_1$call_decode$val_url$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-url\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-1$call-decode$val-url$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "referer", the third placeholder word of the vod_player pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2648)
  fun `String$arg_0$call_getString$else$when$val_tmp5_elvis_lhs$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "none", the same text as the referer accessor in the player group, but with its own
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2662)
  fun `String$branch$when$arg_0$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  private var `state$String$branch$when$arg-0$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
  /**
   * Returns "UTF-8", the seventh and last copy. Its offset, 2670, is the largest in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = 2670)
  fun `String$arg_1$call_decode$val_referer$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    }
    var state = `state$String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`
    // Like all the others, this branch runs at most once while the field keeps its value, because
    // the next line stores the new State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-decode\$val-referer\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`)
      `state$String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation` = state
    }
    return state.value
  }
  /**
   * This is the last cached State field. Like the other thirty-eight, it is private, starts as
   * null, and is written only by the accessor declared just above it.
   */
  private var `state$String$arg-1$call-decode$val-referer$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavigation`: State<String>? = null
}
