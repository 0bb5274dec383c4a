/*
 * Toggles sortWay, where 10 becomes -10 and any other value becomes 10, then reloads the item list
 * from the start without awaiting.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

class HandleSortPrice(
	private val sortWay: Ref<Number>,
	private val getUserItemList: (isInit: Boolean) -> UTSPromise<Unit>
) : () -> Unit {
	override fun invoke(): Unit {
		sortWay.value = if (numberEquals(sortWay.value, 10)) -10 else 10;
		getUserItemList(true);
	}
}
