/*
 * Stores the new sort way and the optional number in the sortWay and isAutoPk refs, then reloads
 * the list through getList.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexCompanionSetup1HandleSortChange1(private val sortWay: Ref<Number>, private val isAutoPk: Ref<Number?>, private val getList: KFunction<UTSPromise<Unit>>): (Number, Number?) -> Unit {
	override fun invoke(way: Number, number: Number?) {
		console.log("[ handleSortChange ] >", way, number);
		sortWay.value = way;
		// A null number clears any earlier isAutoPk value instead of keeping it.
		if (number != null) {
			isAutoPk.value = number;
		} else {
			isAutoPk.value = null;
		}
		// reload the list from the first page
		(getList as (Boolean) -> UTSPromise<Unit>)(true);
	}
}
