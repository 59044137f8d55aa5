/*
 * Signs a user in with an access code and sends them to one of two routes depending on the
 * server's reply. The field caps how long the code can get. The button only accepts a code of
 * exactly the required length, then a coroutine sends it to RetrofitClient.api.login. The reply's
 * status picks the next step: one route that also saves the session through SessionManager, a
 * second route with no session write, or a Toast. The isLoading flag is written before the request
 * and again in finally; the button is disabled and shows a spinner instead of its label while the
 * flag is true. A text link below the button opens an external URI in another app.
 */
package con.speed.app

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import con.speed.app.ui.theme.netunoBg
import con.speed.app.ui.theme.netunoHint
import con.speed.app.ui.theme.netunoOnPrimary
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface
import kotlinx.coroutines.launch

/** Login by access code: a code of six characters is checked by the API and opens home. */
@Composable
fun LoginScreen(navController: NavController) {
    // The Context from the composition is used for SessionManager, for each Toast and for
    // startActivity in the link handler.
    val context = LocalContext.current
    // remember keeps one SessionManager for as long as this screen stays in composition, rather
    // than building a new one on every recomposition.
    val sessionManager = remember { SessionManager(context) }
    // This scope belongs to the composition, so coroutines launched by the button are cancelled
    // when the screen leaves composition. They run on the main thread, which is why Toasts and
    // navigation are called straight from them.
    val scope = rememberCoroutineScope()
    // The typed code. remember keeps it across recompositions only; a configuration change that
    // recreates the activity starts it over from its initial value.
    var accessCode by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accessCode$delegate$fun_LoginScreen`()) }
    // Request flag shared by the click handler, its coroutine and the button. enabled is its
    // negation and the button content branches on it, so while it is true a second tap cannot
    // start another request.
    var isLoading by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`()) }

    // Fills the screen with the theme background and centres every child on both axes, so the form
    // sits in the middle whatever the screen height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(netunoBg)
            .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`().dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Logo from R.drawable.logo, sized to a fraction of the column width and a fixed height.
        Image(
            painterResource(R.drawable.logo),
            `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            Modifier.fillMaxWidth(`LiveLiterals$LoginScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()).height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
        )
        Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), color = netunoHint, fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().sp)
        Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        // onValueChange drops any edit whose result would pass the length limit, instead of
        // truncating it. Say the limit were 4 and the field held 3 characters: pasting 2 more
        // would give 5, so the edit is ignored and the old 3 stay. KeyboardType.Number only
        // chooses the keyboard layout and does not filter characters, so a paste can still bring
        // in letters.
        TextField(
            value = accessCode,
            onValueChange = { if (it.length <= `LiveLiterals$LoginScreenKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) accessCode = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = `LiveLiterals$LoginScreenKt`.`Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            textStyle = TextStyle(
                fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().sp,
                letterSpacing = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().sp,
                textAlign = TextAlign.Center,
                color = Color.White,
                fontWeight = FontWeight.Bold
            ),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = netunoSurface,
                unfocusedContainerColor = netunoSurface
            )
        )
        Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        // The length is checked before anything else, so a code of the wrong length never causes a
        // request. Only a code whose length equals the required value reaches the coroutine.
        Button(
            onClick = {
                if (accessCode.length == `LiveLiterals$LoginScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) {
                    // Written in the click handler, before launch, so the button's enabled state
                    // reflects it from the next recomposition, before the request has even
                    // started.
                    isLoading = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                    // Everything from the request to the final write of isLoading runs in order
                    // inside this one coroutine.
                    scope.launch {
                        try {
                            // An exception thrown by the call or while handling its reply skips
                            // the rest of the try and goes to the catch below. That catch shows a
                            // fixed message, not the server's.
                            val response = RetrofitClient.api.login(accessCode)
                            // Two status values lead away from this screen. Only the first one
                            // writes a session, so the second reaches its route without
                            // saveSession being called.
                            if (response.status == `LiveLiterals$LoginScreenKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) {
                                // Each nullable reply field is replaced by its own fallback
                                // literal, so saveSession gets a non-null string in every
                                // position. The code stored is the one the user typed, not one
                                // from the reply.
                                sessionManager.saveSession(
                                    response.name ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_0$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                                    accessCode,
                                    response.plan ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_2$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                                    response.expire ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_3$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                                    response.m3u_url ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_4$call_saveSession$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                                )
                                // Navigation starts only after saveSession returns. popUpTo
                                // removes the back stack entries above the named route before the
                                // new destination is pushed, and also that route's own entry when
                                // inclusive is true. This decides whether Back can return to this
                                // screen.
                                navController.navigate(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) {
                                    popUpTo(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) { inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`() }
                                }
                            } else if (response.status == `LiveLiterals$LoginScreenKt`.`String$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) {
                                // The second status uses the same pattern, with its own
                                // destination and its own popUpTo route.
                                navController.navigate(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) {
                                    popUpTo(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) { inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`() }
                                }
                            } else {
                                // Any other status shows the server's message, or a fallback
                                // literal when message is null. The user stays on this screen with
                                // the code still in the field.
                                Toast.makeText(context, response.message ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Exception) {
                            // Every exception caught here gets the same short message, whatever
                            // its cause.
                            Toast.makeText(context, `LiveLiterals$LoginScreenKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), Toast.LENGTH_SHORT).show()
                        } finally {
                            // finally runs on every way out of the try, so the flag written before
                            // the request is always written again. This holds whether navigation
                            // happened, a message was shown or the call threw.
                            isLoading = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                        }
                    }
                } else {
                    // A code of any other length only produces a short Toast; nothing is sent.
                    Toast.makeText(context, `LiveLiterals$LoginScreenKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            enabled = !isLoading,
            shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            colors = ButtonDefaults.buttonColors(containerColor = netunoPrimary, contentColor = netunoOnPrimary)
        ) {
            // The button keeps its fixed height whether it shows the spinner or the label, because
            // the height is set on the button's own modifier.
            if (isLoading) {
                CircularProgressIndicator(color = netunoOnPrimary, modifier = Modifier.size(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
            } else {
                Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().sp, fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        // Builds an ACTION_VIEW intent for a fixed URI, so the system chooses which installed app
        // handles it. It is started from the composition's Context.
        TextButton(onClick = {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()))
            context.startActivity(intent)
        }) {
            Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), color = netunoPrimary, fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().sp)
        }
    }
}
