/*
 * Serves each literal value (Booleans, Ints, one Float and Strings) through its own getter on one
 * singleton object, so the value can be replaced at runtime when live literals are on. Each
 * literal has three parts: a private field with its default value, a nullable field that caches a
 * Compose State, and a getter annotated with the literal's key and offset. A getter checks
 * isLiveLiteralsEnabled first. If the flag is false, it returns the default. If it is true, the
 * first call gets a State from liveLiteral under the getter's key and caches it, and every call
 * returns that State's current value. The file-level opt-in is needed because the annotations and
 * functions used here carry the InternalComposeApi and ComposeCompilerApi markers.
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
 * Auto-generated class for encapsulating Live Literals in Compose
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  /**
   * Default for this Boolean literal, true. The field is private and nothing in this object
   * assigns to it after initialization. So it is the value the getter returns while
   * isLiveLiteralsEnabled is false, and the seed passed to liveLiteral on the first call with the
   * flag on.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean =
      true
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the getter's
   * first call with the flag on and then holds that State for the life of the singleton, so later
   * calls skip the keyed lookup.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? =
      null
  /**
   * Links the getter below to its key and offset. The key text here is the same dashed string the
   * getter passes to liveLiteral, so keep the two identical: the annotation and the runtime call
   * refer to the same literal only through that shared string.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4206
  )
  /**
   * Worked trace: with the flag off, it returns true at once. With the flag on, the first call
   * finds the cache null, asks liveLiteral for a State seeded with true, stores it and returns its
   * value. A second call reuses the stored State. Because the read goes through State.value, code
   * that reads it during composition is recomposed when the value under this key changes.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // The flag is checked before the cache on every call, so turning live literals off falls back
    // to the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. With the local,
    // the null check below narrows the type to non-null State for the return.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Only the first call with the flag on takes this branch; null means no State has been fetched
    // yet.
    if (state == null) {
      // The first argument is the lookup key and the second is the starting value, used when the
      // runtime holds no State for that key yet.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Storing the State here is what lets later calls skip the liveLiteral lookup.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    // Returns whatever value the State holds now, which can differ from the default once the value
    // under this key has been updated.
    return state.value
  }

  /**
   * A second default of true, kept separate from the one above even though the values match. Each
   * key has its own field and its own State, so a live change to one never alters the other.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean =
      true
  /**
   * Cache for this key only; it is filled on the first flag-on call of the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? =
      null
  /**
   * This key differs from the previous group's key only in its branch marker. That difference
   * alone keeps the two literals apart, and two getters given the same key would be served the
   * same State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4389
  )
  /**
   * Same path as the getter above. With the flag off it returns true; with it on, it seeds a State
   * with true once, caches it and returns that State's value from then on.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // The local copy makes the smart cast possible, as in the first getter.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Without this assignment every flag-on call would repeat the liveLiteral lookup for this
      // key.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default true for another Boolean key; it is the result whenever the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean =
      true
  /**
   * Holds this key's State once it is fetched; it is never cleared in this object, so the cache
   * lasts as long as the object.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 3414
  )
  /**
   * Example: flag off gives true. Flag on gives true on the first call unless the runtime already
   * held a different value under this key, in which case that value is returned instead.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // This early exit bypasses both the cache and liveLiteral, so with the flag off no State is
    // ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caches the State so repeated reads during recomposition do not look the key up again.
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default false. Unlike the Boolean literals above, the seed passed to liveLiteral on first use
   * is false, so a State that has not been changed also reports false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean =
      false
  /**
   * Nullable State cache for this key, set once by the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4797
  )
  /**
   * With the flag off it returns false directly. With it on, it returns the cached State's value,
   * which starts as false.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // The default field is passed as the seed, so the State starts from the same value the
      // flag-off path returns; switching the flag on does not by itself change what callers see.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Later calls return through the cached State without another lookup.
      `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default false for this key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`: Boolean =
      false
  /**
   * Cache for this key's State, null until the getter's first flag-on call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-LoginScreen",
      offset = 1346
  )
  /**
   * Returns a plain Boolean, not the State. A caller that stores the result keeps the copy it read
   * and does not see later changes through that copy; only a fresh call picks up a new value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`
    // A null cache means this is the first flag-on call; any non-null value is reused unchanged.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen` = state
    }
    // The read of value here is what registers the dependency on this key during composition.
    return state.value
  }

  /**
   * Default true for this key; it is returned whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean =
      true
  /**
   * State cache for this key, filled once and then reused.
   */
  private var `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2751
  )
  /**
   * Example: with the flag off it returns true. With the flag on, the first call seeds a State
   * with true and later calls return that State's current value.
   */
  fun `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Only reached with the flag on; the branch runs once, the first time the cache is seen empty.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Keeps the fetched State so the next call returns straight from the cache.
      `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The only Float literal in this object, default 0.8f. The getter returns it unchanged while the
   * flag is off.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float =
      0.8f
  /**
   * Typed State<Float>, matching the Float default, so the getter returns a Float with no
   * conversion.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? =
      null
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2000
  )
  /**
   * Example: with the flag off it returns 0.8f. With it on, it returns the State's value, which
   * starts at 0.8f and follows any later update to this key.
   */
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // liveLiteral is called with a Float seed here, so the State it gives back is a
      // State<Float>, which matches the cache field's type.
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    // Returns the current Float, for example 0.8f until the value under this key changes.
    return state.value
  }

  /**
   * Int default 12. The getter returns a bare Int, and no unit conversion happens in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      12
  /**
   * State cache for this key, separate from the next group even though both defaults are 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  /**
   * Its key differs from the next group's key only in the temporary name inside it, so the two 12s
   * are distinct literals.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5106
  )
  /**
   * With the flag off it returns 12. With it on, it returns the cached State's Int, which starts
   * at 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Once set, this cache is reused by every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Also defaults to 12, but it is held in its own field. Changing the value under the previous
   * key leaves this one at 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      12
  /**
   * Cache for this key's State, null until the first flag-on call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2796
  )
  /**
   * Same lookup path as the other Int getters: default when off, cached State value when on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // This key string must match the annotation above for the State to belong to this literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 40, returned as a plain Int with no unit applied here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      40
  /**
   * Nullable State cache, filled by the getter below on its first flag-on call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2127
  )
  /**
   * Example: with the flag off it returns 40. With the flag on, the first call caches a State
   * seeded with 40 and returns 40 unless the runtime already held another value for the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // The null check is what makes the liveLiteral call happen once rather than on every read.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Stores the State so later calls return its value directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 8. It has the same value as the letter-spacing literal further down, but the two
   * are held and updated separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      8
  /**
   * State cache for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2259
  )
  /**
   * Returns 8 with the flag off, otherwise the cached State's current Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Entered once per object lifetime with the flag on, when no State has been stored yet.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 32. The Column padding literal below also defaults to 32, but it has its own key
   * and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      32
  /**
   * State cache, set on the first flag-on call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 3279
  )
  /**
   * Example: flag off gives 32. Flag on gives the State's value, which starts at 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caching here avoids a lookup on each call during recomposition.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 24, one of three separate literals in this object with the value 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      24
  /**
   * State cache for this key alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5574
  )
  /**
   * Returns 24 while the flag is off; otherwise it returns the cached State's value, which starts
   * at 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // First flag-on call only: creates or fetches the State for this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 180, the largest Int default in this object; the getter returns it unchanged when
   * the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      180
  /**
   * Nullable cache of this key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2013
  )
  /**
   * Example: flag off returns 180. Flag on returns the State's value, which stays 180 until the
   * value under this key is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // After this assignment the null branch is not taken again for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 55, returned as a raw Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      55
  /**
   * Cache for the State fetched under this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5059
  )
  /**
   * Same path as the other Int getters: 55 with the flag off, otherwise the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // Seeds the State with 55 if the runtime has none for this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 32, distinct from the other 32 in this object because each key has its own field
   * and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`: Int =
      32
  /**
   * State cache for this key, filled once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginScreen",
      offset = 1695
  )
  /**
   * Returns 32 with the flag off; with it on, it returns the value of the State cached on the
   * first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
      )
      // Stores the State so the next call skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 24, held separately from the other two 24 literals in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      24
  /**
   * Nullable State cache for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5378
  )
  /**
   * Example: flag off gives 24. Flag on gives the State's value, which starts at 24; updating a
   * different key whose default is also 24 leaves this one unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // The key argument here decides which State is returned, so it must stay equal to the
      // annotation's key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 16. As with the other Int literals, no unit is attached in this object.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      16
  /**
   * State cache for this key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5470
  )
  /**
   * Returns 16 with the flag off; otherwise it returns the cached State's current value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Taken only while the cache is still null.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 14 for this key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      14
  /**
   * Holds the State once it has been fetched, for the life of the object.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2210
  )
  /**
   * Example: flag off returns 14. Flag on returns the State's value, which is 14 until the value
   * under this key changes.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caches the State so later reads skip the lookup.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 15 for this key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      15
  /**
   * Nullable State cache, filled by the getter's first flag-on call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5900
  )
  /**
   * Returns 15 with the flag off, otherwise the cached State's Int.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // Seeds the State with 15 when the runtime has none for this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 24, the third separate 24 in this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      24
  /**
   * State cache for this key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2870
  )
  /**
   * Example: flag off gives 24. Flag on gives the State's value, which starts at 24.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // After this, the getter always returns through the cached State while the flag stays on.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 8, separate from the other literal that defaults to 8.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      8
  /**
   * Cache for this key's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2953
  )
  /**
   * Returns 8 with the flag off, otherwise the current State value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // The first flag-on call lands here because the cache starts as null.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 6. Another Int literal below and a digit inside one of the String literals also
   * show 6, but this value is held and updated on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      6
  /**
   * State cache for this key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 3377
  )
  /**
   * Example: with the flag off it returns 6. With it on, it returns the State's value, and a
   * change to that State does not reach the other literal that also defaults to 6.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Stores the State so later calls do not look up the key again.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int default 6 under its own key, independent of the 6 in the group above.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int =
      6
  /**
   * Nullable State cache for this key.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2390
  )
  /**
   * Returns 6 with the flag off; otherwise it returns the cached State's current Int.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // The seed passed here is 6, so a State created by this call starts at 6.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Entrar", returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Entrar"
  /**
   * Typed State<String>, so the getter returns the String held in the State.
   */
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5429
  )
  /**
   * Example: flag off returns "Entrar". Flag on returns the State's String, which is "Entrar"
   * until the value under this key changes.
   */
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caches the State so later calls skip liveLiteral.
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Ingresa tu Código de Acceso". Non-ASCII characters are held as ordinary Kotlin
   * String content.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Ingresa tu Código de Acceso"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2149
  )
  /**
   * Returns the default text with the flag off, or the cached State's String with it on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Entered only while no State has been cached for this key.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default of six zero characters. It is plain text, and nothing in this object parses it
   * as a number.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "000000"
  /**
   * Nullable State cache for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 2497
  )
  /**
   * With the flag off it returns the six-character default; with it on, it returns the State's
   * String, which starts as that same text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Stores the State for reuse on later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "¿No tienes código? Pídelo aquí", returned as-is while the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "¿No tienes código? Pídelo aquí"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5813
  )
  /**
   * Same path as the other String getters: default when off, cached State value when on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // Seeds the State with the default text if the runtime holds none for this key.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default String for this key; like the other defaults, it is returned unchanged while the flag
   * is off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`: String =
      ""
  /**
   * Nullable State cache, set on the first flag-on call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accessCode\$delegate\$fun-LoginScreen",
      offset = 1293
  )
  /**
   * Returns the default with the flag off, otherwise the cached State's current String.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accessCode\$delegate\$fun-LoginScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`
      )
      // After this assignment the getter stops calling liveLiteral for this key.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "home" for this key.
   */
  private var `String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "home"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4166
  )
  /**
   * Example: flag off gives "home". Flag on gives the State's String, which is "home" until an
   * update arrives for this key.
   */
  fun `String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Only the first flag-on call finds this null.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "suspended". Another key further down has the same text, but the two are held
   * and updated separately.
   */
  private var `String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "suspended"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-navigate\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4344
  )
  /**
   * Returns "suspended" with the flag off; with it on, it returns this key's State value, which
   * does not follow changes made to the other "suspended" key.
   */
  fun `String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navigate\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Keeps the fetched State for later calls.
      `State$String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default String for this key, a fixed text value that is returned unchanged while the flag is
   * off.
   */
  private var `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "https://wa.me/15555550100"
  /**
   * Nullable State cache for this key.
   */
  private var `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 5693
  )
  /**
   * Returns the default with the flag off; otherwise it returns the String held by the State
   * cached on the first call.
   */
  fun `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // The default is passed as the seed, so a new State starts with the same text.
      state = liveLiteral(
          "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "login". The next group also defaults to "login" under its own key.
   */
  private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "login"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4184
  )
  /**
   * Example: flag off gives "login". Flag on gives this key's State value; updating the next
   * group's key leaves this one at "login".
   */
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caches the State so later calls skip the lookup.
      `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "login", held separately from the identical default above.
   */
  private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "login"
  /**
   * Nullable State cache for this key.
   */
  private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4367
  )
  /**
   * Same path as the other String getters: "login" with the flag off, otherwise the cached State's
   * value.
   */
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // This key differs from the previous group's only in its branch marker, which is enough for
      // the runtime to keep a separate State.
      state = liveLiteral(
          "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "success" for this key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "success"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 3625
  )
  /**
   * Returns "success" while the flag is off, otherwise the current State value.
   */
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Stores the State for reuse.
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "suspended", independent of the earlier literal with the same text.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "suspended"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4274
  )
  /**
   * Example: flag off gives "suspended". Flag on gives this key's State value, which starts as
   * "suspended" and changes only when this key is updated.
   */
  fun `String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Taken once, on the first flag-on call.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default String for this key, returned unchanged while the flag is off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Logo Speed TV"
  /**
   * Nullable State cache for this key.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 1939
  )
  /**
   * Returns the default with the flag off, otherwise the cached State's String.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caches the State so later calls do not repeat the lookup.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Error de red" for this key.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Error de red"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4679
  )
  /**
   * Example: flag off gives "Error de red". Flag on gives the State's value, starting with that
   * same text.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // Seeds the State with "Error de red" if the runtime has none for this key.
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Ingresa los 6 dígitos". The digit is part of the text and is not read from
   * either Int literal that defaults to 6, so changing those leaves this text as it is.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Ingresa los 6 dígitos"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4921
  )
  /**
   * Returns the default text with the flag off, otherwise the cached State's String.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Stores the State for later calls.
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Cliente" for this key.
   */
  private var `String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Cliente"
  /**
   * Nullable State cache for this key.
   */
  private var `State$String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 3824
  )
  /**
   * Same path as the other String getters: "Cliente" with the flag off, otherwise the cached
   * State's value.
   */
  fun `String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // Only the first flag-on call enters here.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Error" for this key, distinct from the "Error de red" literal above.
   */
  private var `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Error"
  /**
   * State cache for this key.
   */
  private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4512
  )
  /**
   * Example: flag off gives "Error". Flag on gives this key's State value, which is "Error" until
   * it is updated.
   */
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Caches the State so later reads skip liveLiteral.
      `State$String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default "Básica" for this key.
   */
  private var `String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "Básica"
  /**
   * Nullable State cache for this key.
   */
  private var `State$String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 3938
  )
  /**
   * Returns "Básica" with the flag off, otherwise the current State value.
   */
  fun `String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // Seeds the State with "Básica" when the runtime holds none for this key.
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * String default of fixed text with digits and dashes. Nothing in this object parses or checks
   * its format; it is returned as-is.
   */
  private var `String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      "0000-00-00"
  /**
   * State cache for this key.
   */
  private var `State$String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-3\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4004
  )
  /**
   * Returns the default text with the flag off; with it on, it returns the cached State's String,
   * which starts as that text.
   */
  fun `String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-3\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      // Stores the State so the next call returns from the cache.
      `State$String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default String for this key, returned unchanged while the flag is off.
   */
  private var `String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
      ""
  /**
   * Nullable State cache, the last of the per-key caches in this object.
   */
  private var `State$String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-4\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
      offset = 4073
  )
  /**
   * Same path as every getter here: default when the flag is off; otherwise a State fetched once,
   * cached and read on each call.
   */
  fun `String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // As in every other getter, the key argument matches the annotation's key and the seed is
      // this key's default.
      state = liveLiteral(
          "String\$branch\$when\$arg-4\$call-saveSession\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      )
      `State$String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }
}
