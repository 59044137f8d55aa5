/*
 * Draws one category section of a lazy list: a full-width header row, then a horizontally
 * scrolling strip of that category's items. Being an extension on LazyItemScope, it can only be
 * called from inside an item block of a lazy list. The header holds the category name and a
 * clickable label whose handler, a CategoryNavigation given an explicit route prefix, navigates to
 * that prefix followed by the URL-encoded category. The strip's content is built by VodRowContent
 * from the same items and NavController. A null category never fails here: both the header text
 * and the navigation handler substitute fixed fallbacks.
 */
package con.speed.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoPrimary

/** Category header row with a "see all" link, followed by a horizontal row of the category's items. */
@Composable
fun LazyItemScope.VodCategoryItem(
    category: String?,
    navController: NavController,
    items: List<Vod>
) {
    // SpaceBetween pushes the name to the start edge and the link to the end edge, leaving any
    // spare width between them. CenterVertically lines up the two texts, which take their font
    // sizes from two separate values. Each padding side takes its own fixed dp value.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp,
                top = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp,
                end = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp,
                bottom = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When category is null a fixed text is shown instead, but the raw null is still what gets
        // passed to the click handler below, which applies its own fallback before encoding.
        Text(
            text = category ?: `LiveLiterals$VodScreenKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
            color = Color.White,
            fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp,
            fontWeight = FontWeight.Bold
        )
        // The route prefix is passed to CategoryNavigation explicitly rather than left to its
        // default, so this header's target is chosen here. clickable is applied before padding, so
        // the padded area around the label is part of the touch target as well.
        Text(
            text = `LiveLiterals$VodScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(),
            modifier = Modifier
                .clickable(onClick = CategoryNavigation(navController, category, `LiveLiterals$VodScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`()))
                .padding(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
            color = netunoPrimary,
            fontSize = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().sp,
            fontWeight = FontWeight.Bold
        )
    }

    // contentPadding insets only the first and last items, so while scrolling the items can still
    // move into that padding up to the screen edges. spacedBy puts a fixed gap between
    // neighbouring items but none before the first or after the last.
    LazyRow(
        contentPadding = PaddingValues(
            horizontal = `LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp
        ),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$VodScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`().dp),
        content = VodRowContent(items, navController)
    )
}
