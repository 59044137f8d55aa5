/*
 * Sets up MainActivity's window and the app-wide image loader, then hands the screen to
 * TVStreamApp. onCreate runs in one fixed order: window flags and portrait orientation, then
 * system-bar layout, colours and icon appearance. Next comes the display-cutout mode on API 28 and
 * above. Last is a Coil ImageLoader with SVG support, installed as Coil's singleton before
 * setContent.
 */
package con.speed.app

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import coil.Coil
import coil.ImageLoader
import coil.decode.SvgDecoder

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE stops the window's content from appearing in screenshots and on non-secure
        // displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        WindowCompat.setDecorFitsSystemWindows(
            window,
            `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`()
        )

        window.statusBarColor = Color.parseColor(`LiveLiterals$MainActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setStatusBarColor$fun_onCreate$class_MainActivity`())
        window.navigationBarColor = Color.parseColor(`LiveLiterals$MainActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_MainActivity`())

        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.isAppearanceLightStatusBars =
            `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAppearanceLightStatusBars$fun_onCreate$class_MainActivity`()
        insetsController.isAppearanceLightNavigationBars =
            `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_onCreate$class_MainActivity`()

        // layoutInDisplayCutoutMode exists only from API 28; assigning the modified attributes
        // back to window.attributes is what makes the window apply the change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }

        val imageLoader = ImageLoader.Builder(this)
            .components {
                add(SvgDecoder.Factory())
            }
            .crossfade(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_imageLoader$fun_onCreate$class_MainActivity`())
            .build()

        // Set before setContent, so image requests that go through Coil's singleton while
        // TVStreamApp composes use this loader and its SVG decoder.
        Coil.setImageLoader(imageLoader)

        setContent {
            TVStreamApp()
        }
    }

    companion object {
        /**
         * Computed once, when the companion is initialised, from the Int accessor whose default is
         * 0.
         */
        @JvmField
        val `$stableLiteral`: Int = `LiveLiterals$MainActivityKt`.`Int$class_MainActivity`()
    }
}
