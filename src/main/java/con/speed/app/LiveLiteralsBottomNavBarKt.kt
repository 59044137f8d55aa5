/*
 * Supplies the fixed values a bottom navigation bar reads (three tab labels, three route strings
 * per tab, a popUpTo value and a launchSingleTop flag per tab, and one bar height) through one
 * accessor per value. Every accessor follows the same path. When live literals are disabled, it
 * returns its plain default field. Otherwise, on its first call it creates a State through
 * liveLiteral, keyed by a string naming the call site, stores it in its own State field, and
 * returns that State's value from then on. Default and State fields are paired by name and index,
 * and no accessor touches another's fields.
 */
package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * the Compose runtime's internal package. Being an object, the holder has a single instance, so
 * each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/BottomNavBar.kt")
internal object `LiveLiterals$BottomNavBarKt` {
  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var launchSingleTopDefault0: Boolean = true

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var launchSingleTopDefault1: Boolean = true

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var launchSingleTopDefault2: Boolean = true

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-SpeedBottomBar
  private var heightDefault: Int = 65

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var popUpToDefault0: Int = 0

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var popUpToDefault1: Int = 0

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var popUpToDefault2: Int = 0

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var labelDefault0: String = "TV Vivo"

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var labelDefault1: String = "Cine & Series"

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var labelDefault2: String = "Ajustes"

  // String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var navigateRouteDefault0: String = "home"

  // String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var navigateRouteDefault1: String = "vod"

  // String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var navigateRouteDefault2: String = "settings"

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeNotEqDefault0: String = "home"

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeNotEqDefault1: String = "vod"

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeNotEqDefault2: String = "settings"

  // String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeEqDefault0: String = "home"

  // String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeEqDefault1: String = "vod"

  // String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeEqDefault2: String = "settings"

  // State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var launchSingleTopState0: State<Boolean>? = null

  // State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var launchSingleTopState1: State<Boolean>? = null

  // State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var launchSingleTopState2: State<Boolean>? = null

  // State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-SpeedBottomBar
  private var heightState: State<Int>? = null

  // State$Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var popUpToState0: State<Int>? = null

  // State$Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var popUpToState1: State<Int>? = null

  // State$Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var popUpToState2: State<Int>? = null

  // State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var labelState0: State<String>? = null

  // State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var labelState1: State<String>? = null

  // State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var labelState2: State<String>? = null

  // State$String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var navigateRouteState0: State<String>? = null

  // State$String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var navigateRouteState1: State<String>? = null

  // State$String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var navigateRouteState2: State<String>? = null

  // State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeNotEqState0: State<String>? = null

  // State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeNotEqState1: State<String>? = null

  // State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeNotEqState2: State<String>? = null

  // State$String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeEqState0: State<String>? = null

  // State$String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeEqState1: State<String>? = null

  // State$String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  private var routeEqState2: State<String>? = null

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 875)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): Boolean {
    // The flag is checked on every call rather than once, so a change to it takes effect on the
    // next read. While it is off, launchSingleTopState0 is never created and stays null.
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopDefault0
    }
    // Copying the field into a local lets the null check below smart-cast it, which Kotlin does
    // not allow on a mutable property of an object.
    var tmp0 = launchSingleTopState0
    if (tmp0 == null) {
      // The key must stay equal, character for character, to the one in the annotation above,
      // because the lookup is by this string. launchSingleTopDefault0 (true) only seeds the State
      // and is not read again on this path once the State exists.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", launchSingleTopDefault0)
      launchSingleTopState0 = tmp0
    }
    // Reading value of a State during composition registers the reader, so a new value set under
    // this key causes the code that read it to recompose.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1338)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): Boolean {
    // This is the second item, whose key carries the -1 suffix. With the flag off, the call
    // returns true straight from launchSingleTopDefault1.
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopDefault1
    }
    var tmp0 = launchSingleTopState1
    if (tmp0 == null) {
      // Creation happens once per key; later calls find launchSingleTopState1 set and go straight
      // to the read below.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", launchSingleTopDefault1)
      launchSingleTopState1 = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1825)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): Boolean {
    // This is the third item, key suffix -2, also defaulting to true.
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopDefault2
    }
    var tmp0 = launchSingleTopState2
    if (tmp0 == null) {
      // The three launchSingleTop accessors hold separate States, so a change to this item's value
      // leaves the other two items at true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", launchSingleTopDefault2)
      launchSingleTopState2 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-SpeedBottomBar", offset = 699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_SpeedBottomBar`(): Int {
    // Per its key, this Int is the receiver of dp inside a height modifier, so the default 65
    // gives a bar 65 dp tall. The value is returned as a plain Int, and the unit is applied where
    // it is read.
    if (!isLiveLiteralsEnabled) {
      return heightDefault
    }
    var tmp0 = heightState
    if (tmp0 == null) {
      // No range check is made. Whatever Int the State holds, including zero or a negative number,
      // is handed to the caller unchanged.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-SpeedBottomBar", heightDefault)
      heightState = tmp0
    }
    // Only one height State exists, so every caller of this accessor sees the same value.
    return tmp0.value
  }

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 853)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): Int {
    // The key places this Int as the argument to popUpTo inside the navigate call of the first
    // item. Its default is 0.
    if (!isLiveLiteralsEnabled) {
      return popUpToDefault0
    }
    var tmp0 = popUpToState0
    if (tmp0 == null) {
      // The value is read each time the accessor is called, so a change set on the State applies
      // to calls made after it, not to navigations that already ran.
      tmp0 = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", popUpToDefault0)
      popUpToState0 = tmp0
    }
    // With the flag on, this returns the State's current value, which stays 0 until something sets
    // it under this key.
    return tmp0.value
  }

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1316)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): Int {
    // This is the second item's popUpTo argument, also 0 by default. It is a separate entry from
    // the first and third items, so the items can hold different values once one of them changes.
    if (!isLiveLiteralsEnabled) {
      return popUpToDefault1
    }
    var tmp0 = popUpToState1
    if (tmp0 == null) {
      // The State is seeded from popUpToDefault1 and cached in popUpToState1; the other popUpTo
      // fields are not involved.
      tmp0 = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", popUpToDefault1)
      popUpToState1 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1803)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): Int {
    // This is the third item's popUpTo argument, defaulting to 0 like the other two.
    if (!isLiveLiteralsEnabled) {
      return popUpToDefault2
    }
    var tmp0 = popUpToState2
    if (tmp0 == null) {
      // A second call with the flag on skips this block, since popUpToState2 is no longer null.
      tmp0 = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", popUpToDefault2)
      popUpToState2 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 945)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the text shown in the first item; with the flag off, it returns "TV Vivo" directly.
    if (!isLiveLiteralsEnabled) {
      return labelDefault0
    }
    var tmp0 = labelState0
    if (tmp0 == null) {
      // Per its key, the string is the first argument to Text within the first NavigationBarItem.
      // An empty string held by the State would be passed through unchanged, since nothing here
      // checks it.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", labelDefault0)
      labelState0 = tmp0
    }
    // Returning value rather than the State means callers get a plain String, while the read still
    // registers them for recomposition when the label changes.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1411)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the second item's text, "Cine & Series" by default, returned as is when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return labelDefault1
    }
    var tmp0 = labelState1
    if (tmp0 == null) {
      // The label keeps its own State. Editing it changes only the displayed text, not the route
      // strings the same item compares or navigates to.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", labelDefault1)
      labelState1 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1901)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the third item's text, "Ajustes" by default.
    if (!isLiveLiteralsEnabled) {
      return labelDefault2
    }
    var tmp0 = labelState2
    if (tmp0 == null) {
      // The State is seeded from labelDefault2; after creation, this path ignores changes to
      // labelDefault2.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", labelDefault2)
      labelState2 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 836)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the route passed to navigate in the first item. According to the keys, the navigate
    // call sits in the branch of an if, and the routeNotEq string sits in that if's condition, so
    // both default to "home".
    if (!isLiveLiteralsEnabled) {
      return navigateRouteDefault0
    }
    var tmp0 = navigateRouteState0
    if (tmp0 == null) {
      // This State is independent of the routeEq and routeNotEq States for the same item. A value
      // changed here alone makes the item navigate to a route other than the one its condition and
      // selection compare against.
      tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", navigateRouteDefault0)
      navigateRouteState0 = tmp0
    }
    // With the flag on and nothing set under this key, the value read is still "home", the seed
    // passed above.
    return tmp0.value
  }

  // String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1300)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the second item's navigate route, "vod" by default, matching the defaults of
    // routeNotEq and routeEq for the same item.
    if (!isLiveLiteralsEnabled) {
      return navigateRouteDefault1
    }
    var tmp0 = navigateRouteState1
    if (tmp0 == null) {
      // It is cached in navigateRouteState1 on first use; the key's -1 suffix keeps it apart from
      // the first item's route.
      tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", navigateRouteDefault1)
      navigateRouteState1 = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1782)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the third item's navigate route, "settings" by default.
    if (!isLiveLiteralsEnabled) {
      return navigateRouteDefault2
    }
    var tmp0 = navigateRouteState2
    if (tmp0 == null) {
      // Like every accessor in the object, this one caches into its own field and never reads or
      // writes another item's State.
      tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", navigateRouteDefault2)
      navigateRouteState2 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 803)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the right-hand operand of the equality whose negation forms the if condition. With
    // the default "home", the navigating branch runs only when the compared value is not "home",
    // for example when it is "vod".
    if (!isLiveLiteralsEnabled) {
      return routeNotEqDefault0
    }
    var tmp0 = routeNotEqState0
    if (tmp0 == null) {
      // The key distinguishes this literal from routeEq by the not and cond segments, so two
      // literals with the same text, "home", still get separate States.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", routeNotEqDefault0)
      routeNotEqState0 = tmp0
    }
    // The comparison itself happens at the caller. This accessor only supplies the string, read
    // fresh on each call.
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1268)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the second item's condition operand, "vod" by default: the branch runs when the
    // compared value differs from "vod".
    if (!isLiveLiteralsEnabled) {
      return routeNotEqDefault1
    }
    var tmp0 = routeNotEqState1
    if (tmp0 == null) {
      // It is seeded from routeNotEqDefault1 and stored in routeNotEqState1; later calls reuse
      // that State.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", routeNotEqDefault1)
      routeNotEqState1 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1745)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the third item's condition operand, "settings" by default.
    if (!isLiveLiteralsEnabled) {
      return routeNotEqDefault2
    }
    var tmp0 = routeNotEqState2
    if (tmp0 == null) {
      // If it is set to a value differing from navigateRouteState2's, the condition and the
      // navigate target of this item stop referring to the same route.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", routeNotEqDefault2)
      routeNotEqState2 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 763)
  fun `String$arg_1$call_EQEQ$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the right-hand operand of an equality that forms the first argument of the first
    // NavigationBarItem. With the default "home", that argument is true exactly when the compared
    // value equals "home".
    if (!isLiveLiteralsEnabled) {
      return routeEqDefault0
    }
    var tmp0 = routeEqState0
    if (tmp0 == null) {
      // This is separate from the routeNotEq literal of the same item even though both start as
      // "home", because their keys differ.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", routeEqDefault0)
      routeEqState0 = tmp0
    }
    // The value is read on each call, so a changed string alters the equality result at the next
    // recomposition that reads it.
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1229)
  fun `String$arg_1$call_EQEQ$arg_0$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the second item's equality operand, "vod" by default: the first argument of that
    // NavigationBarItem is true when the compared value is "vod".
    if (!isLiveLiteralsEnabled) {
      return routeEqDefault1
    }
    var tmp0 = routeEqState1
    if (tmp0 == null) {
      // It is cached in routeEqState1 on first use while the flag is on; with the flag off, no
      // State is created and routeEqDefault1 is returned.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", routeEqDefault1)
      routeEqState1 = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$arg-0$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-SpeedBottomBar
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", offset = 1701)
  fun `String$arg_1$call_EQEQ$arg_0$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_SpeedBottomBar`(): String {
    // This is the third item's equality operand, "settings" by default.
    if (!isLiveLiteralsEnabled) {
      return routeEqDefault2
    }
    var tmp0 = routeEqState2
    if (tmp0 == null) {
      // The last of the nineteen lazily built States. Like the others, it is created at most once
      // and kept in its field for all later reads.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-SpeedBottomBar", routeEqDefault2)
      routeEqState2 = tmp0
    }
    // It returns the State's current value, which stays "settings" until something sets a
    // different string under this key.
    return tmp0.value
  }
}
