/*
 * Reports the list as empty only when the last page has been reached and no items were loaded.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class SetupIsEmpty (private val isLastPage: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return isLastPage.value && numberEquals(goodsList.value.length, 0);
	}
}
