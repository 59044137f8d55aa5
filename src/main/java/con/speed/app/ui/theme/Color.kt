package con.speed.app.ui.theme

import androidx.compose.ui.graphics.Color

// The app's dark palette: the background matches MainActivity's bar colour #161A23, the surface the
// players' dialog colour.
val netunoBg = Color(0xFF161A23)
val netunoSurface = Color(0xFF222733)
val netunoPrimary = Color(0xFF00BCD4)
val netunoOnPrimary = Color.Black
val netunoHint = Color(0xFF9AA0AE)
