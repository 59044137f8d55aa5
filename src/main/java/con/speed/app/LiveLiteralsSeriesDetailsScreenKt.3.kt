/*
 * Supplies the Int values that the series details screen turns into dp sizes, widths and spacings.
 * Each value comes from an accessor that either returns a fixed default or reads a State, so a
 * running app can take a new value without a rebuild. Every accessor follows the same path. It
 * checks the global isLiveLiteralsEnabled switch, then reuses the State cached in its own field,
 * or gets one from liveLiteral with the default and caches it, and finally reads the State's
 * value. Each accessor touches only its own default field and State field, so the accessors share
 * nothing except the switch. No call order is needed, because the State is made on whichever call
 * first finds the switch on.
 */
package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the series details screen: each returns an Int literal,
// using its default when live literals are off and otherwise its State, which is
// created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/SeriesDetailsScreen.kt")
object `LiveLiterals$SeriesDetailsScreenKt` {
  /**
   * The annotation links this accessor's key to a position in the screen source named by
   * LiveLiteralFileInfo. The key spells out the enclosing calls: here, the dp argument of a size
   * modifier on a Box, inside a Row in a Card that is emitted for each element of a forEach in the
   * second branch of an if.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 8154)
  /**
   * Returns the literal as a plain Int. After the first call made with the switch on, each call
   * costs one field read and one State read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // With the switch off, this method never calls liveLiteral or touches the State field, so that
    // field stays null and the stored default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    }
    // Copying the field into a local var lets the null check smart-cast it, so the final return
    // can read value without a non-null assertion.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    if (state == null) {
      // liveLiteral hands back the State registered under this key, creating it from the default
      // if none exists. The key string must stay identical to the annotation key above, because
      // that shared string is what ties an edited value to this accessor.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
      // Storing the State means later calls skip the lookup. First call with the switch on: field
      // null, lookup, store, return value. Second call: field set, lookup skipped, same State
      // read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = state
    }
    // Reading value inside a composition records the read. When this literal's State is changed,
    // the composable that read it recomposes and passes the new number to dp.
    return state.value
  }

  /**
   * Keyed to the dp argument of spacedBy that is passed to a LazyRow in the second if branch,
   * inside the Column of the LazyColumn item. It is not inside the Card, unlike the first
   * accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 4751)
  /**
   * Gives the LazyRow's item spacing as an Int before dp conversion. It follows the same switch,
   * cache and read steps as the size accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // If the switch is turned off after a State was cached, this early return ignores that State
    // without clearing it. If the switch is turned on again, the same State is reused.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    }
    // The local copy is read once here, so the null check and the later read both see the same
    // reference even if the field is reassigned in between.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    if (state == null) {
      // Only a null field leads to a lookup, so liveLiteral runs at most once per State field
      // while the field keeps its value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
      // From here on, this spacing value and the size value in the Card have separate State
      // objects, because their keys differ.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = state
    }
    // A value changed through the live-literal State shows up here on the next read, and the
    // LazyRow spacing follows.
    return state.value
  }

  /**
   * Keyed to the dp argument of width in a modifier chain on a Box that also applies height and
   * clip. That Box sits inside the Row of each Card in the forEach.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 7088)
  fun
      /**
       * Supplies the Box's width before dp conversion. The accessor that feeds the same Box's
       * height has a different key, so the two numbers can be changed separately.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // The switch is read on every call rather than once, so toggling it takes effect on the very
    // next call.
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    }
    // Null here means no switched-on call has happened yet for this key.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    if (state == null) {
      // The default passed here is the same field returned when the switch is off, so the first
      // value read from the State matches the disabled-switch result until the State is changed.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = state
    }
    // This width changes together with every Card built by the forEach, because all of them read
    // this one accessor and its single State.
    return state.value
  }

  /**
   * Keyed to the width of a Spacer in a Row placed directly in the item's Column, outside any
   * Card. Its path differs from the Card's Spacer accessor only in that Card and forEach segment.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 3626)
  fun
      /**
       * Supplies the gap width of the first Spacer in that Row.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // Same early exit as the other accessors: the Spacer keeps its default whenever the switch is
    // off.
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    if (state == null) {
      // This key is unique among the accessors. If it were reused, two accessors would get one
      // shared State and always return the same number.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = state
    }
    // Returns the current State value, which equals the default until the literal is changed.
    return state.value
  }

  /**
   * Keyed to the width of a Spacer inside the Row of each Card in the forEach branch, so it sizes
   * the gap within every Card, not the Row above the list.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 8306)
  fun
      /**
       * Gives that per-Card gap width. It is independent of the Spacer width in the Row outside
       * the Card.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    }
    // A State cached for this accessor serves every Card, since the Cards share this object.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    if (state == null) {
      // The lookup runs on the first call with the switch on. Later Cards in the same forEach
      // reuse the stored State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = state
    }
    // Every Card reads this value, so one change resizes the gap in all of them on recomposition.
    return state.value
  }

  /**
   * Keyed the same way as the first Spacer accessor in the item's Row except for the -1 suffix.
   * That suffix separates the second Spacer call in the same Row.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
      offset = 3967)
  fun
      /**
       * Supplies the width of the second Spacer in the Row under the item's Column.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`():
      Int {
    // With the switch off, both Spacers in that Row return their own defaults, which are held in
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    }
    // This State field is distinct from the first Spacer's field, so caching one leaves the other
    // null until its own accessor runs.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`
    if (state == null) {
      // Without the -1 in this key, both Spacers would resolve to the same State and could not
      // hold different widths.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SeriesDetailsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SeriesDetailsScreen` = state
    }
    // Returns the second Spacer's current width. This is the last value the object supplies to the
    // series details screen.
    return state.value
  }
}
