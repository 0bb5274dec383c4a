/*
 * Wraps genLoadmoreFn as a no-argument callback that passes it the last-page flag, the list
 * fetcher and the scroll component reference.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class SetupLoadmore (private val isLastPage: Ref<Boolean>, private val getCanDeliveryList: ((reset: Boolean?) -> UTSPromise<Unit>), private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) : Function0<Unit> {
	override fun invoke() {
		genLoadmoreFn(isLastPage, getCanDeliveryList, listRef)
	}
}
