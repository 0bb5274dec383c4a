/*
 * Binds the last-page flag, the list fetcher and the scroll component ref so a no-argument
 * load-more callback forwards them to gen_loadmore_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesShopShopLoadmore(private val isLastPage: Ref<Boolean>, private val getList: KFunction<UTSPromise<Unit>>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>): Function0<Unit> {
    override fun invoke() {
        gen_loadmore_fn(isLastPage, getList, listRef)
    }
}
