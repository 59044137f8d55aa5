/*
 * Builds the details body for one Vod inside a lazy list item. It shows the title, a row with the
 * year, star rating and category, then duration and type, a full-width play button, the synopsis
 * and, only when related titles exist, a heading and a horizontal lazy row of them. The three
 * constructor values are read on every composition and no Compose state is kept, so the layout
 * follows whatever vod, related list and controller the instance was built with. The button uses
 * VodPlayClick built from the same vod and navController, and the related row's items come from
 * relatedRowItems with that controller. Every dp, sp, count, colour value and fallback string
 * comes from an accessor on `LiveLiterals$VodDetailsScreenKt`.
 */
package con.speed.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoHint as NetunoHint
import con.speed.app.ui.theme.netunoPrimary as NetunoPrimary

/**
 * Holds no mutable state, so showing another title or a changed related list means building a new
 * instance with new values.
 */
internal class VodDetailsScreenItem(
    private val vod: Vod,
    private val related: List<Vod>,
    private val navController: NavController
) {
    /**
     * Content is an extension on LazyItemScope, but the body uses none of that scope's members, so
     * the receiver only limits where it can be called: inside an item block of a LazyColumn or
     * LazyRow.
     */
    @Composable
    fun LazyItemScope.Content() {
        // Padding is applied before offset, so the horizontal inset stays fixed while the offset
        // moves only where the column is drawn. An offset does not change the space the column
        // takes in the list, so the items around it keep their positions even though the content
        // moves by y.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp
                )
                .offset(
                    y = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Título
            Text(
                text = vod.title,
                color = Color.White,
                fontSize = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp,
                fontWeight = FontWeight.Bold
            )
            
            // Gap between the title and the metadata row.
            Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
            
            // Fila con año, rating y categoría
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Año
                Text(
                    text = vod.year?.takeIf { it.isNotEmpty() } ?: `LiveLiterals$VodDetailsScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`(),
                    color = NetunoHint,
                    fontSize = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp
                )
                
                // Horizontal gap between the year text and the stars. The year above falls back to
                // a fixed string when vod.year is null and also when it is empty, because takeIf
                // turns "" into null before the elvis.
                Spacer(Modifier.width(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
                
                // Rating con estrellas
                val rating = vod.rating?.toFloatOrNull() ?: `LiveLiterals$VodDetailsScreenKt`.`Float$branch$when$val_ratingValue$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()
                // The rating value used below is vod.rating parsed with toFloatOrNull. A null
                // rating, or text that is not a number such as "N/A", falls back to the literal
                // float instead of throwing.
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The number of stars is a fixed count and does not depend on the rating. A
                    // star is tinted when its zero-based index is below the rating, so fractions
                    // round up: with a rating of 3.2, indices 0, 1, 2 and 3 pass the test (3 <
                    // 3.2) and the rest are gray. A rating at or below zero leaves every star
                    // gray, and one at or above the count tints them all.
                    repeat(`LiveLiterals$VodDetailsScreenKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()) { index ->
                        Icon(
                            Icons.Filled.Star,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp),
                            tint = if (index < rating) Color(`LiveLiterals$VodDetailsScreenKt`.`Long$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()) else Color.Gray
                        )
                    }
                }
                
                // Gap between the stars and the category text. vod.category is used as it is, with
                // no empty-string fallback, unlike year, duration and synopsis.
                Spacer(Modifier.width(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
                
                // Categoría
                Text(
                    text = vod.category,
                    color = NetunoHint,
                    fontSize = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp
                )
            }
            
            // Gap before the duration and type line. That line joins three pieces: the duration,
            // or a fallback string when it is null or empty, then a literal separator, then
            // vod.type as it is.
            Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
            
            // Duración y tipo
            Text(
                text = "${vod.duration?.takeIf { it.isNotEmpty() } ?: `LiveLiterals$VodDetailsScreenKt`.`String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()}${`LiveLiterals$VodDetailsScreenKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`()}${vod.type}",
                color = NetunoHint,
                fontSize = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp
            )
            
            // Gap between the duration line and the play button.
            Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
            
            // Botón
            val onClick = VodPlayClick(vod, navController)
            // onClick is a new VodPlayClick on each composition, built from the vod and
            // navController this instance holds, so the button always acts on the title shown
            // above it. The button fills the column width less its horizontal padding and uses
            // NetunoPrimary as the container colour.
            Button(
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp),
                shape = RoundedCornerShape(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = NetunoPrimary
                )
            ) {
                // The button's label comes from the value VodDetailsScreenButtonContent returns.
                // It is created and then invoked inside the Button's content lambda, so whatever
                // it emits is laid out within the button's bounds.
                val content = VodDetailsScreenButtonContent()
                // Invoking it here, not outside, is what puts its output inside the button rather
                // than in the surrounding Column.
                content()
            }
            
            // Gap before the synopsis. The synopsis falls back to a fixed string when null or
            // empty, and it sets its own lineHeight so multi-line text keeps a fixed line spacing.
            Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
            
            // Sinopsis
            Text(
                text = vod.synopsis?.takeIf { it.isNotEmpty() } ?: `LiveLiterals$VodDetailsScreenKt`.`String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`(),
                color = Color.LightGray,
                fontSize = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp,
                lineHeight = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$arg_10$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp
            )
            
            // This gap is added whether or not there are related titles, so it always comes
            // between the synopsis and what follows.
            Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
            
            // Sección de VODs relacionados
            if (related.isNotEmpty()) {
                // When related is empty, the heading, its spacer and the LazyRow are all skipped,
                // leaving the spacers above and below this block next to each other.
                Text(
                    text = `LiveLiterals$VodDetailsScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`(),
                    color = Color.White,
                    fontSize = `LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
                
                // Gap between the heading and the related row. The LazyRow scrolls horizontally
                // inside this vertically scrolling list, and the spacedBy value puts a fixed gap
                // between items but none before the first or after the last. relatedRowItems is
                // called in the row's LazyListScope with the related list and the same
                // navController, so related items are only composed as they scroll into view.
                Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp))
                
                // Fila horizontal de VODs relacionados
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp),
                    content = { relatedRowItems(related, navController) }
                )
            }
            
            // Trailing space added in every case, after the related row when it is shown or
            // straight after the synopsis spacer when it is not.
            Spacer(Modifier.height(`LiveLiterals$VodDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_VodDetailsScreen`().dp)) // Espacio adicional al final
        }
    }
}
