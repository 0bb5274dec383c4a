/*
 * Load-more callback that passes the last-page flag, the list loader and the scroll component ref
 * to gen_loadmore_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class Loadmore (private val isLastPage: Ref<Boolean>, private val getCanDeliveryList: (isRefresh: Boolean?) -> UTSPromise<Unit>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>): Function0<Unit> {
    override fun invoke() {
        gen_loadmore_fn(this.isLastPage, this.getCanDeliveryList, this.listRef)
    }
}
