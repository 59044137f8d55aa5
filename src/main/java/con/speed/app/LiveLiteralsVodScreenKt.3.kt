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
  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are enabled. Null here means the State has not been looked up yet, not that the literal has no
   * value.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen: State<String>? =
    null

  private var State_String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      State<String>? =
    null

  private var State_String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      State<String>? =
    null

  private var State_String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      State<String>? =
    null

  private var State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      State<String>? =
    null

  private var State_String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen:
      State<String>? =
    null

  /**
   * These are the default values. Every accessor returns its field unchanged while live literals
   * are off, and passes it to liveLiteral as the starting value when they are on. An empty default
   * here means the accessor yields an empty string, not null.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen:
      String =
    ""

  /**
   * Two literals share the default "success" but keep separate fields and keys, so a live edit to
   * one never changes the other.
   */
  private var String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      String =
    "success"

  private var String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen:
      String =
    "success"

   private var
      String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen:
      String =
    "vod"

   private var
      String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      String =
    "Logo"

   private var
      String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen:
      String =
    "Buscar película o serie..."

  /**
   * The key in this annotation must match, character for character, the string later passed to
   * liveLiteral. In Kotlin "\$" is a literal dollar sign, so the real key contains "$" and "-"
   * where the field names use "_". If the two strings drifted apart, the annotation would point at
   * one State while the accessor read another.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-VodScreen",
    offset = 1699,
  )
  /**
   * The accessor returns the default while live literals are off. Otherwise it returns the current
   * value of this literal's State, creating and caching that State on the first call.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_VodScreen`():
      String {
    // When disabled, the accessor never allocates a State. The caller gets the plain field and
    // does not subscribe to anything.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen
    }
    // The field is read once into a local, so the null check and the value read use the same
    // reference.
    val cached =
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-VodScreen",
          String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen,
        )
      // The State is stored before returning, so later calls skip liveLiteral and read the cached
      // State. The field is neither volatile nor locked, so two first calls on different threads
      // can both reach liveLiteral.
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_VodScreen =
        created
      // The value is read through the State rather than returned from the default field. This
      // keeps the first call consistent with every later call, which also read the State.
      created.value
    } else cached.value
  }

  /**
   * This key and the next one differ only in "if" versus "if-1" (offsets 2193 and 2360), and both
   * default to "success". Dropping or renumbering that suffix in either place would make the two
   * literals collide on one key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
    offset = 2193,
  )
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    }
    val cached =
      State_String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
          String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen,
        )
      State_String_arg_1_call_EQEQ_cond_if_branch_if_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * The "-1" suffix is all that separates this literal from the one at offset 2193. It must appear
   * identically in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
    offset = 2360,
  )
  fun `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    }
    val cached =
      State_String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodScreen",
          String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen,
        )
      State_String_arg_1_call_EQEQ_cond_if_branch_if_1_try_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * This key lists the full nesting path from the navigate call's encode argument up to the
   * VodScreen function. Any edit to it must be mirrored exactly in the liveLiteral call string
   * below, or the two stop matching.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 6158,
  )
  fun `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      State_String_arg_1_call_encode_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_clickable_this_call_padding_val_tmp8_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * The default is "Logo". The same pattern applies: the default is returned while live literals
   * are off, and the cached State is used once they are on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 3311,
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-SpeedBottomBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-VodScreen",
    offset = 2991,
  )
  /**
   * The default is "vod". When live literals are enabled, the caller receives whatever value the
   * State for this key currently holds, which may differ from "vod".
   */
  fun `String$arg_1$call_SpeedBottomBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VodScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-1\$call-SpeedBottomBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-VodScreen",
          String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen,
        )
      State_String_arg_1_call_SpeedBottomBar_fun_anonymous_arg_2_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 3794,
  )
  /**
   * The default is the search field's placeholder, "Buscar película o serie...". It contains
   * non-ASCII characters, so keys and values here must be kept as Unicode text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      State_String_arg_0_call_Text_fun_anonymous_arg_7_call_TextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * This key and the next share everything up to the branch marker: "if" here at offset 5964,
   * "if-1" there at offset 7418. The suffix keeps the two Text-1 literals apart.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 5964,
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }

  /**
   * The "if-1" in this key is the only difference from the accessor above. It has to be kept in
   * both the annotation and the liveLiteral call so the two literals never share a State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
    offset = 7418,
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    }
    val cached =
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen
    return if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen",
          String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen,
        )
      State_String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_0_call_forEach_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_VodScreen =
        created
      created.value
    } else cached.value
  }
}
