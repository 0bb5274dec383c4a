/*
 * Sets slide to 1 and starts refreshDetailAndUserItemList without waiting on the returned promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class HandleNext(
	private val slide: Ref<Number>,
	private val refreshDetailAndUserItemList: () -> UTSPromise<Unit>
) : () -> Unit {
	override fun invoke(): Unit {
		slide.value = 1;
		refreshDetailAndUserItemList();
	}
}
