@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literal values used in PlayerScreen. Each returns
// the literal's current value, creating and caching its state object on first use
// while live literals are enabled.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/PlayerScreen.kt")
object `LiveLiterals$PlayerScreenKt` {
  // var Float$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-rememberTransformableState$val-transformableState$fun-PlayerScreen
  private var floatGreater: Float = 1.0f
  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * returned for the life of the object, so a value placed into it is seen by every later call.
   */
  private var stateFloatGreater: State<Float>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, updates addressed to this literal's key would not reach the state this accessor reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", offset = 4922)
  fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformableState$fun_PlayerScreen`(): Float {
    // With live literals off, no State is ever allocated and the plain field is returned, so this
    // always yields 1.0f unless the field itself is reassigned.
    return if (!isLiveLiteralsEnabled) {
      floatGreater
    } else {
      val tmp0_cache = stateFloatGreater
      val tmp1_group = if (tmp0_cache == null) {
        // The field's current value seeds the new state, so the first enabled read also yields
        // 1.0f.
        val tmp2_new = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformableState\$fun-PlayerScreen", floatGreater)
        // Storing the state here means liveLiteral runs once per accessor. Without it, each read
        // would create a fresh state seeded from the field again and lose any value set on the
        // earlier one.
        stateFloatGreater = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading value of a Compose State during composition records the read, so a later change to
      // this literal makes the reading scope recompose.
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Float$arg-1$call-less$arg-0$call-$set-isBuffering$$branch-2$when$fun-$anonymous$$arg-0$call-setEventListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-PlayerScreen
  private var floatLess: Float = 100.0f
  private var stateFloatLess: State<Float>? = null

  /**
   * Like every key here, this one must stay unique within the object, because it alone identifies
   * which state an update targets. The key places this 100.0f in a "less" comparison feeding
   * isBuffering.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$arg-0\$call-\$set-isBuffering\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", offset = 5774)
  fun `Float$arg_1$call_less$arg_0$call_$set_isBuffering$$branch_2$when$fun_$anonymous$$arg_0$call_setEventListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_PlayerScreen`(): Float {
    return if (!isLiveLiteralsEnabled) {
      floatLess
    } else {
      val tmp0_cache = stateFloatLess
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Float\$arg-1\$call-less\$arg-0\$call-\$set-isBuffering\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setEventListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-PlayerScreen", floatLess)
        stateFloatLess = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intSpacerHeight: Int = 8
  private var stateIntSpacerHeight: State<Int>? = null

  /**
   * This key differs from the next accessor's key only by "Spacer" versus "Spacer-1". That segment
   * keeps the two spacer heights, 8 and 16, as separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 7991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSpacerHeight
    } else {
      val tmp0_cache = stateIntSpacerHeight
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intSpacerHeight)
        stateIntSpacerHeight = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intSpacerHeightOne: Int = 16
  private var stateIntSpacerHeightOne: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 8191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSpacerHeightOne
    } else {
      val tmp0_cache = stateIntSpacerHeightOne
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intSpacerHeightOne)
        stateIntSpacerHeightOne = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intRowPaddingAlignBranch: Int = 24
  private var stateIntRowPaddingAlignBranch: State<Int>? = null

  /**
   * This key differs from the one at the following padding accessor only by an extra "$branch$if"
   * segment. That keeps 24 and 16 apart despite the near-identical paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11112)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intRowPaddingAlignBranch
    } else {
      val tmp0_cache = stateIntRowPaddingAlignBranch
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intRowPaddingAlignBranch)
        stateIntRowPaddingAlignBranch = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intRowPaddingAlign: Int = 16
  private var stateIntRowPaddingAlign: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 9808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intRowPaddingAlign
    } else {
      val tmp0_cache = stateIntRowPaddingAlign
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intRowPaddingAlign)
        stateIntRowPaddingAlign = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intBoxPaddingBranch: Int = 20
  private var stateIntBoxPaddingBranch: State<Int>? = null

  /**
   * Same pattern as above: 20 while disabled, otherwise whatever the cached state holds, seeded
   * with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBoxPaddingBranch
    } else {
      val tmp0_cache = stateIntBoxPaddingBranch
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intBoxPaddingBranch)
        stateIntBoxPaddingBranch = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intBoxPaddingRow: Int = 8
  private var stateIntBoxPaddingRow: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 11360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBoxPaddingRow
    } else {
      val tmp0_cache = stateIntBoxPaddingRow
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intBoxPaddingRow)
        stateIntBoxPaddingRow = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-PlayerScreen
  private var intBoxSize: Int = 70
  private var stateIntBoxSize: State<Int>? = null

  /**
   * Returns 70 while disabled. Otherwise it returns the cached state's value, which starts at 70
   * and changes only when that state is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", offset = 10868)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PlayerScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBoxSize
    } else {
      val tmp0_cache = stateIntBoxSize
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayerScreen", intBoxSize)
        stateIntBoxSize = tmp2_new
        tmp2_new
      } else tmp0_cache
      val tmp3_group = tmp1_group.value
      tmp3_group
    }
  }
}
