package con.speed.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal lookups for the VodScreen string literals: each returns the live value
// when live literals are enabled, otherwise the compiled default. The first lookup
// creates the State for its key and caches it in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
object `LiveLiterals$VodScreenKt` {
    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7615)
    fun `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // With live literals off, this returns the compiled default on every call. The State field
        // is then never read or written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // The State field is a mutable property, so it is copied into a local first. That lets the
        // null check smart-cast the local and keeps the check and the later read on one value.
        var state = `State$String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // The key string has to match the LiveLiteralInfo key above character for character.
            // The same key ties this State to the literal that annotation describes, and a
            // mismatch would leave updates under one key unseen by a lookup made with the other.
            state = liveLiteral("String\$arg-1\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // The State is cached so every later call skips the liveLiteral lookup and reads the
            // same State. It is therefore created at most once per key while the field stays set.
            `State$String$arg_1$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        // Reading value from a Compose State inside composition records the read, so an updated
        // literal causes the reader to recompose instead of keeping the old text.
        return state.value
    }
    /**
     * This key differs from the next lookup's only in its if segment, plain if here against if-1
     * there. They are two separate literals with their own State fields and offsets (6147 and
     * 7604), so changing one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 6147)
    fun `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        // Same rule as every lookup here: when disabled, return the default and leave the State
        // field untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        // Copied into a local so the null check can smart-cast it, as in the first lookup.
        var state = `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // The key must stay identical to this method's LiveLiteralInfo key.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            // Cached so this key's State is created only once.
            `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        return state.value
    }
    /**
     * This is the if-1 counterpart of the previous lookup, at offset 7604. It sits 11 characters
     * before the other if-1 encode literal at offset 7615 (7615 - 7604 = 11). Each keeps its own
     * key and State field despite being that close.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7604)
    fun `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        var state = `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // The key must stay identical to this method's LiveLiteralInfo key, including the if-1
            // segment.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encode\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            `State$String$branch$when$arg_0$call_encode$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        return state.value
    }
    /**
     * This lookup serves the text value in the plain if branch. Like the others, it falls back to
     * the compiled default when live literals are off and caches its State on first use.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 5843)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // The key must stay identical to this method's LiveLiteralInfo key.
            state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        return state.value
    }
    /**
     * This is the if-1 counterpart of the text lookup above, at offset 7297. Its key and State
     * field are distinct from the offset 5843 one, so the two text values are looked up and cached
     * separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset = 7297)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`
        if (state == null) {
            // The key must stay identical to this method's LiveLiteralInfo key, including the if-1
            // segment.
            state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`)
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen` = state
        }
        return state.value
    }
}
