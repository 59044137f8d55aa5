@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by the player screen.
// Each getter caches the literal's state and falls back to its default integer value when live literals are off.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
internal object `LiveLiterals$PlayerScreenKt` {
  // state object for val-tmp2_modifier in call-Box in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp2_modifier in call-Box in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 28

  // state object for val-tmp2_modifier in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp2_modifier in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 28

  // state object for width in call-Spacer in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of width in call-Spacer in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 2

  // state object for padding in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of padding in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 20

  // state object for padding in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of padding in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 8

  // state object for padding in val-tmp2_modifier in branch if in for-each in call-Column in call-AlertDialog in PlayerScreen
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen: State<Int>? = null

  // default value of padding in val-tmp2_modifier in branch if in for-each in call-Column in call-AlertDialog in PlayerScreen
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen: Int = 12

  // state object for val-tmp1_end in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp1_end in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 4

  // state object for val-tmp2_top in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: State<Int>? = null

  // default value of val-tmp2_top in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  private var Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen: Int = 8

  // getter for val-tmp2_modifier in call-Box in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // This check comes before any cache access. While live literals are off, no State is ever
    // created and the stored default, 28 here, is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // The field is copied into a local first because Kotlin cannot smart-cast a mutable property
    // to non-null. The null check below then makes tmp1_group usable as State<Int> for the final
    // read.
    var tmp1_group = State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // The key string passed here is identical to the key in the LiveLiteralInfo annotation
      // above. Editing one without the other leaves them naming different keys. The current
      // default, 28, is passed as the starting value.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      // Caching the State means liveLiteral runs at most once for this getter while enabled. Later
      // calls reuse it, so a later change to the default field no longer affects what is returned.
      State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    // Reads the current state value. The toInt call on an Int returns it unchanged, so 28 stays
    // 28.
    return (tmp1_group.value).toInt()
  }

  // getter for val-tmp2_modifier in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // This getter has its own cache field, separate from the getter above even though both default
    // to 28. The two keys differ only in the branch segment, so sharing a field would make one
    // branch return the other's state.
    var tmp1_group = State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      // Starts from 28, the same as the nested-branch size. Changing either default affects only
      // its own branch.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }

  // getter for width in call-Spacer in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // The disabled path returns the plain default, 2 for this Spacer width, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    var tmp1_group = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    // The field is null only before the first enabled call. Nothing in this object sets it back to
    // null, so the lookup below happens once.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }

  // getter for padding in call-Row in branch if in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11130)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Falls back to 20 when live literals are off. This is distinct from the 8 returned by the
    // padding getter for the outer branch.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    var tmp1_group = State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }

  // getter for padding in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9826)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Falls back to 8, not the 20 of the nested-branch padding getter above. The two paddings are
    // tracked in separate fields and states.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    var tmp1_group = State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_align_arg_0_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }

  // getter for padding in val-tmp2_modifier in branch if in for-each in call-Column in call-AlertDialog in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", offset = 12639)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PlayerScreen`(): Int {
    // Falls back to 12 for the padding applied inside the forEach loop. Every loop iteration reads
    // the same cached State, so all items get the same value.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen
    }
    // One State is shared by all iterations of the forEach that reads this getter. It is not
    // created per item.
    var tmp1_group = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PlayerScreen", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }

  // getter for val-tmp1_end in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10067)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // The end value defaults to 4 and the top value in the next getter defaults to 8. They belong
    // to the same Box but keep separate fields, so each can change on its own.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    var tmp1_group = State_Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      State_Int___this_call__get_dp__val_tmp1_end_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }

  // getter for val-tmp2_top in call-Box in call-Row in branch if-1 in call-Box in PlayerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10079)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    // Falls back to 8 for the top value, which is independent of the 4 used for the end value of
    // the same Box.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    }
    // The same cache-then-lookup order as the other getters applies. The enabled check must stay
    // first so the disabled path never touches this field.
    var tmp1_group = State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen)
      State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Box_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Box_fun_PlayerScreen = tmp1_group
    }
    return (tmp1_group.value).toInt()
  }
}
