/*
 * Supplies the string constants of a series details screen through getters that return either a
 * fixed default or the current value of a Compose State looked up by key. Each getter pairs one
 * nullable State<String> cache field with one default String field. While the runtime flag
 * isLiveLiteralsEnabled is false, it returns the default unchanged. Once the flag is on, the first
 * call creates the State with liveLiteral and stores it, and every later call reads that stored
 * State. The key passed to liveLiteral is the same text as the key in the getter's LiveLiteralInfo
 * annotation. The OptIn line is required because these annotations and functions belong to Compose
 * runtime APIs marked internal and compiler-only.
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

// Live literals holder for SeriesDetailsScreen.kt: the cached states and default texts of the
// screen's string literals, and the getters that return them.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
object `LiveLiterals$SeriesDetailsScreenKt` {
  // variable cache
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`: State<String>? = null
  /**
   * This field starts null and stays null while the flag is off. The matching getter fills it on
   * its first call with the flag on and never clears it, so one State object serves every later
   * read of the selectedSeason literal.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`: State<String>? = null
  /**
   * This is the same lazy cache, paired with the "Banner" default field and the AsyncImage getter.
   * After it is filled, callers read the State's value, not the default field.
   */
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`: State<String>? = null
  /**
   * This is the cache for the comparison literal whose default is "success". After it is set,
   * later edits to the default field no longer reach callers, because the getter returns this
   * State's value instead.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`: State<String>? = null
  /**
   * This is the cache for the Icon literal. Like the others, it is written only by its own getter
   * and only on the first call made with the flag on.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`: State<String>? = null
  // default value
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`: String = "1"
  // default value
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`: String = "success"
  // default value
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`: String = "Banner"
  // default value
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`: String = "Aún no hay episodios subidos."
  // default value
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`: String = "Atrás"
  /**
   * The key uses hyphens where the function name uses underscores, for example arg-0 here versus
   * arg_0 in the name. The same hyphenated string is passed to liveLiteral in the body, so an edit
   * to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedSeason\$delegate\$fun-SeriesDetailsScreen", offset = 1792)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`(): String {
      // The flag is checked before the cache is touched, so with literals off no State is ever
      // created. For example, with the flag false this returns "1" directly and the selectedSeason
      // cache field stays null.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`
      }
      // The field is copied into a local once, so the null test and the later value read see the
      // same reference, even if the field is reassigned between them.
      val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          // liveLiteral receives the key together with the current default "1" as the starting
          // value. The State it returns becomes the source for every later read of this literal.
          val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedSeason\$delegate\$fun-SeriesDetailsScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen`)
          // Storing the State here is what lets later calls skip liveLiteral. Without this
          // assignment, every call with the flag on would create or look up the State by key
          // again.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSeason$delegate$fun_SeriesDetailsScreen` = tmp1
          // The method returns the plain String rather than the State. When this runs during
          // composition, reading value is recorded as a State read, so a new value for this key
          // can recompose the code that asked for it.
          tmp1.value
      } else tmp0.value
  }
  /**
   * This annotation records the key for the literal compared inside the LaunchedEffect's try
   * block. The getter below passes the identical string to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SeriesDetailsScreen", offset = 1944)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`(): String {
      // With the flag off, the comparison always uses "success", the value held in the default
      // field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`
      }
      // On the first call with the flag on, this local is null and the if branch runs. After that,
      // the else branch returns the cached State's value directly.
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          // The default "success" is handed over as the starting value, so the first read with the
          // flag on still yields "success".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SeriesDetailsScreen", `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen`)
          // After this assignment, the cache field is non-null for the rest of the object's life,
          // since nothing in this object sets it back to null.
          `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SeriesDetailsScreen` = tmp1
          tmp1.value
      } else tmp0.value
  }
  /**
   * This is the key of the AsyncImage argument. It is long because each nesting level, from Box
   * through LazyColumn, item and Box to AsyncImage, adds a segment. Any change must be mirrored in
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 2797)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
      // With literals off, this returns "Banner" from the default field and leaves the cache
      // untouched.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      }
      val tmp0 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      // A non-null cache means a previous call already created the State, so liveLiteral is not
      // called again.
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
          // The State is saved before its value is read, so even the first call leaves the cache
          // ready for later calls.
          `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = tmp1
          tmp1.value
      } else tmp0.value
  }
  /**
   * The hyphenated key here and the string passed to liveLiteral in the body are the same text,
   * following the same pattern as the other getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-videoTitle\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 6073)
  fun `String$3$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      }
      val tmp0 = `State$String$3$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$val-videoTitle\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", `String$3$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
          `State$String$3$str$val_videoTitle$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = tmp1
          tmp1.value
      } else tmp0.value
  }
  /**
   * As in the other getters, this annotation key is repeated verbatim as the first argument to
   * liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedName\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 6175)
  fun `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      }
      val tmp0 = `State$String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-encode\$val-encodedName\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
          `State$String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = tmp1
          tmp1.value
      } else tmp0.value
  }
  /**
   * The key in this annotation is the same string the body passes to liveLiteral, hyphens
   * included.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 6496)
  fun `String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      }
      val tmp0 = `State$String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", `String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
          `State$String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = tmp1
          tmp1.value
      } else tmp0.value
  }
  /**
   * This is the key of the Text shown in the else branch inside the Column of the second
   * LazyColumn item. Its default is the Spanish sentence held in the matching default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 8993)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
      // With the flag off, the sentence is returned exactly as stored in the default field, and no
      // State is created for it.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      }
      // The local holds whatever the cache held at entry. Null means this is the first call made
      // with the flag on.
      val tmp0 = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          // The stored sentence is passed as the starting value, so the first call with the flag
          // on still returns the same text until the State for this key changes.
          val tmp1 = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
          // Caching here makes every later call skip the if branch and go straight to the stored
          // State.
          `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = tmp1
          // The value is read from the State that was just created, not from the default field.
          // This keeps the first call consistent with every call after it.
          tmp1.value
      } else tmp0.value
  }
  /**
   * This is the key of the Icon argument, nested inside two Box calls. It is the last literal in
   * this object and follows the same flag, cache and create order as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 9474)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): String {
      // With literals off, this returns "Atrás" from the default field, exactly as stored.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      }
      // The cache is read once into a local. The null test below then decides whether liveLiteral
      // must be called.
      val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
      return if (tmp0 == null) {
          // This call happens at most once per cache lifetime, because the next line stores its
          // result. Its second argument is the "Atrás" default, used as the starting value.
          val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
          // After this store, the cache holds the State that every later call returns the value
          // of.
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = tmp1
          // The first call returns the new State's value, which is the same path later calls take
          // through the else branch.
          tmp1.value
      } else tmp0.value
  }
}
