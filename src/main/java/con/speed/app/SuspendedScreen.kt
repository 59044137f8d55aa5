/*
 * Draws a fixed, centered notice with no state of its own: a tinted warning icon, a bold title, a
 * centered explanation in the hint color, and a full-width button. The button's only action is one
 * navigate call that also trims the back stack, which can remove this screen from it.
 */
package con.speed.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoBg
import con.speed.app.ui.theme.netunoHint

/** Shown when the login answers "suspended"; its only way on is back to the login screen. */
@Composable
fun SuspendedScreen(navController: NavController) {
    // fillMaxSize with Arrangement.Center centers the whole group vertically. background is
    // applied before padding, so the padded margin is painted as well.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(netunoBg)
            .padding(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SuspendedScreen`().dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative icon: contentDescription is null because the title below carries the meaning.
        // Its tint and size come from fixed values.
        Icon(
            imageVector = Icons.Filled.Warning,
            contentDescription = null,
            tint = Color(`LiveLiterals$SuspendedScreenKt`.`Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`()),
            modifier = Modifier.size(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().dp)
        )
        // Gap between the icon and the title.
        Spacer(Modifier.height(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().dp))
        // Bold title in white, the largest text on the screen.
        Text(`LiveLiterals$SuspendedScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(), color = Color.White, fontSize = `LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().sp, fontWeight = FontWeight.Bold)
        // Gap between the title and the explanation.
        Spacer(Modifier.height(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().dp))
        // TextAlign.Center centers each wrapped line. horizontalAlignment on the Column only
        // centers the Text box as a whole, not the lines inside it.
        Text(`LiveLiterals$SuspendedScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(), color = netunoHint, fontSize = `LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().sp, textAlign = TextAlign.Center)
        // Gap before the action button.
        Spacer(Modifier.height(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().dp))
        // navigate pushes a fixed route after popUpTo pops every entry above the destination with
        // the given id. Without inclusive, that destination itself stays, and this screen is
        // removed if it sits above it.
        Button(
            onClick = { navController.navigate(`LiveLiterals$SuspendedScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`()) { popUpTo(`LiveLiterals$SuspendedScreenKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`()) } },
            colors = ButtonDefaults.buttonColors(containerColor = Color(`LiveLiterals$SuspendedScreenKt`.`Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`())),
            shape = RoundedCornerShape(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().dp),
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().dp)
        ) {
            // Button label in white over the button's custom container color.
            Text(`LiveLiterals$SuspendedScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`(), fontSize = `LiveLiterals$SuspendedScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SuspendedScreen`().sp, color = Color.White)
        }
    }
}
