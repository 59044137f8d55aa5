/*
 * Holds one private default value and one nullable State cache for each Int, String and Boolean
 * literal of the VodScreen code, and one parameterless accessor per literal that returns either
 * that default or a live value. Each accessor first checks the runtime-wide isLiveLiteralsEnabled
 * flag. While the flag is false, the accessor returns its default field and never touches the
 * cache. While it is true, the first call passes the literal's key text and default to
 * liveLiteral, stores the returned State in the matching cache field, and later calls read that
 * same State. That key text must equal the key in the accessor's @LiveLiteralInfo annotation.
 * Because the object is one shared instance, all callers share the caches; no call order is
 * required, and no code here resets a filled cache.
 */
package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the VodScreen composables: cached states and default values of string literals,
// and accessors that return the live value when live literals are enabled, else the default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
internal object `LiveLiterals$VodScreenKt` {
  // Defaults and State caches that the accessors below read and no fragment declared.
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16
  /**
   * Default of 16 that the tmp2_end accessor of the if-1 branch returns while live literals are
   * off; the same number becomes the first value of that accessor's State on its first enabled
   * call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16
  /**
   * Default of 16 for the tmp3_top accessor of the plain if branch. The code here only reads it
   * and never assigns it, so it keeps this value for the life of the object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16
  /**
   * Default of 16 for the tmp3_top accessor of the if-1 branch. It is kept apart from the
   * if-branch field so each key can carry its own live value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16
  /**
   * Default of 12 for the tmp4_bottom accessor of the plain if branch; it differs from the 16 held
   * by the neighbouring tmp1_start, tmp2_end and tmp3_top defaults.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 12
  /**
   * Default text "vc_" for the items/LazyRow String accessor of the plain if branch. It is
   * returned as is while live literals are off, and is the first value of that accessor's State
   * once they are on.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "vc_"
  /**
   * Default "General" for the branch-when encode accessor of the plain if branch. Its cache is the
   * matching State$String$branch$when encode field declared a few lines below.
   */
  private var `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "General"
  /**
   * Default "General" for the branch-when tmp1_text accessor of the plain if branch. It holds the
   * same text as the encode default above, but the two have different keys and separate States, so
   * a live change to one does not reach the other.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "General"
  /**
   * Default 16 read by the tmp1_start accessor of the if-1 branch. This field is spelled without
   * dollar signs or underscores, and that accessor refers to it by this exact spelling.
   */
  private var `Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: Int = 16
  /**
   * Default 16 for the tmp1_start accessor of the plain if branch, paired with the
   * StateIntthiscall tmp1_start cache of the same branch.
   */
  private var `Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: Int = 16
  /**
   * Default 16 for the tmp2_end accessor of the plain if branch, paired with its own
   * StateIntthiscall cache further down.
   */
  private var `Intthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: Int = 16
  /**
   * Cache for the encode arg-1 String accessor of the if-1 branch. It is null until that accessor
   * is first called with live literals on, and after that it holds the State the accessor keeps
   * reading.
   */
  private var `State$String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache for the branch-when encode accessor of the plain if branch. It stays null for as long as
   * that accessor is only called with live literals off.
   */
  private var `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache for the if-1 variant of the branch-when encode accessor. It is separate from the
   * if-branch cache because the two keys differ only in their branch segment.
   */
  private var `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache for the branch-when tmp1_text accessor of the plain if branch; it is filled on that
   * accessor's first enabled call.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache for the branch-when tmp1_text accessor of the if-1 branch; it is independent of its
   * if-branch twin.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * State cache for the tmp4_fontSize accessor of the plain if branch, whose State starts from
   * tmp4RowFontSize (18).
   */
  private var `State$tmp4RowFontSize`: State<Int>? = null
  /**
   * State cache for the tmp4_fontSize accessor of the if-1 branch, whose State starts from
   * tmp4RowIfFontSize (18).
   */
  private var `State$tmp4RowIfFontSize`: State<Int>? = null
  /**
   * State cache for the tmp6_fontSize accessor of the plain if branch, whose State starts from
   * tmp6RowFontSize (13).
   */
  private var `State$tmp6RowFontSize`: State<Int>? = null
  /**
   * State cache for the tmp6_fontSize accessor of the if-1 branch, whose State starts from
   * tmp6RowIfFontSize (13).
   */
  private var `State$tmp6RowIfFontSize`: State<Int>? = null
  /**
   * Cache for the arg-1 padding tmp3_modifier accessor; its default of 16 is declared later in the
   * object. Every field initializer of the object runs when the object is first accessed, before
   * any accessor body runs, so declaration order does not affect the values read.
   */
  private var `StateIntthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: State<Int>? = null
  /**
   * Cache for the tmp1_start accessor of the if-1 branch, paired with the unpunctuated default of
   * 16 above.
   */
  private var `StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: State<Int>? = null
  /**
   * Cache for the tmp1_start accessor of the plain if branch.
   */
  private var `StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: State<Int>? = null
  /**
   * Cache for the tmp2_end accessor of the plain if branch.
   */
  private var `StateIntthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen`: State<Int>? = null
  /**
   * Cache for the Text_1 accessor of the if-1 branch, whose State starts at "Ver más".
   */
  private var `State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen`: State<String>? = null
  /**
   * Cache for the Text_1 accessor of the plain if branch. It starts from the same text as its if-1
   * sibling but is a separate State.
   */
  private var `State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen`: State<String>? = null
  /**
   * Cache for the encode arg-1 accessor of the plain if branch, whose State starts from "UTF-8".
   */
  private var `State_String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen`: State<String>? = null
  /**
   * Default "Ver más" for the Text_1 accessor of the if-1 branch.
   */
  private var `String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen`: String = "Ver más"
  /**
   * Default "Ver más" for the Text_1 accessor of the plain if branch; editing it does not change
   * the if-1 default.
   */
  private var `String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen`: String = "Ver más"
  /**
   * Default "UTF-8" for the encode arg-1 accessor of the plain if branch. The if-1 counterpart
   * reads a separate field that holds the same text.
   */
  private var `String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen`: String = "UTF-8"
  /**
   * Default 24 for the Spacer height accessor of the if-1 branch. It is the largest Int in this
   * run of fields, which otherwise hold 18, 16, 13, 12 and 4.
   */
  private var `itemSpacerHeightIf1`: Int = 24
  /**
   * Default 16 for the padding tmp3_modifier accessor of the if-1 branch.
   */
  private var `lazyColumnItemPaddingIf1`: Int = 16
  /**
   * Default 16 for the PaddingValues arg-2 accessor of the if-1 branch. That accessor first
   * chooses its State with one if expression and then reads it once.
   */
  private var `lazyRowPaddingDefault`: Int = 16
  /**
   * Cache for that PaddingValues accessor; once it is filled, every enabled call reuses it.
   */
  private var `lazyRowPaddingState`: State<Int>? = null
  /**
   * Default 4 for the padding tmp8_modifier accessor of the if-1 branch.
   */
  private var `rowItemPaddingIf1`: Int = 4
  /**
   * Default 4 for the padding tmp8_modifier accessor of the plain if branch.
   */
  private var `rowItemPadding`: Int = 4
  /**
   * Cache for the if-1 Spacer height accessor whose State starts from 24.
   */
  private var `stateItemSpacerHeightIf1`: State<Int>? = null
  /**
   * Cache for the padding tmp3_modifier accessor of the if-1 branch, whose State starts from
   * lazyColumnItemPaddingIf1 (16).
   */
  private var `stateLazyColumnItemPaddingIf1`: State<Int>? = null
  /**
   * Cache for the padding tmp3_modifier accessor of the plain if branch, whose State starts from
   * lazyColumnItemPadding (16).
   */
  private var `stateLazyColumnItemPadding`: State<Int>? = null
  /**
   * Cache for the padding tmp8_modifier accessor of the if-1 branch, whose State starts from
   * rowItemPaddingIf1 (4).
   */
  private var `stateRowItemPaddingIf1`: State<Int>? = null
  /**
   * Cache for the padding tmp8_modifier accessor of the plain if branch, whose State starts from
   * rowItemPadding (4).
   */
  private var `stateRowItemPadding`: State<Int>? = null
  /**
   * Default 18 for the tmp4_fontSize accessor of the plain if branch; with live literals off, that
   * accessor returns this field unchanged.
   */
  private var `tmp4RowFontSize`: Int = 18
  /**
   * Default 18 for the tmp4_fontSize accessor of the if-1 branch. A longer, key-style field with
   * the same value is declared further down; this shorter field is the one that accessor reads.
   */
  private var `tmp4RowIfFontSize`: Int = 18
  /**
   * Default 13 for the tmp6_fontSize accessor of the plain if branch.
   */
  private var `tmp6RowFontSize`: Int = 13
  /**
   * Default 13 for the tmp6_fontSize accessor of the if-1 branch; that accessor reads this field,
   * not the longer-named field further down that also holds 13.
   */
  private var `tmp6RowIfFontSize`: Int = 13
  /**
   * Cache for the searchQuery accessor defined below. A null here means no enabled call has
   * happened yet; it says nothing about the literal's own value.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen: State<String>? =
    null

  /**
   * Cache for the TextField Text accessor, whose default is the search placeholder text declared
   * below.
   */
  private var State_String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      State<String>? =
    null

  /**
   * Cache for the EQEQ accessor under branch if; its State starts at "success".
   */
  private var State_String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      State<String>? =
    null

  /**
   * Cache for the EQEQ accessor under branch if-1. It has the same default text but a separate key
   * and State.
   */
  private var State_String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      State<String>? =
    null

  /**
   * Cache for the Image arg-1 accessor, whose State starts at "Logo".
   */
  private var State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      State<String>? =
    null

  /**
   * Cache for the SpeedBottomBar arg-1 accessor, whose State starts at "vod".
   */
  private var State_String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen:
      State<String>? =
    null

  /**
   * Default for the searchQuery accessor. It is returned directly while live literals are off, and
   * it becomes the first value of that accessor's State once they are on.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen:
      String =
    ""

  /**
   * Default "success" for the EQEQ if-branch accessor. If this text is edited after a State
   * already exists, the State keeps its old value, because the default is read only when the State
   * is created.
   */
  private var String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      String =
    "success"

  /**
   * Default "success" for the EQEQ if-1 accessor; it is independent of the if-branch default
   * above.
   */
  private var String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      String =
    "success"

   /**
    * Default "vod" for the SpeedBottomBar arg-1 accessor.
    */
   private var
      String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen:
      String =
    "vod"

   /**
    * Default "Logo" for the Image arg-1 accessor.
    */
   private var
      String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      String =
    "Logo"

   /**
    * Default "Buscar película o serie..." for the TextField Text accessor. Accessors return
    * strings exactly as stored, without trimming or formatting.
    */
   private var
      String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      String =
    "Buscar película o serie..."

  /**
   * The annotation records this literal's key and offset. The liveLiteral call below receives the
   * same key text, and the two must match character for character so that the State read here is
   * the one registered for this literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-VodScreen",
    offset = 1699,
  )
  /**
   * Returns the searchQuery literal: the stored default while live literals are off, otherwise the
   * value of a State that is looked up by key once and then cached.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_VodScreen`():
      String {
    // The flag is checked on every call. If live literals are switched off later, callers get the
    // default again, while the cached State stays in place for a later switch back on.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen
    }
    // The cache is copied into a local so the null test and the later read see the same reference.
    // The field is a mutable property, so Kotlin would not smart-cast it directly.
    val cached =
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen
    // A null cache means this is the first call made with live literals on.
    return if (cached == null) {
      // liveLiteral returns the State registered under the key; when none exists yet, the new
      // State starts at the default passed in.
      val created =
        liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-VodScreen",
          String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen,
        )
      // Storing the State lets later calls skip the lookup. Without this assignment, every enabled
      // call would go back to liveLiteral.
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen =
        created
      // The value is read after the State is stored, so even the first enabled call returns the
      // State's value, which for a fresh State equals the default.
      created.value
    } else cached.value
  }

  /**
   * Key and offset for the first EQEQ literal. Its key differs from the next accessor's only in
   * the branch segment (if versus if-1), and that difference is what keeps their States apart.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
    offset = 2193,
  )
  /**
   * Returns the EQEQ if-branch literal. Trace with live literals on: the first call finds the
   * cache null, liveLiteral returns a State holding "success", the State is cached, and "success"
   * is returned; a later call reads the cached State directly.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`():
      String {
    // With live literals off, the default "success" is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    }
    // The single read of the cache field decides which branch below runs.
    val cached =
      State_String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    // Exactly one branch runs per call, and both end by reading .value, so an enabled call always
    // returns the State's current value.
    return if (cached == null) {
      // This lookup runs only while the cache is empty.
      val created =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
          String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen,
        )
      // The cache is filled once; no code in the object sets it back to null.
      State_String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * Same literal shape as the accessor above, but under branch if-1 and with its own offset.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
    offset = 2360,
  )
  /**
   * Returns the EQEQ if-1 literal. It mirrors the if-branch accessor but reads and fills its own
   * default and cache, so the two values can differ once live literals are on.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`():
      String {
    // With live literals off, the if-1 default "success" is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    }
    // Reads this literal's own cache, not the if-branch one.
    val cached =
      State_String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    // With a null cache, create and keep the State; otherwise reuse the cached one.
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
          String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen,
        )
      // Caching the State means the key lookup is not repeated on later calls.
      State_String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen =
        created
      // On the first enabled call this value equals the "success" default.
      created.value
    } else cached.value
  }

  /**
   * Key for the encode arg-1 literal under branch if. The if-1 version of this literal is served
   * by a separate accessor with its own default field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 6158,
  )
  /**
   * Returns the "UTF-8" text of the if-branch encode literal, or the live value held under its key
   * once live literals are on.
   */
  fun `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    // On the off path, the stored "UTF-8" default is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    // Local copy of the cache; null means no State has been made yet.
    val cached =
      State_String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      // Creates the State from the key and the "UTF-8" default.
      val created =
        liveLiteral(
          "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      // Keeps the State for the following calls.
      State_String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      // Value of the newly stored State.
      created.value
    } else cached.value
  }

  /**
   * Key and offset for the Image arg-1 literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 3311,
  )
  /**
   * Returns "Logo" while live literals are off. With them on, the first call caches a State that
   * starts at "Logo", and later calls return whatever that State holds at the time.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    // With live literals off, the cache is never created.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    // Only the first enabled call finds the cache empty.
    return if (cached == null) {
      // The lookup passes "Logo" as the starting value.
      val created =
        liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      // Later calls take the else branch and read this State.
      State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * Key and offset for the SpeedBottomBar arg-1 literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-SpeedBottomBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-VodScreen",
    offset = 2991,
  )
  /**
   * Returns the "vod" literal. The disabled path neither allocates nor looks anything up, so calls
   * stay cheap while live literals are off.
   */
  fun `String$arg_1$call_SpeedBottomBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VodScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen
    }
    // The cache is read once into a local before it is tested.
    val cached =
      State_String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      // First enabled call: the State starts at "vod".
      val created =
        liveLiteral(
          "String\$arg-1\$call-SpeedBottomBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-VodScreen",
          String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen,
        )
      // Keeps the State so the next enabled call skips liveLiteral.
      State_String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * Key and offset for the TextField Text literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 3794,
  )
  /**
   * Returns the search placeholder text or its live value. With live literals on, editing the
   * default field after the first call changes nothing, because the cached State already holds the
   * first value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    // Off: the placeholder default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    // The cache holds the State once one has been created.
    val cached =
      State_String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      // Creates the State from the key and the placeholder default.
      val created =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      // Caches the State for the following reads.
      State_String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * Key for the Text_1 literal under branch if. Its if-1 twin below has the same default but a key
   * that differs in the branch segment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 5964,
  )
  /**
   * Returns "Ver más" for the if-branch Text_1 literal. Because its if-1 twin has a different key,
   * each of the two can change on its own.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    // Off: "Ver más" comes straight from the if-branch default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    // Reads the if-branch cache.
    val cached =
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      // Creates the State, starting at "Ver más".
      val created =
        liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      // Stores it so later enabled calls reuse it.
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * Key for the Text_1 literal under branch if-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 7418,
  )
  /**
   * Returns "Ver más" for the if-1 Text_1 literal, using the if-1 default and cache fields only.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    // Off: the if-1 default is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    // Reads the if-1 cache.
    val cached =
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      // The first enabled call builds the State from the if-1 key.
      val created =
        liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      // The filled cache makes later calls skip the lookup.
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }
  /**
   * Default 12 for the spacedBy arg-4 accessor of the plain if branch below.
   */
  private var valueLazyRowSpacing: Int = 12
  /**
   * Cache for that accessor; null until its first enabled call.
   */
  private var stateLazyRowSpacing: State<Int>? = null

  /**
   * Default 12 for the spacedBy arg-4 accessor of the if-1 branch.
   */
  private var valueLazyRowSpacingBranch: Int = 12
  /**
   * Cache for the if-1 spacedBy accessor.
   */
  private var stateLazyRowSpacingBranch: State<Int>? = null

  /**
   * Default 12 for the tmp7_horizontalArrangement accessor.
   */
  private var valueHorizontalSpacing: Int = 12
  /**
   * Cache for the tmp7_horizontalArrangement accessor.
   */
  private var stateHorizontalSpacing: State<Int>? = null

  /**
   * Default 16 for the tmp8_verticalArrangement accessor; it differs from the 12 of the horizontal
   * one.
   */
  private var valueVerticalSpacing: Int = 16
  /**
   * Cache for the tmp8_verticalArrangement accessor.
   */
  private var stateVerticalSpacing: State<Int>? = null

  /**
   * Default 110 for the VodCard width-clickable accessor.
   */
  private var valueVodCardClickableWidth: Int = 110
  /**
   * Cache for the VodCard width-clickable accessor.
   */
  private var stateVodCardClickableWidth: State<Int>? = null

  /**
   * Default 110 for the VodCard width-clip accessor. The clickable and clip accessors start from
   * the same number but have separate keys, fields and States.
   */
  private var valueVodCardClipSize: Int = 110
  /**
   * Cache for the VodCard width-clip accessor.
   */
  private var stateVodCardClipSize: State<Int>? = null

  /**
   * Default 110 for the SerieCard width-clickable accessor.
   */
  private var valueSerieCardClickableWidth: Int = 110
  /**
   * Cache for the SerieCard width-clickable accessor.
   */
  private var stateSerieCardClickableWidth: State<Int>? = null

  /**
   * Default 110 for the SerieCard width-clip accessor.
   */
  private var valueSerieCardClipSize: Int = 110
  /**
   * Cache for the SerieCard width-clip accessor.
   */
  private var stateSerieCardClipSize: State<Int>? = null

  /**
   * Default 16 for the Image arg-1 padding accessor.
   */
  private var valueImagePadding: Int = 16
  /**
   * Cache for the Image arg-1 padding accessor.
   */
  private var stateImagePadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: valueLazyRowSpacing (12) is returned and stateLazyRowSpacing is left untouched.
    if (!isLiveLiteralsEnabled) {
      return valueLazyRowSpacing
    }
    // Takes the cached State, if there is one.
    val tmp0 = stateLazyRowSpacing
    // First enabled call: the cache is null, so the State is built; on later calls the else branch
    // returns the cached State's value.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the default 12, so a fresh State reads 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueLazyRowSpacing)
      // Keeps the State so the next call reads the same one.
      stateLazyRowSpacing = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: valueLazyRowSpacingBranch (12) is returned; this is the if-1 counterpart of the
    // accessor above.
    if (!isLiveLiteralsEnabled) {
      return valueLazyRowSpacingBranch
    }
    // Reads the if-1 cache, which is separate from the if-branch cache.
    val tmp0 = stateLazyRowSpacingBranch
    return if (tmp0 == null) {
      // Creates the if-1 State, starting at 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueLazyRowSpacingBranch)
      // Stores it for the following calls.
      stateLazyRowSpacingBranch = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: valueHorizontalSpacing (12) is returned.
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalSpacing
    }
    // Cached State for the horizontal arrangement literal, if any.
    val tmp0 = stateHorizontalSpacing
    return if (tmp0 == null) {
      // The State starts at 12 when it is first created.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueHorizontalSpacing)
      // Cached so later enabled calls reuse it.
      stateHorizontalSpacing = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: valueVerticalSpacing (16) is returned.
    if (!isLiveLiteralsEnabled) {
      return valueVerticalSpacing
    }
    // Cached State for the vertical arrangement literal.
    val tmp0 = stateVerticalSpacing
    return if (tmp0 == null) {
      // The first enabled call creates a State that starts at 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueVerticalSpacing)
      // Stored for later calls.
      stateVerticalSpacing = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8488)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
    // Off: valueVodCardClipSize (110) is returned. The clickable accessor below has a separate
    // default that also holds 110.
    if (!isLiveLiteralsEnabled) {
      return valueVodCardClipSize
    }
    // Reads the VodCard clip cache.
    val tmp0 = stateVodCardClipSize
    return if (tmp0 == null) {
      // Creates its State, starting at 110.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", valueVodCardClipSize)
      // Keeps the State for later calls.
      stateVodCardClipSize = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-VodCard", offset = 8242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_VodCard`(): Int {
    // Off: valueVodCardClickableWidth (110) is returned.
    if (!isLiveLiteralsEnabled) {
      return valueVodCardClickableWidth
    }
    // Reads the VodCard clickable cache.
    val tmp0 = stateVodCardClickableWidth
    return if (tmp0 == null) {
      // Creates its State, starting at 110.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-VodCard", valueVodCardClickableWidth)
      // Stores it.
      stateVodCardClickableWidth = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9142)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
    // Off: valueSerieCardClipSize (110) is returned.
    if (!isLiveLiteralsEnabled) {
      return valueSerieCardClipSize
    }
    // Reads the SerieCard clip cache.
    val tmp0 = stateSerieCardClipSize
    return if (tmp0 == null) {
      // Creates its State from the SerieCard clip key, starting at 110.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", valueSerieCardClipSize)
      // Stores it.
      stateSerieCardClipSize = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SerieCard", offset = 8892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_SerieCard`(): Int {
    // Off: valueSerieCardClickableWidth (110) is returned.
    if (!isLiveLiteralsEnabled) {
      return valueSerieCardClickableWidth
    }
    // Reads the SerieCard clickable cache.
    val tmp0 = stateSerieCardClickableWidth
    return if (tmp0 == null) {
      // Creates its State, starting at 110.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SerieCard", valueSerieCardClickableWidth)
      // Stores it.
      stateSerieCardClickableWidth = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3479)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: valueImagePadding (16) is returned.
    if (!isLiveLiteralsEnabled) {
      return valueImagePadding
    }
    // Reads the Image padding cache.
    val tmp0 = stateImagePadding
    return if (tmp0 == null) {
      // Creates its State, starting at 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", valueImagePadding)
      // Stores it so the following calls reuse it.
      stateImagePadding = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Caches for the accessors that follow; each is null until its accessor runs with live literals
   * on.
   */
  private var contentPaddingState: State<Int>? = null
  private var serieCardCornerState: State<Int>? = null
  private var vodCardCornerState: State<Int>? = null
  private var shapeCornerState: State<Int>? = null
  private var serieCardHeightState: State<Int>? = null
  private var vodCardHeightState: State<Int>? = null
  private var imagePaddingHeightState: State<Int>? = null
  /**
   * Default 55 for the height-padding Image accessor.
   */
  private var imagePaddingHeightDefault: Int = 55
  /**
   * Default 12 for the RoundedCornerShape tmp2_shape accessor.
   */
  private var shapeCornerDefault: Int = 12
  /**
   * Default 16 for the PaddingValues tmp6_contentPadding accessor.
   */
  private var contentPaddingDefault: Int = 16
  /**
   * Default 160 for the VodCard height accessor.
   */
  private var vodCardHeightDefault: Int = 160
  /**
   * Default 8 for the VodCard RoundedCornerShape accessor.
   */
  private var vodCardCornerDefault: Int = 8
  /**
   * Default 160 for the SerieCard height accessor; it matches the VodCard height default but is a
   * separate field.
   */
  private var serieCardHeightDefault: Int = 160
  /**
   * Default 8 for the SerieCard RoundedCornerShape accessor.
   */
  private var serieCardCornerDefault: Int = 8

  // - key: Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7761)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: lazyRowPaddingDefault (16) is returned.
    if (!isLiveLiteralsEnabled) {
      return lazyRowPaddingDefault
    }
    // The cache is taken into a local before the null test.
    val tmp0_cache = lazyRowPaddingState
    // This if expression only chooses which State to use; the single read at the end serves both
    // branches, so the value is read in exactly one place.
    val tmp2_state = if (tmp0_cache == null) {
      // On a miss, liveLiteral gives a State that starts at 16.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", lazyRowPaddingDefault)
      // Stores the new State before handing it back from the expression.
      lazyRowPaddingState = tmp1_group
      tmp1_group
    } else {
      // A hit reuses the State already cached.
      tmp0_cache
    }
    // On the first enabled call this returns 16; later it returns whatever the State then holds.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp6_contentPadding$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4598)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: contentPaddingDefault (16) is returned.
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDefault
    }
    // Cache for the tmp6_contentPadding literal.
    val tmp0_cache = contentPaddingState
    // Picks the cached State, or makes and stores one.
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 16.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", contentPaddingDefault)
      // Stored for later calls.
      contentPaddingState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // One read covers both branches.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9189)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
    // Off: serieCardCornerDefault (8) is returned.
    if (!isLiveLiteralsEnabled) {
      return serieCardCornerDefault
    }
    // Cache for the SerieCard RoundedCornerShape literal.
    val tmp0_cache = serieCardCornerState
    // Chooses or creates the State.
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 8.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", serieCardCornerDefault)
      // Stored so later calls reuse it.
      serieCardCornerState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Current value of the chosen State.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8535)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
    // Off: vodCardCornerDefault (8) is returned.
    if (!isLiveLiteralsEnabled) {
      return vodCardCornerDefault
    }
    // Cache for the VodCard RoundedCornerShape literal.
    val tmp0_cache = vodCardCornerState
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 8, taken from the VodCard field rather than the SerieCard one.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", vodCardCornerDefault)
      // Stored for later calls.
      vodCardCornerState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Current value of the chosen State.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3980)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: shapeCornerDefault (12) is returned.
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDefault
    }
    // Cache for the tmp2_shape literal.
    val tmp0_cache = shapeCornerState
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 12.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", shapeCornerDefault)
      // Stored for later calls.
      shapeCornerState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Current value of the chosen State.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9157)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
    // Off: serieCardHeightDefault (160) is returned.
    if (!isLiveLiteralsEnabled) {
      return serieCardHeightDefault
    }
    // Cache for the SerieCard height literal.
    val tmp0_cache = serieCardHeightState
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 160.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", serieCardHeightDefault)
      // Stored for later calls.
      serieCardHeightState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Current value of the chosen State.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8503)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
    // Off: vodCardHeightDefault (160) is returned.
    if (!isLiveLiteralsEnabled) {
      return vodCardHeightDefault
    }
    // Cache for the VodCard height literal.
    val tmp0_cache = vodCardHeightState
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 160.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", vodCardHeightDefault)
      // Stored for later calls.
      vodCardHeightState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Current value of the chosen State.
    return tmp2_state.value
  }

  // - key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3418)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // Off: imagePaddingHeightDefault (55) is returned.
    if (!isLiveLiteralsEnabled) {
      return imagePaddingHeightDefault
    }
    // Cache for the Image height-padding literal.
    val tmp0_cache = imagePaddingHeightState
    val tmp2_state = if (tmp0_cache == null) {
      // A fresh State starts at 55.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", imagePaddingHeightDefault)
      // Stored for later calls.
      imagePaddingHeightState = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Returns 55 on the first enabled call unless the State has already changed.
    return tmp2_state.value
  }
  // Live-literal holder for the VOD screen: cached state and default values for spacing and
  // padding literals, and the accessors that read them.
    private var stateSerieCardSpacerHeight: State<Int>? = null
    /**
     * Cache for the VodCard Spacer height accessor.
     */
    private var stateVodCardSpacerHeight: State<Int>? = null
    /**
     * Cache for the padding tmp1_modifier accessor.
     */
    private var stateVodScreenPadding: State<Int>? = null
    /**
     * Default 16 for the padding tmp1_modifier accessor.
     */
    private var vodScreenPadding = 16
    /**
     * Default 16 for the if-branch padding tmp3_modifier accessor.
     */
    private var lazyColumnItemPadding = 16
    /**
     * Default 8 for the VodCard Spacer height accessor.
     */
    private var vodCardSpacerHeight = 8
    /**
     * Default 8 for the SerieCard Spacer height accessor.
     */
    private var serieCardSpacerHeight = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: itemSpacerHeightIf1 (24) is returned.
        if (!isLiveLiteralsEnabled) {
            return itemSpacerHeightIf1
        }
        // A local var copy of the cache lets Kotlin smart-cast it after the null check; testing
        // the field itself would not allow that.
        var tmp0 = stateItemSpacerHeightIf1
        // Only a missing State leads to a lookup.
        if (tmp0 == null) {
            // The new State starts at 24.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", itemSpacerHeightIf1)
            // The local and the field now refer to the same State.
            stateItemSpacerHeightIf1 = tmp0
        }
        // At this point tmp0 is non-null on both paths, so .value needs no extra check.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9285)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
        // Off: serieCardSpacerHeight (8) is returned.
        if (!isLiveLiteralsEnabled) {
            return serieCardSpacerHeight
        }
        // Local copy of the SerieCard Spacer cache.
        var tmp0 = stateSerieCardSpacerHeight
        if (tmp0 == null) {
            // A fresh State starts at 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", serieCardSpacerHeight)
            // Stored so the lookup is not repeated.
            stateSerieCardSpacerHeight = tmp0
        }
        // The same State is read on every later enabled call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8631)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
        // Off: vodCardSpacerHeight (8) is returned.
        if (!isLiveLiteralsEnabled) {
            return vodCardSpacerHeight
        }
        // Local copy of the VodCard Spacer cache.
        var tmp0 = stateVodCardSpacerHeight
        if (tmp0 == null) {
            // A fresh State starts at 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", vodCardSpacerHeight)
            // Stored for the following calls.
            stateVodCardSpacerHeight = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: vodScreenPadding (16) is returned.
        if (!isLiveLiteralsEnabled) {
            return vodScreenPadding
        }
        // Local copy of the padding tmp1_modifier cache.
        var tmp0 = stateVodScreenPadding
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", vodScreenPadding)
            // Stored for the following calls.
            stateVodScreenPadding = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: lazyColumnItemPadding (16) is returned.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemPadding
        }
        // Reads the if-branch tmp3_modifier cache.
        var tmp0 = stateLazyColumnItemPadding
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", lazyColumnItemPadding)
            // Stored for the following calls.
            stateLazyColumnItemPadding = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: lazyColumnItemPaddingIf1 (16) is returned.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemPaddingIf1
        }
        // Reads the if-1 tmp3_modifier cache, which is separate from the if-branch cache.
        var tmp0 = stateLazyColumnItemPaddingIf1
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", lazyColumnItemPaddingIf1)
            // Stored for the following calls.
            stateLazyColumnItemPaddingIf1 = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6179)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: rowItemPadding (4) is returned.
        if (!isLiveLiteralsEnabled) {
            return rowItemPadding
        }
        // Reads the if-branch tmp8_modifier cache.
        var tmp0 = stateRowItemPadding
        if (tmp0 == null) {
            // A fresh State starts at 4.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", rowItemPadding)
            // Stored for the following calls.
            stateRowItemPadding = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7636)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: rowItemPaddingIf1 (4) is returned.
        if (!isLiveLiteralsEnabled) {
            return rowItemPaddingIf1
        }
        // Reads the if-1 tmp8_modifier cache.
        var tmp0 = stateRowItemPaddingIf1
        if (tmp0 == null) {
            // A fresh State starts at 4.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", rowItemPaddingIf1)
            // Stored for the following calls.
            stateRowItemPaddingIf1 = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }
  // Live-literal holder for VodScreen: font-size and column-count literals used by the
  // VodScreen, VodCard and SerieCard UI.
  private var tmp2LazyColumnFontSize: Int = 14
  /**
   * Cache for the if-1 tmp2_fontSize accessor, whose State starts from tmp2LazyColumnFontSize
   * (14).
   */
  private var `State$tmp2LazyColumnFontSize`: State<Int>? = null
  /**
   * Default 13 for the VodCard tmp7_fontSize accessor.
   */
  private var tmp7VodCardFontSize: Int = 13
  /**
   * Cache for the VodCard tmp7_fontSize accessor.
   */
  private var `State$tmp7VodCardFontSize`: State<Int>? = null
  /**
   * Default 13 for the SerieCard tmp7_fontSize accessor.
   */
  private var tmp7SerieCardFontSize: Int = 13
  /**
   * Cache for the SerieCard tmp7_fontSize accessor.
   */
  private var `State$tmp7SerieCardFontSize`: State<Int>? = null
  /**
   * Default 3 for the tmp5 $init accessor; it is the smallest Int default in this group.
   */
  private var columns: Int = 3
  /**
   * Cache for the tmp5 $init accessor.
   */
  private var `State$columns`: State<Int>? = null

  // state literal Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 6849)
  /**
   * Returns 14 while live literals are off; with them on, it returns the value of the State cached
   * for this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
    // The early return keeps the disabled path free of any State work.
    if (!isLiveLiteralsEnabled) return tmp2LazyColumnFontSize
    // A local var copy allows the smart cast after the null check.
    var state = `State$tmp2LazyColumnFontSize`
    // First enabled call: build the State.
    if (state == null) {
      // The State starts at 14.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp2LazyColumnFontSize
      )
      // Stored so later enabled calls reuse it.
      `State$tmp2LazyColumnFontSize` = state
    }
    // Non-null on both paths here.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 5915)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // Off: tmp4RowFontSize (18) is returned.
    if (!isLiveLiteralsEnabled) return tmp4RowFontSize
    // Reads the if-branch tmp4 cache.
    var state = `State$tmp4RowFontSize`
    if (state == null) {
      // A fresh State starts at 18.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp4RowFontSize
      )
      // Stored for later calls.
      `State$tmp4RowFontSize` = state
    }
    // Current value of the State.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 7369)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // Off: tmp4RowIfFontSize (18) is returned.
    if (!isLiveLiteralsEnabled) return tmp4RowIfFontSize
    // Reads the if-1 tmp4 cache.
    var state = `State$tmp4RowIfFontSize`
    if (state == null) {
      // A fresh State starts at 18.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp4RowIfFontSize
      )
      // Stored for later calls.
      `State$tmp4RowIfFontSize` = state
    }
    // Current value of the State.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 6008)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // Off: tmp6RowFontSize (13) is returned.
    if (!isLiveLiteralsEnabled) return tmp6RowFontSize
    // Reads the if-branch tmp6 cache.
    var state = `State$tmp6RowFontSize`
    if (state == null) {
      // A fresh State starts at 13.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp6RowFontSize
      )
      // Stored for later calls.
      `State$tmp6RowFontSize` = state
    }
    // Current value of the State.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 7462)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // Off: tmp6RowIfFontSize (13) is returned.
    if (!isLiveLiteralsEnabled) return tmp6RowIfFontSize
    // Reads the if-1 tmp6 cache.
    var state = `State$tmp6RowIfFontSize`
    if (state == null) {
      // A fresh State starts at 13.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          tmp6RowIfFontSize
      )
      // Stored for later calls.
      `State$tmp6RowIfFontSize` = state
    }
    // Current value of the State.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-VodCard
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard",
    offset = 8728)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`():
      Int {
    // Off: tmp7VodCardFontSize (13) is returned.
    if (!isLiveLiteralsEnabled) return tmp7VodCardFontSize
    // Reads the VodCard tmp7 cache.
    var state = `State$tmp7VodCardFontSize`
    if (state == null) {
      // A fresh State starts at 13.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard",
          tmp7VodCardFontSize
      )
      // Stored for later calls.
      `State$tmp7VodCardFontSize` = state
    }
    // Current value of the State.
    return state.value
  }

  // state literal Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SerieCard
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard",
    offset = 9384)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`():
      Int {
    // Off: tmp7SerieCardFontSize (13) is returned.
    if (!isLiveLiteralsEnabled) return tmp7SerieCardFontSize
    // Reads the SerieCard tmp7 cache.
    var state = `State$tmp7SerieCardFontSize`
    if (state == null) {
      // A fresh State starts at 13.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard",
          tmp7SerieCardFontSize
      )
      // Stored for later calls.
      `State$tmp7SerieCardFontSize` = state
    }
    // Current value of the State.
    return state.value
  }

  // state literal Int$arg-0$call-$init$$val-tmp5_columns$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp5_columns\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 4563)
  /**
   * Returns the tmp5 $init literal. Trace: off gives 3; on, the first call creates a State holding
   * 3 and returns 3, and if the value held for this key later becomes 4, the next call returns 4
   * without calling liveLiteral.
   */
  fun `Int$arg_0$call_$init$$val_tmp5_columns$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      Int {
    // Off: columns (3) is returned.
    if (!isLiveLiteralsEnabled) return columns
    // Reads the tmp5 $init cache.
    var state = `State$columns`
    if (state == null) {
      // A fresh State starts at 3.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp5_columns\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          columns
      )
      // Stored for later calls.
      `State$columns` = state
    }
    // Current value of the State.
    return state.value
  }
  // Live-literal holder for VodScreen.kt: each accessor returns its default value unless live
  // literals are enabled, in which case it returns the value of a lazily created, cached State.
    private var `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`: Boolean = false
    /**
     * Cache for the isLoading finally accessor, whose default is false.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`: State<Boolean>? = null
    /**
     * Cache for the SerieCard crossfade accessor.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Boolean>? = null
    /**
     * Cache for the VodCard crossfade accessor.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Boolean>? = null
    /**
     * Cache for the filteredSeries contains accessor.
     */
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`: State<Boolean>? = null
    /**
     * Cache for the filteredVods contains accessor.
     */
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`: State<Boolean>? = null
    /**
     * Cache for the TextField arg-17 accessor.
     */
    private var `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Boolean>? = null
    /**
     * Default true for the filteredVods contains accessor.
     */
    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`: Boolean = true
    /**
     * Default true for the filteredSeries contains accessor.
     */
    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`: Boolean = true
    /**
     * Default true for the TextField arg-17 accessor.
     */
    private var `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Boolean = true
    /**
     * Default 12 read by the tmp4_bottom accessor of the if-1 branch further down.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 12
    /**
     * Default "General" read by the branch-when tmp1_text accessor of the if-1 branch.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "General"
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 13
    /**
     * Default "category/series/" read by the clickable navigate accessor of the if-1 branch. It
     * differs from the "category/vod/" default of the if-branch accessor.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "category/series/"
    /**
     * Default "General" read by the if-1 branch-when encode accessor.
     */
    private var `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "General"
    /**
     * Default "UTF-8" read by the if-1 encode arg-1 accessor.
     */
    private var `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "UTF-8"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 4
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "Ver más"
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 12
    /**
     * Default "sc_" read by the items/LazyRow String accessor of the if-1 branch; the if-branch
     * accessor starts from "vc_".
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "sc_"
    /**
     * Default "series_details/" read by the SerieCard LazyRow navigate accessor of the if-1
     * branch.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "series_details/"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_VodCard`: Int = 110
    /**
     * Default true read by the VodCard crossfade accessor.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 110
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 13
    /**
     * Default 1 read by the VodCard arg-13 Text accessor.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_SerieCard`: Int = 110
    /**
     * Default true read by the SerieCard crossfade accessor.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 110
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 13
    /**
     * Default 1 read by the SerieCard arg-13 Text accessor.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: Int = 1

    /**
     * Key for the isLoading finally literal; this is the only Boolean accessor here whose default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen", offset = 2482)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`(): Boolean {
        // Off: false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`
        }
        // Local copy of the isLoading cache.
        var state = `State$Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
                `Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Boolean$arg_0$call_$set_isLoading$$finally$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen` = state
        }
        // A Boolean State is read the same way as the Int and String ones.
        return state.value
    }

    /**
     * Key for the SerieCard crossfade literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset = 9033)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Boolean {
        // Off: true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
        }
        // Local copy of the SerieCard crossfade cache.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
        if (state == null) {
            // A fresh State starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
            )
            // Stored for later calls.
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_SerieCard` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the VodCard crossfade literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset = 8381)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Boolean {
        // Off: true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
        }
        // Local copy of the VodCard crossfade cache.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
        if (state == null) {
            // A fresh State starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
            )
            // Stored for later calls.
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_VodCard` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the filteredSeries contains literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredSeries\$fun-VodScreen", offset = 2681)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`(): Boolean {
        // Off: true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`
        }
        // Local copy of the filteredSeries cache.
        var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredSeries\$fun-VodScreen",
                `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredSeries$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the filteredVods contains literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredVods\$fun-VodScreen", offset = 2589)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`(): Boolean {
        // Off: true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`
        }
        // Local copy of the filteredVods cache.
        var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredVods\$fun-VodScreen",
                `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredVods$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the TextField arg-17 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 3947)
    fun `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Boolean {
        // Off: true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the TextField cache.
        var state = `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at true.
            state = liveLiteral(
                "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the PaddingValues arg-2 literal of the plain if branch. The if-1 version is served
     * by the accessor that uses lazyRowPaddingDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6304)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: the key-named default of 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Reads the key-named State cache declared near the end of the object.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
  // Live-literal accessors for the VodScreen file, each returning an int and caching
  // its State once it is looked up.
    private var StateIntthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:State<Int>?=null
    /**
     * Cache for the tmp10_contentPadding accessor.
     */
    private var StateIntthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:State<Int>?=null
    /**
     * Cache for the arg-3 Image padding accessor.
     */
    private var StateIntthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:State<Int>?=null
    /**
     * Default 8 for the arg-3 Image padding accessor.
     */
    private var Intthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=8
    /**
     * Default 8 for the arg-1 padding tmp1_modifier accessor.
     */
    private var Intthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=8
    /**
     * Default 20 for the tmp10_contentPadding accessor, the only default of 20 in this group.
     */
    private var Intthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=20
    /**
     * Default 16 for the arg-1 padding tmp3_modifier accessor.
     */
    private var Intthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=16
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=3749)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 8 is returned from the unpunctuated default field.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // A local var copy lets the null check work on a stable reference.
        var tmp0 = StateIntthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 8.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // liveLiteral returns a non-null State, so tmp0 is non-null on both paths and the !! never
        // throws here.
        return tmp0!!.value
    }
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp10_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5159)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp10_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp10_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 20 is returned.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // Local copy of the tmp10_contentPadding cache.
        var tmp0 = StateIntthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 20.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp10_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // tmp0 is non-null on both paths.
        return tmp0!!.value
    }
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=3495)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 8 is returned.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // Local copy of the arg-3 Image padding cache.
        var tmp0 = StateIntthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 8.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // tmp0 is non-null on both paths.
        return tmp0!!.value
    }
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5440)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // Reads the StateIntthiscall cache declared near the top of the object.
        var tmp0 = StateIntthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // tmp0 is non-null on both paths.
        return tmp0!!.value
    }
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5639)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // Reads the if-branch tmp1_start cache.
        var tmp0 = StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // tmp0 is non-null on both paths.
        return tmp0!!.value
    }
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=7093)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 16 is returned from the if-1 field.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // Reads the if-1 tmp1_start cache.
        var tmp0 = StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // tmp0 is non-null on both paths.
        return tmp0!!.value
    }
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5652)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():Int {
        // Off: 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // Reads the if-branch tmp2_end cache.
        var tmp0 = StateIntthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // A fresh State starts at 16.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Stored for later calls.
			StateIntthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // tmp0 is non-null on both paths.
        return tmp0!!.value
    }
  // Live-literal accessors for VodScreen: each returns the compiled value unless live
  // literals are enabled, in which case the value comes from a lazily created, cached State.

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
    /**
     * Cache for the if-branch tmp2_fontSize accessor; the if-1 version uses a separate cache.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
    /**
     * Default 16 for the tmp3_textStyle accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 16

    /**
     * Default 14 for the if-branch tmp2_fontSize accessor; it matches the if-1 default but is
     * stored separately.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: Int = 14

    /**
     * Key for the tmp2_end literal of the if-1 branch; its default and cache are the key-named
     * fields near the top and the bottom of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7106)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-1 tmp2_end cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the tmp3_top literal of the plain if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5665)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-branch tmp3_top cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the tmp3_top literal of the if-1 branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7119)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 16 is returned from the if-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-1 tmp3_top cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the tmp4_bottom literal of the plain if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5681)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 12 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-branch tmp4_bottom cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the tmp4_bottom literal of the if-1 branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7135)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 12 is returned from the if-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-1 tmp4_bottom cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the tmp3_textStyle literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4042)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 16 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the tmp3_textStyle cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Key for the tmp2_fontSize literal of the plain if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5384)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): Int {
        // Off: 14 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-branch tmp2_fontSize cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
  // Live-literal accessors for the VodScreen text: each one returns its current value and
  // caches the state that holds it.
    // String literals
    private var `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "v_"
    /**
     * Default "s_" for the items-1 LazyVerticalGrid accessor; the items accessor above starts from
     * "v_".
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "s_"
    /**
     * Default "PELÍCULAS" for the if-branch Text accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "PELÍCULAS"
    /**
     * Default "SERIES" for the if-1 Text accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: String = "SERIES"

    // State objects
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
    /**
     * Cache for the items-1 LazyVerticalGrid accessor.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
    /**
     * Cache for the if-branch Text accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
    /**
     * Cache for the if-1 Text accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null

    // Provider functions
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7555)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "category/series/" is returned from the if-1 default.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // The elvis operator uses the cached State when one exists, and otherwise creates one that
        // starts at "category/series/".
        val state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // This write runs on every enabled call; when the cache was already set it stores the same
        // State again, so the field only changes on the first call.
        `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6425)
    fun `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "vc_" is returned.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // Uses the cached State, or creates one that starts at "vc_".
        val state = `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // The write-back is unconditional; after the first enabled call it re-stores the same
        // State.
        `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7882)
    fun `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "sc_" is returned.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // Uses the cached State, or creates one that starts at "sc_".
        val state = `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // The write-back is unconditional; after the first enabled call it re-stores the same
        // State.
        `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4796)
    fun `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "v_" is returned.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // Uses the cached State, or creates one that starts at "v_".
        val state = `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // Re-stores the State on each enabled call.
        `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 4938)
    fun `String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "s_" is returned.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // Uses the cached State, or creates one that starts at "s_".
        val state = `State$String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-items-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // Re-stores the State on each enabled call.
        `State$String$0$str$fun_$anonymous$$arg_1$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5308)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "PELÍCULAS" is returned unchanged, accents and capitals included.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // Uses the cached State, or creates one that starts at "PELÍCULAS".
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // Re-stores the State on each enabled call.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6776)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "SERIES" is returned.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        // Uses the cached State, or creates one that starts at "SERIES".
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
        // Re-stores the State on each enabled call.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        // Current value of the State.
        return state.value
    }
  // Live-literal lookups for the VodScreen string literals: each returns the live value
  // when live literals are enabled, otherwise the compiled default. The first lookup
  // creates the State for its key and caches it in the matching State field.
    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7615)
    fun `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "UTF-8" is returned from the if-1 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-1 encode arg-1 cache.
        var state = `State$String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at "UTF-8".
            state = liveLiteral("String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // Stored for later calls.
            `State$String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6147)
    fun `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "General" is returned from the if-branch encode default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-branch branch-when encode cache.
        var state = `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at "General".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // Stored for later calls.
            `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7604)
    fun `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "General" is returned from the if-1 encode default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-1 branch-when encode cache.
        var state = `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at "General".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // Stored for later calls.
            `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5843)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "General" is returned from the if-branch tmp1_text default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-branch tmp1_text cache.
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at "General".
            state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // Stored for later calls.
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7297)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Off: "General" is returned from the if-1 tmp1_text default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Local copy of the if-1 tmp1_text cache.
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // A fresh State starts at "General".
            state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // Stored for later calls.
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Current value of the State.
        return state.value
    }
  // Generated holder for live literal values and their state used by the VodScreen composables.
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_SerieCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp10_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  /**
   * Cache used by the if-1 tmp2_end accessor declared earlier; a cache field may follow the
   * accessor that uses it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  /**
   * Cache used by the if-branch tmp3_top accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  /**
   * Cache used by the if-1 tmp3_top accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  /**
   * Cache used by the if-branch tmp4_bottom accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  /**
   * Cache used by the if-1 tmp4_bottom accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_columns$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<Int>? = null
  /**
   * Cache used by the SerieCard arg-13 Text accessor.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`: State<Int>? = null
  /**
   * Cache used by the VodCard arg-13 Text accessor.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`: State<Int>? = null
  private var `State$Int$class_CatalogCache`: State<Int>? = null
  // String literals
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the SerieCard LazyVerticalGrid navigate accessor.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the VodCard LazyRow navigate accessor of the plain if branch.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the VodCard LazyVerticalGrid navigate accessor.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the clickable navigate accessor of the plain if branch.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the clickable navigate accessor of the if-1 branch, through its elvis lookup.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the items/LazyRow accessor of the plain if branch.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  /**
   * Cache used by the items/LazyRow accessor of the if-1 branch.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`: State<String>? = null
  // Live-literal state holders and the default literal values used by the VodScreen UI.
  // Boolean literals
  private var boolFilterVods: Boolean = true
  private var boolFilterSeries: Boolean = true
  private var boolTextFieldSingleLine: Boolean = true

  // Int literals
  private var intCatalogCache: Int = 8
  /**
   * Descriptively named Int defaults; they are private, so they can only be reached from inside
   * this object.
   */
  private var intContentPaddingDp: Int = 16
  private var intColumnPaddingDp: Int = 16
  private var intColumnPaddingVerticalDp: Int = 8
  private var intCornerRadiusDp: Int = 12
  private var intGridColumns: Int = 3
  private var intHorizontalSpacingDp: Int = 12
  private var intVerticalSpacingDp: Int = 16
  private var intGridPaddingDp: Int = 20
  private var intLogoHeightDp: Int = 55
  private var intLogoPaddingDp: Int = 16
  private var intLogoPaddingBottomDp: Int = 8
  private var intSectionPaddingDp: Int = 16
  private var intSectionPaddingVerticalDp: Int = 16
  private var intRowStartPaddingDp: Int = 16
  private var intRowEndPaddingDp: Int = 16
  private var intRowTopPaddingDp: Int = 16
  private var intRowBottomPaddingDp: Int = 12
  private var intRowTagPaddingDp: Int = 4
  private var intTextStyleSp: Int = 16
  private var intSectionTitleSp: Int = 14
  private var intRowTitleSp: Int = 18
  private var intRowSubtitleSp: Int = 13
  private var intLazyRowPaddingDp: Int = 16
  private var intLazyRowSpacingDp: Int = 12
  private var intSpacerHeightDp: Int = 24
  private var intSeriesTitleSp: Int = 14
  private var intSeriesPaddingDp: Int = 16
  private var intSeriesRowStartPaddingDp: Int = 16
  private var intSeriesRowEndPaddingDp: Int = 16
  private var intSeriesRowTopPaddingDp: Int = 16
  // String literals
  private var stringSearchQueryDefault: String = ""
  /**
   * Descriptively named String defaults; four of them are the defaults returned by the navigate
   * accessors at the end of the object.
   */
  private var stringSuccessStatus: String = "success"
  private var stringSuccessStatus1: String = "success"
  private var stringBottomBarRoute: String = "vod"
  private var stringLogoContentDescription: String = "Logo"
  private var stringSearchPlaceholder: String = "Buscar película o serie..."
  private var stringVodKeyPrefix: String = "v_"
  /**
   * "vod_details/" is the default returned by the VodCard LazyVerticalGrid navigate accessor.
   */
  private var stringVodDetailsRoute: String = "vod_details/"
  private var stringSeriesKeyPrefix: String = "s_"
  /**
   * "series_details/" is the default returned by the SerieCard LazyVerticalGrid navigate accessor.
   */
  private var stringSeriesDetailsRoute: String = "series_details/"
  private var stringMoviesTitle: String = "PELÍCULAS"
  private var stringDefaultCategory: String = "General"
  /**
   * "category/vod/" is the default returned by the clickable navigate accessor of the plain if
   * branch.
   */
  private var stringCategoryRoute: String = "category/vod/"
  private var stringDefaultCategoryArg: String = "General"
  private var stringEncodingCharset: String = "UTF-8"
  private var stringShowMoreLabel: String = "Ver más"
  private var stringVodCarouselKeyPrefix: String = "vc_"
  /**
   * Holds "vod_details/" in a separate field: it is the default of the VodCard LazyRow navigate
   * accessor, so editing it leaves the grid accessor's default unchanged.
   */
  private var stringVodCarouselDetailsRoute: String = "vod_details/"
  private var stringSeriesTitle: String = "SERIES"
  // State holders for the string live literals
  private var stateTextFieldPlaceholder: State<String>? = null
  /**
   * State holders under descriptive names; like the key-named caches, they start null.
   */
  private var stateRowMoreTextIf: State<String>? = null
  private var stateRowMoreTextIf1: State<String>? = null
  private var stateSearchQueryInitial: State<String>? = null
  private var stateSuccessStatusIf: State<String>? = null
  private var stateSuccessStatusIf1: State<String>? = null
  private var stateLogoContentDescription: State<String>? = null
  private var stateBottomBarRoute: State<String>? = null
  private var stateEncodedNavigateIf: State<String>? = null
  private var stateEncodedNavigateIf1: State<String>? = null
  private var stateWhenEncodedIf: State<String>? = null
  private var stateWhenEncodedIf1: State<String>? = null
  private var stateWhenTextIf: State<String>? = null
  private var stateWhenTextIf1: State<String>? = null
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SerieCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=-1)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
    // Off: "series_details/" is returned from the key-named default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
    }
    // Local copy of the SerieCard LazyRow cache.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
    if (state == null) {
      // A fresh State starts at "series_details/".
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SerieCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
      // Stored for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
    }
    // Current value of the State.
    return state.value
  }
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=-1)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
    // Off: "category/vod/" is returned. This accessor takes its default from the descriptively
    // named field rather than from a key-named one.
    if (!isLiveLiteralsEnabled) {
      return stringCategoryRoute
    }
    // Local copy of the if-branch clickable navigate cache.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
    if (state == null) {
      // A fresh State starts at "category/vod/".
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", stringCategoryRoute)
      // Stored for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
    }
    // Current value of the State.
    return state.value
  }
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-VodCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=-1)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
    // Off: "vod_details/" is returned from stringVodDetailsRoute.
    if (!isLiveLiteralsEnabled) {
      return stringVodDetailsRoute
    }
    // Local copy of the VodCard grid cache.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
    if (state == null) {
      // A fresh State starts at "vod_details/".
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-VodCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", stringVodDetailsRoute)
      // Stored for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
    }
    // Current value of the State.
    return state.value
  }
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SerieCard\$fun-\$anonymous\$\$arg-4\$call-items-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=-1)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
    // Off: "series_details/" is returned from stringSeriesDetailsRoute.
    if (!isLiveLiteralsEnabled) {
      return stringSeriesDetailsRoute
    }
    // Local copy of the SerieCard grid cache.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
    if (state == null) {
      // A fresh State starts at "series_details/".
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SerieCard\$fun-\$anonymous\$\$arg-4\$call-items-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", stringSeriesDetailsRoute)
      // Stored for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SerieCard$fun_$anonymous$$arg_4$call_items_1$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
    }
    // Current value of the State.
    return state.value
  }
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-VodCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=-1)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
    // Off: "vod_details/" is returned from stringVodCarouselDetailsRoute, not from the grid's
    // field.
    if (!isLiveLiteralsEnabled) {
      return stringVodCarouselDetailsRoute
    }
    // Local copy of the VodCard LazyRow cache.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
    if (state == null) {
      // A fresh State starts at "vod_details/".
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-VodCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", stringVodCarouselDetailsRoute)
      // Stored for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_VodCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
    }
    // Current value of the State.
    return state.value
  }
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", offset=-1)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`(): Int {
    // Off: 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
    }
    // Local copy of the VodCard arg-13 cache.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`
    if (state == null) {
      // A fresh State starts at 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VodCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard`)
      // Stored for later calls.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VodCard` = state
    }
    // Current value of the State.
    return state.value
  }
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", offset=-1)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`(): Int {
    // Off: 1 is returned from the SerieCard field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
    }
    // Local copy of the SerieCard arg-13 cache.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`
    if (state == null) {
      // A fresh State starts at 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SerieCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard`)
      // Stored for later calls.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SerieCard` = state
    }
    // Current value of the State.
    return state.value
  }
}
