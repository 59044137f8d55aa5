/*
 * Serves integer sp text sizes and dp offsets for a series details screen through getters that
 * return either a stored default or, when live literals are enabled, the value of a Compose State
 * looked up by a key string. Each getter pairs one default field with one nullable State cache.
 * The first enabled call asks liveLiteral for a State seeded with the default and stores it, and
 * later calls read that cached State. The key passed to liveLiteral repeats the key in the
 * getter's LiveLiteralInfo annotation, so the two must stay identical for the State to be matched
 * to its entry.
 */
package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and their cached state for the series details screen,
// covering dp and sp sizes and offsets.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
internal object `LiveLiterals$SeriesDetailsScreenKt` {
  /**
   * Text size for the Text inside the Row; the enabled branch below shows the lookup-and-cache
   * pattern every getter here repeats.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 3562)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals disabled no State is created, so the cache field stays null and the
        // default is returned as is.
        rowTextSizeSp
    } else {
        // The elvis calls liveLiteral only while the cache is null, and also stores the result, so
        // every later call reuses one State instead of repeating the key lookup.
        val state = rowTextSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
            rowTextSizeSp)
            .also { rowTextSizeSpState = it }
        // Reading value from a State during composition lets Compose track it, so a new value for
        // this key recomposes the places that read it.
        state.value
    }

  /**
   * Text size for the Text directly in the Column, defaulting to 28 through textSizeSp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 3259)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
        textSizeSp
    } else {
        val state = textSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
            textSizeSp)
            .also { textSizeSpState = it }
        state.value
    }

  /**
   * Size for the Text-1 call, defaulting to 20; it uses the same cache-on-first-call pattern with
   * its own key and field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 4317)
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
        titleTextSizeSp
    } else {
        val state = titleTextSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
            titleTextSizeSp)
            .also { titleTextSizeSpState = it }
        state.value
    }

  /**
   * Size for the Text in the else-if branch, defaulting to 14 through elseIfTextSizeSp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 9056)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
        elseIfTextSizeSp
    } else {
        val state = elseIfTextSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
            elseIfTextSizeSp)
            .also { elseIfTextSizeSpState = it }
        state.value
    }

  /**
   * Caches start null and are assigned only inside each getter's also block and never cleared, so
   * once set a getter keeps reading that State's current value.
   */
  private var columnOffsetDpState: State<Int>? = null
  private var textSizeSpState: State<Int>? = null
  private var elseIfTextSizeSpState: State<Int>? = null
  private var titleTextSizeSpState: State<Int>? = null

  /**
   * Int passed as an argument to an offset call on the Column, turned into dp at the call site;
   * defaults to -40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 3177)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
        columnOffsetDp
    } else {
        // Each getter must read and write its own cache field; sharing one field would hand this
        // offset another literal's State.
        val state = columnOffsetDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
            columnOffsetDp)
            .also { columnOffsetDpState = it }
        state.value
    }

  /**
   * Padding applied after clickable in a modifier built inside forEach, so every element of that
   * loop reads this one value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen", offset = 5970)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
        paddingDp
    } else {
        // Once the cache is filled, one State serves every loop iteration, so a single change
        // updates all items at once.
        val state = paddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
            paddingDp)
            .also { paddingDpState = it }
        state.value
    }

  /**
   * Defaults returned while live literals are disabled, and the initial values seeded into each
   * State on the first enabled call.
   */
  private var textSizeSp: Int = 28
  private var elseIfTextSizeSp: Int = 14
  private var titleTextSizeSp: Int = 20
  /**
   * A negative default, so the offset moves the Column toward the negative side of the axis given
   * by that argument; for example -40 becomes -40.dp.
   */
  private var columnOffsetDp: Int = -40
}
