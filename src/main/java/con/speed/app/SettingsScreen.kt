/*
 * Builds the settings screen inside a Scaffold that has a top bar and SpeedBottomBar. The body is
 * one Column: a card whose body comes from SettingsCardContent, a data-saver switch, three quality
 * chips, three language chips, and a logout button pinned to the bottom. Each preference is read
 * from SessionManager once, when its remembered holder is created, and the controls then draw from
 * those holders. Changes go through small handler objects that receive both the sessionManager and
 * the matching holder, so what a control shows after a tap depends on that handler writing the
 * holder. Logout clears the session before navigating away.
 */
package con.speed.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoBg
import con.speed.app.ui.theme.netunoHint
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface

/** Profile card, playback preferences stored in the session, and logout. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navController: NavController) {
    // Taken from the composition, so SessionManager is built with the Context of whatever hosts
    // this screen.
    val context = LocalContext.current
    // remember keeps one SessionManager for as long as this screen stays in composition. Without
    // it, each recomposition would construct a new instance, and every handler below would receive
    // a different one.
    val sessionManager = remember { SessionManager(context) }
    // The stored quality is read only when this holder is created, so the chips start from the
    // value stored when the screen opened. Later taps show up only through this holder, which each
    // QualitySelectAction receives together with sessionManager.
    val selectedQuality = remember { mutableStateOf(sessionManager.getQuality()) }
    // The data-saver flag gets the same one-time read. The Switch is fully controlled by this
    // holder, so its thumb moves only after DataSaverChange writes dataSaver.value.
    val dataSaver = remember { mutableStateOf(sessionManager.isDataSaverEnabled()) }
    // Each language option below is compared with this value by equality, so a stored language
    // that matches none of the three options leaves every language chip unselected.
    val selectedLanguage = remember { mutableStateOf(sessionManager.getLanguage()) }
    // One color set is shared by all six chips: netunoSurface behind an unselected chip and
    // netunoPrimary behind a selected one.
    val chipColors = FilterChipDefaults.filterChipColors(
        containerColor = netunoSurface,
        selectedContainerColor = netunoPrimary
    )

    // The padding passed to the content lambda is applied to the Column before its own inner
    // padding, so nothing is drawn under the top bar or under SpeedBottomBar. SpeedBottomBar is
    // given navController and a fixed string.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`(), fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`().sp, color = Color.White, fontWeight = FontWeight.Bold) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = netunoBg)
            )
        },
        bottomBar = { SpeedBottomBar(navController, `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_SpeedBottomBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsScreen`()) },
        containerColor = netunoBg
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp)) {
            // SettingsCardContent is constructed with the sessionManager, and its result is called
            // with the card's ColumnScope as receiver. The card body is therefore whatever that
            // object emits, and a new instance is made on each recomposition of the Column.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = netunoSurface),
                shape = RoundedCornerShape(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                content = { SettingsCardContent(sessionManager)(this) }
            )
            // Fixed gap between the card and the playback section heading.
            Spacer(Modifier.height(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
            // The section heading is drawn in the primary color, which sets it apart from the
            // white option labels below it.
            Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), color = netunoPrimary, fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp, fontWeight = FontWeight.Bold)
            // Fixed gap between the heading and the data-saver row.
            Spacer(Modifier.height(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
            // SpaceBetween with fillMaxWidth pushes the two-line label to the start edge and the
            // Switch to the end edge, whatever the label's length.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Stacks the option title over a smaller hint line, so both stay to the left of
                // the Switch.
                Column {
                    // Option title in white, at a larger size than the hint line below it.
                    Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), color = Color.White, fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp)
                    // Explanatory line in the hint color, at a smaller size than the title.
                    Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), color = netunoHint, fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp)
                }
                // checked is read from dataSaver.value on every recomposition. A tap only calls
                // DataSaverChange, so the thumb changes position only once that handler writes the
                // holder.
                Switch(
                    checked = dataSaver.value,
                    onCheckedChange = DataSaverChange(sessionManager, dataSaver),
                    colors = SwitchDefaults.colors(checkedTrackColor = netunoPrimary, checkedThumbColor = netunoOnPrimary)
                )
            }
            // Label above the quality chips; its top padding separates it from the data-saver row.
            Text(
                modifier = Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(),
                color = Color.White,
                fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp
            )
            // spacedBy puts the same gap between neighboring chips and none before the first chip
            // or after the last.
            Row(Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp), horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp)) {
                // Three fixed quality values get one chip each, and a chip is selected exactly
                // when its value equals selectedQuality.value. The label comes from a
                // QualityItemText built with the value and the holder and then invoked. The click
                // handler is a new QualitySelectAction for each chip on each recomposition.
                listOf(`LiveLiterals$SettingsScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), `LiveLiterals$SettingsScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), `LiveLiterals$SettingsScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()).forEach { quality ->
                    FilterChip(
                        selected = selectedQuality.value == quality,
                        onClick = QualitySelectAction(quality, sessionManager, selectedQuality),
                        label = { QualityItemText(quality, selectedQuality)() },
                        colors = chipColors
                    )
                }
            }
            // Label above the language chips; its top padding separates it from the quality row.
            Text(
                modifier = Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(),
                color = Color.White,
                fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp
            )
            // Same chip row layout as the quality row, with the same gap between chips.
            Row(Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp), horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp)) {
                // Three fixed language values get one chip each; each chip's label and selection
                // are worked out inside the loop.
                listOf(`LiveLiterals$SettingsScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), `LiveLiterals$SettingsScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), `LiveLiterals$SettingsScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()).forEach { lang ->
                    val label = when (lang) {
                        // The first two branches map their matching values to display labels. A
                        // value equal to neither takes the else label, so the when always yields a
                        // string, even for an unexpected value.
                        `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() -> `LiveLiterals$SettingsScreenKt`.`String$branch$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                        `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() -> `LiveLiterals$SettingsScreenKt`.`String$branch_1$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                        else -> `LiveLiterals$SettingsScreenKt`.`String$else$when$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
                    }
                    // Computed once and reused for the chip state, the label color and the font
                    // weight, so those three cannot disagree within one recomposition.
                    val selected = selectedLanguage.value == lang
                    // LanguageSelectAction receives the value, sessionManager and
                    // selectedLanguage, and the chip redraws only when that holder changes. The
                    // label is black and bold on a selected chip, which sits on netunoPrimary, and
                    // hint-colored and normal weight otherwise.
                    FilterChip(
                        selected = selected,
                        onClick = LanguageSelectAction(lang, sessionManager, selectedLanguage),
                        label = {
                            Text(
                                label,
                                color = if (selected) Color.Black else netunoHint,
                                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                            )
                        },
                        colors = chipColors
                    )
                }
            }
            // weight claims all the height the Column has left after its other children, which
            // pushes the logout button to the bottom edge. This works because the Column fills the
            // Scaffold content area and so has a bounded height.
            Spacer(Modifier.weight(`LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()))
            // The session is cleared before navigating, so the next screen already sees it gone.
            // popUpTo with a destination id pops the entries above that destination before the new
            // route is pushed, so Back does not lead into the screens that were removed.
            Button(
                onClick = {
                    sessionManager.logout()
                    navController.navigate(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()) { popUpTo(`LiveLiterals$SettingsScreenKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()) }
                },
                modifier = Modifier.fillMaxWidth().height(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(`LiveLiterals$SettingsScreenKt`.`Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())),
                shape = RoundedCornerShape(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp)
            ) {
                // No contentDescription, because the text beside the icon already names the action
                // for accessibility services.
                Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null, tint = Color.White)
                // Gap between the icon and the button text.
                Spacer(Modifier.width(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
                // Button text in bold white, matching the icon tint over the custom red-free
                // container color set above.
                Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp, fontWeight = FontWeight.Bold, color = Color.White)
            }
        }
    }
}
