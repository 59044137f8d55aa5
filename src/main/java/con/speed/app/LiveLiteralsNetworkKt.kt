/*
 * Supplies one Int through a getter that returns the default of 8 while live literals are off.
 * Once they are on, it returns the value of a State looked up by the annotation's key and cached
 * in the nullable field.
 */
package con.speed.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Network.kt (RetrofitClient), read as the other holders read theirs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/Network.kt")
internal object `LiveLiterals$NetworkKt` {
  private var `Int$class_RetrofitClient`: Int = 8
  /**
   * Stays null while live literals are off, because the getter returns before reaching it; the
   * first enabled call stores the State here.
   */
  private var `State$Int$class_RetrofitClient`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$class-RetrofitClient", offset=-1)
  fun `Int$class_RetrofitClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RetrofitClient`
    }
    var state = `State$Int$class_RetrofitClient`
    // The State is fetched only on the first enabled call. Later calls reuse the cached one, so a
    // live change to the value reaches every caller through that same State.
    if (state == null) {
      state = liveLiteral("Int\$class-RetrofitClient", `Int$class_RetrofitClient`)
      `State$Int$class_RetrofitClient` = state
    }
    return state.value
  }
}
