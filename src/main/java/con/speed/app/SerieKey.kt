/*
 * Builds a Serie's string key as a fixed prefix followed by its id, so two series with equal ids
 * get equal keys.
 */
package con.speed.app

object SerieKey : (Serie) -> String {

    override fun invoke(it: Serie): String {
        return `LiveLiterals$VodScreenKt`.`String$0$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VodScreen`() + it.id
    }

}
