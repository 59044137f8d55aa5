package con.speed.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the VodScreen file, each returning an int and caching
// its State once it is looked up.
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Speed Tv/app/src/main/java/VodScreen.kt")
internal object `LiveLiterals$VodScreenKt` {
    /**
     * These are the cached State handles, one per key. Each stays null until its accessor first
     * runs with live literals on.
     */
    private var StateIntthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:State<Int>?=null
    private var StateIntthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:State<Int>?=null
    private var StateIntthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:State<Int>?=null
    /**
     * These are the per-key default values. Each is returned directly when live literals are off,
     * and it is passed as the seed when the State is first looked up. Two keys may share a value,
     * as this one and the next both do with 8, yet they stay independent.
     */
    private var Intthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=8
    private var Intthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=8
    private var Intthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=20
    private var Intthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen:Int=16
    /**
     * The key in this annotation, the JvmName and the string passed to liveLiteral below all hold
     * the same text. The key alone names the entry, so editing one copy without the others makes
     * them refer to different entries.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=3749)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        // With live literals off, the cached State is neither read nor created. The default comes
        // straight back, so with the flag off this accessor returns 8.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        // The field is copied into a local so that the null check, the fill and the final read all
        // work on one value.
        var tmp0 = StateIntthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            // liveLiteral returns the State registered under this key, seeded with the default
            // field. The State may later hold a value other than that default, and reading it
            // gives whatever it holds at that moment.
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			// Storing the State means later calls skip the lookup. These fields are only ever set
			// to a non-null State, so once filled the cache stays filled for the life of the
			// object.
			StateIntthiscall_get_dparg_1call_paddingval_tmp1_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        // .value is read on every call rather than kept as an Int. A change to the State therefore
        // shows up on the next call, without clearing the cache.
        return tmp0!!.value
    }
    /**
     * This accessor follows the same steps for the contentPadding key. Its default is 20, and its
     * State is cached in its own field.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp10_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5159)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp10_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp10_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        var tmp0 = StateIntthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp10_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			StateIntthiscall_get_dparg_3call_PaddingValuesval_tmp10_contentPaddingelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        return tmp0!!.value
    }
    /**
     * This accessor follows the same steps for the Image key. Its default of 8 matches the first
     * accessor, but the key and the cache are separate, so changing one value leaves the other at
     * 8.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=3495)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        var tmp0 = StateIntthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			StateIntthiscall_get_dparg_3call_paddingarg_2call_Imagefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        return tmp0!!.value
    }
    /**
     * This accessor follows the same steps for the LazyColumn item key, with a default of 16.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5440)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        var tmp0 = StateIntthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			StateIntthiscall_get_dparg_1call_paddingval_tmp3_modifierfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        return tmp0!!.value
    }
    /**
     * This accessor follows the same steps for the Row "start" key inside the forEach branch.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5639)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        var tmp0 = StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        return tmp0!!.value
    }
    /**
     * This key differs from the one above only in "if" versus "if-1". It is a separate entry with
     * its own cached State, and a change to one does not reach the other.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=7093)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        var tmp0 = StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			StateIntthiscall_get_dpval_tmp1_startarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchif_1fun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        return tmp0!!.value
    }
    /**
     * This key differs from the "start" accessors only in "end". It has its own default and its
     * own cached State.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", offset=5652)
	@JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen")
	fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VodScreen`():Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        }
        var tmp0 = StateIntthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen
        if (tmp0 == null) {
            tmp0= liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VodScreen", Intthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen)
			StateIntthiscall_get_dpval_tmp2_endarg_0call_Rowfun_anonymousarg_2call_itemfun_anonymousarg_0call_forEachbranchiffun_anonymousarg_8call_LazyColumnelseiffun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_VodScreen = tmp0
		}
        return tmp0!!.value
    }
}
