/*
 * Supplies each constant used by SuspendedScreen through a zero-argument accessor. While live
 * literals are on, the value can be changed at run time; while they are off, the accessor is a
 * plain field read. Every constant has three members that work together: a default field holding
 * its value, a nullable State cache field, and an accessor. The accessor checks the flag, then the
 * cache, and only on a cache miss asks liveLiteral for the State registered under the literal's
 * key. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by SuspendedScreen. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SuspendedScreen.kt")
object `LiveLiterals$SuspendedScreenKt` {
  /**
   * Default for the popUpTo literal, declared ahead of the State caches but used like every other
   * default field. Its accessor returns it as-is while live literals are off, and hands it to
   * liveLiteral as the starting value on the first enabled read.
   */
  private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 0
  /**
   * Cache for the State obtained from liveLiteral for the RoundedCornerShape literal. It is null
   * until its accessor first runs with live literals on, and is then kept so the key lookup
   * happens once. Each State field below follows the same rule and is written only by its own
   * accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Int>? = null
  /**
   * This cache and the tint cache below are separate even though their default fields hold the
   * same number, so the two literals can change independently under their own keys.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<Long>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: State<String>? = null
  /**
   * Each default field holds the value its accessor returns when live literals are off. The fields
   * are declared var but are only read in this object, so the number written here is what every
   * flag-off call returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`: Int = 32
  /**
   * Same Long as the buttonColors default further down. Editing one leaves the other untouched,
   * because each has its own key, cache and accessor.
   */
  private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Long = 4293212469L
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 24
  /**
   * String defaults are returned exactly as written; no accessor trims, formats or localises them.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: String = "SERVICIO SUSPENDIDO"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 16
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: String =
      "Tu cuenta ha sido bloqueada por falta de pago. Por favor, comun\u00edcate con tu proveedor para reactivar el servicio."
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 40
  private var `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Long = 4293212469L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 50
  /**
   * While live literals are on, changing this value under its key affects only later calls to its
   * accessor; strings already returned are not updated.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: String = "login"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: String = "Volver al Inicio"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`: Int = 16

  /**
   * Returns the Int for the RoundedCornerShape literal. Trace: with the flag off it returns 12
   * straight from the default field. With the flag on, the first call finds the cache null, calls
   * liveLiteral with the key and 12, stores the State and returns its value, normally 12 until
   * changed under that key. Later calls read the cached State directly. The annotation key must
   * stay identical to the local key string, or they would name different literals.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    // The flag is tested on every call, before the cache, so with live literals off no State is
    // ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a
    // local. After the null branch the local is known non-null and value needs no !!.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // The current default is passed as the starting value. The returned State is what lets later
      // edits to this key show up through value.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      // Storing the State means the key string is built and passed to liveLiteral only once per
      // literal. Without this, every read would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    // Reading value of a Compose State during composition records the read, so a change under this
    // key can cause the reading code to recompose.
    return state.value
  }

  /**
   * Same flag-then-cache path for the first Spacer height, default 24: off returns 24, on returns
   * the value of the State fetched once under this key. Its key differs from the Spacer-1 and
   * Spacer-2 keys only by the suffix on Spacer, which keeps the three heights (24, 16, 40) apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // The local key string must match the annotation key exactly, including the hyphens that
      // replace the underscores used in the member names.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Spacer-1 accessor, default 16. The second Text's sp default is also 16, but the two share
   * nothing: different key, different cache. Editing one leaves the other at 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    // value is read fresh on each call, so a change made after the State was cached still appears
    // here.
    return state.value
  }

  /**
   * Spacer-2 accessor: returns 40 when off. When on, the State object is cached but its value is
   * read every call, so a change under this key appears on the next call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // On a flag-on first call the cache is null, so this is the only point where this key
      // reaches liveLiteral.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Height literal in the tmp5 modifier, default 50. Its key carries val-tmp5_modifier where the
   * Spacer keys carry call-Spacer, so it is a separate literal from all three Spacer heights.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 2030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Padding literal, default 32. Its key has no anonymous-function segments, unlike every other
   * key here, but the accessor follows the same flag, cache and liveLiteral steps.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SuspendedScreen",
      offset = 1107)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SuspendedScreen"
      // With the flag on, the first call here passes 32 to liveLiteral and caches the result.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Size literal, default 100. Off returns 100; on returns the cached State's value after a single
   * liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * sp literal for the first Text, default 24. It equals the first Spacer height but is held and
   * keyed separately.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1437)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // The State is created lazily, on the first flag-on read, not when the object is
      // initialised.
      state = liveLiteral(key, `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * sp literal for the Text inside Button, default 16. Its key is the longest sp key, because it
   * includes the arg-9 Button segments that set it apart from the other Text sp keys.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 2109)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * sp literal for Text-1, default 16. It shares its number with the button text sp and the
   * Spacer-1 height, yet each stays independently editable.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1690)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * popUpTo literal, default 0. Off returns 0. On, the first call creates a State starting at 0.
   * The null check is on the State cache, not on the value, so a value of 0 never causes the State
   * to be fetched again.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1871)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // liveLiteral is typed by the default passed in, so this yields a State of Int, matching the
      // cache field's type.
      state = liveLiteral(key, `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Long literal for buttonColors, returned exactly as stored with no conversion in this accessor.
   * Off returns 4293212469L; on returns the cached State's value.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1939)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // The Long default is passed unchanged as the starting value of the State.
      state = liveLiteral(key, `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Long literal for the tint, same default number as the buttonColors literal but a separate key
   * and cache, so each can be changed alone.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1272)
  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * First Text string. Off returns the stored text unchanged; on returns the value of the State
   * fetched once under this key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1383)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      // After this call the cache is non-null, so later calls skip this block even if the flag
      // later turns off; the flag check above still wins in that case.
      state = liveLiteral(key, `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * String for the Text inside Button. It follows the same two paths as the other string
   * accessors, with its own key so the label can be edited alone.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 2058)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * Text-1 string, the longer message with the escaped accent. The whole string is one literal
   * under one key, so a live change replaces it as a whole.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1538)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    return state.value
  }

  /**
   * String passed to navigate, default "login". Like every accessor here, it returns the field
   * when the flag is off, and otherwise the State fetched once and cached.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen",
      offset = 1853)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`
    if (state == null) {
      val key =
          "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuspendedScreen"
      state = liveLiteral(key, `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen` = state
    }
    // Returns whatever is currently held under this key, which is "login" unless it has been
    // changed since the State was created.
    return state.value
  }
}
