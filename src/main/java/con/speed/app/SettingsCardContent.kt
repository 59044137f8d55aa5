/*
 * Draws a profile summary row with an icon beside a stacked text column, and reads each displayed
 * value from SessionManager while it composes. The class implements the composable ColumnScope
 * lambda type, so an instance can be passed wherever a column-scoped content slot is expected. It
 * holds no Compose state of its own, so the text shows whatever the session getters return when
 * invoke runs. All sizes, spacings and literal text pieces come from the
 * LiveLiterals$SettingsScreenKt getters rather than from constants here.
 */
package con.speed.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import con.speed.app.ui.theme.netunoHint
import con.speed.app.ui.theme.netunoPrimary

/**
 * Profile card content: name, access code, plan and expiry.
 */
internal class SettingsCardContent(
    private val sessionManager: SessionManager,
) : @Composable (ColumnScope) -> Unit {

    /**
     * The layout is built without calling anything on the columnScope argument.
     */
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // The row places the icon and the text column side by side from the start edge. Vertical
        // centring keeps the icon level with the middle of the three stacked lines rather than
        // their top.
        Row(
            modifier = Modifier.padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With contentDescription set to null, accessibility services treat the icon as
            // decorative and skip it. The netunoPrimary tint matches the access-code line below.
            Icon(
                imageVector = Icons.Outlined.Person,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                tint = netunoPrimary,
            )
            // This is the horizontal gap between the icon and the text. Its width comes from a
            // getter, so changing the spacing means changing that getter, not this call.
            Spacer(Modifier.width(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
            // The nested Column stacks three lines in order: the name, then the access code and
            // plan, then the expiry.
            Column {
                // This line shows the name returned by getName() at composition, in bold white.
                Text(
                    text = sessionManager.getName(),
                    color = Color.White,
                    fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp,
                    fontWeight = FontWeight.Bold,
                )
                // The only vertical spacer sits between the name and the detail lines, so the
                // access-code line and the expiry line touch with no gap.
                Spacer(Modifier.height(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
                // The text is joined in a fixed order: a literal prefix, the access code, a
                // literal separator, then the plan. If getAccessCode() returns an empty string,
                // the prefix and separator still appear next to each other.
                Text(
                    text = `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() +
                        sessionManager.getAccessCode() +
                        `LiveLiterals$SettingsScreenKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() +
                        sessionManager.getPlan(),
                    color = netunoPrimary,
                    fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp,
                    fontWeight = FontWeight.Bold,
                )
                // The expiry line is a literal prefix plus getExpire(), drawn in netunoHint. No
                // fontWeight is set, so it uses the default weight, unlike the two bold lines
                // above it.
                Text(
                    text = `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() +
                        sessionManager.getExpire(),
                    color = netunoHint,
                    fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().sp,
                )
            }
        }
    }
}
