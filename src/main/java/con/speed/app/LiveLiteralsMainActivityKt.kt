/*
 * Supplies MainActivity's constants through one accessor per literal. Each accessor pairs a
 * private field holding the default with a nullable State cache. When isLiveLiteralsEnabled is
 * false it returns the field. Otherwise it creates the State once through liveLiteral, stores it,
 * and returns its value on that call and every later one. MainActivity calls all seven accessors:
 * six during onCreate, and the Int one once, when its companion object is initialised.
 */
package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity; when live literals are enabled, each value is read through a State
// that the tooling can update at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default values: returned directly while live literals are disabled, and passed to liveLiteral
   * as the starting value when a State is first created for that key.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`: Boolean =
      false
  private var `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`:
      Boolean = false
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: Boolean =
      false
  /**
   * Both colour strings go straight to Color.parseColor in MainActivity, which throws
   * IllegalArgumentException for a string it cannot parse, so any value placed here or sent
   * through the State must stay in a form that call accepts.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`:
      String = "#161A23"
  private var `String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`:
      String = "#161A23"
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`:
      Boolean = true
  /**
   * Lazily filled State caches, null until the matching accessor runs once with live literals
   * enabled; after that the accessor no longer calls liveLiteral and reads only the cached State.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`:
      State<Boolean>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`:
      State<Boolean>? = null
  /**
   * MainActivity's companion reads this once, when it is initialised, and keeps the result in a
   * val, so even with live literals enabled a later update to this State does not reach that
   * field.
   */
  @LiveLiteralInfo(key="Int\$class-MainActivity", offset=-1)
  fun `Int$class_MainActivity`(): Int {
    // With live literals off no State is created and the cache field stays null, so this path is
    // just a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Worked case: live literals are enabled and this is the first call, so the cache is null.
    // liveLiteral is called with the key and the default 0, the returned State is stored, and its
    // value is returned; a second call skips straight to the return.
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The key passed here is the same string as the key in the @LiveLiteralInfo above, so the
      // annotation and the State refer to one literal.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Reading value gives the State's current content, so a change made by tooling after the first
    // call shows on the next read.
    return state.value
  }
  /**
   * Same pattern as the Int accessor; MainActivity assigns the result to
   * isAppearanceLightStatusBars, where true would switch the bar icons to dark and the default
   * false leaves the default appearance.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-onCreate\$class-MainActivity", offset=1212)
  fun `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$fun-onCreate\$class-MainActivity", offset=1277)
  fun `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Passed as the second argument of WindowCompat.setDecorFitsSystemWindows; the default false
   * lets the activity's content lay out behind the system bars.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset=893)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key="String\$arg-0\$call-parseColor\$arg-0\$call-setStatusBarColor\$fun-onCreate\$class-MainActivity", offset=967)
  fun `String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-parseColor\$arg-0\$call-setStatusBarColor\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key="String\$arg-0\$call-parseColor\$arg-0\$call-setNavigationBarColor\$fun-onCreate\$class-MainActivity", offset=1048)
  fun `String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-parseColor\$arg-0\$call-setNavigationBarColor\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Evaluated once, when the ImageLoader is built in onCreate, so a later change to this State
   * does not alter the loader already handed to Coil.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-imageLoader\$fun-onCreate\$class-MainActivity", offset=1617)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-imageLoader\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
}
