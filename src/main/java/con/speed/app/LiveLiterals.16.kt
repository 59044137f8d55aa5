package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object Singleton que utiliza la API interna de LiveLiterals de Compose Compiler.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodPlayerScreen.kt")
object `LiveLiterals$VodPlayerScreenKt` {
    /**
     * Each literal has a plain field with its value. Where a reader exists below, it also has a
     * nullable State cache. Readers return the plain field while live literals are off, and use it
     * as the starting value of the State when they are on.
     */
    private var `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = false
    /**
     * Each State cache stays null until its reader runs once with live literals on. After that the
     * reader only returns the cached State, so later writes to the plain field are not seen.
     */
    private var `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: State<Boolean>? = null
    /**
     * The two blockData sites start with opposite values: true here (LaunchedEffect) and false at
     * the Button site. Their keys differ, so each keeps its own State.
     */
    private var `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`: Boolean = true
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_windowInsetsPadding$$$this$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.9f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Long$arg_0$call_coerceAtLeast$$this$call_toFloat$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Long = 1L
    private var `Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 0.5f
    private var `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 24
    private var `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showControls$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    private var `Boolean$arg_0$call_$set_showQualityDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 28
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Calidad"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 16
    private var `Boolean$arg_0$call_$set_showAudioDialog$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: Int = 28
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`: String = "Audio"
    /**
     * This value goes to Color(Long), which reads it as 0xAARRGGBB. Here that is 0xFF222733, so
     * alpha is 0xFF and the colour is fully opaque.
     */
    private var `Long$arg_0$call_Color$val_tmp0_containerColor$branch$if$fun_VodPlayerScreen`: Long = 4280428339L
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Cerrar"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Pistas de Audio"
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "No hay opciones de audio disponibles."
    private var `String$branch$when$val_lang$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Desconocido"
    private var `String$0$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = "Audio "
    private var `Int$arg_0$call_plus$1$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Int = 1
    private var `String$2$str$val_tmp2_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: String = ": "
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_VodPlayerScreen`: Int = 12
    private var `Long$arg_0$call_Color$val_tmp1_containerColor$branch$if_1$fun_VodPlayerScreen`: Long = 4280428339L
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Cerrar"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Calidad de Video"
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "No hay opciones de calidad."
    private var `String$1$str$branch$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "p"
    private var `String$else$if$val_quality$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Auto"
    private var `String$0$str$val_tmp1_text$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: String = "Calidad: "
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_VodPlayerScreen`: Int = 12

    // Devuelve el literal; con LiveLiterals activo lo lee de un State registrado una sola vez bajo su clave
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen", offset = 7140)
    fun `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`(): Boolean {
        // The flag is checked first so that no registry lookup and no State creation happen when
        // live literals are off. In that case the plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        }
        // Reading the cache into a local means the null check and the final read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
        if (state == null) {
            // This key string must match the key in this method's LiveLiteralInfo annotation
            // character for character. A different string would register the value under a key the
            // annotation does not declare.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-blockData\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen`
            )
            // The State is cached here so later calls skip the liveLiteral lookup. This makes
            // registration happen once per object, not on every read.
            `State$Boolean$arg_0$call_$set_blockData$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VodPlayerScreen` = state
        }
        // The value is read from the State on every call instead of being copied once, so a change
        // to the State shows up on the next read.
        return state.value
    }

    /**
     * The offset marks this literal's place in the file named on the object. Each reader here has
     * its own key and its own offset: 7140, 13781, 18161 and 18326, rising in file order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 13781)
    fun `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        // This reader follows the same steps as the one above, only for the Button site. Its seed
        // value is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-blockData\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            `State$Boolean$arg_0$call_$set_blockData$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    /**
     * This is the arg-1 Slider site. Its key differs from the arg-6 reader below in that one
     * segment alone, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18161)
    fun `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-6\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen", offset = 18326)
    fun `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isDraggingSlider\$\$fun-\$anonymous\$\$arg-6\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VodPlayerScreen",
                    `Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen`
            )
            `State$Boolean$arg_0$call_$set_isDraggingSlider$$fun_$anonymous$$arg_6$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_VodPlayerScreen` = state
        }
        return state.value
    }
}
