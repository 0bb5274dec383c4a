/*
 * Binds the shop list state (loading flag, paging refs, goods list, scroll ref, tabs and totals)
 * into a one-Boolean callback that forwards everything to gen_getList_fn and returns its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetListAction (
    val isLoading: Ref<Boolean>,
    val pageNo: Ref<Number>,
    val goodsList: Ref<UTSArray<GoodsListItem1>>,
    val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>,
    val baseTabs: UTSArray<UxTab>,
    val tabIndex: Ref<Number>,
    val mallTabs: Ref<UTSArray<MallTab>>,
    val total: Ref<Number>,
    val pages: Ref<Number>,
    val isLastPage: Ref<Boolean>,
    val pageSize: Ref<Number>,
) : Function1<Boolean, UTSPromise<Unit>> {
    /**
     * The refs are passed as the same objects the page holds, so gen_getList_fn reads and can
     * update the state the page renders from.
     */
    override operator fun invoke(reset: Boolean): UTSPromise<Unit> {
        return gen_getList_fn(isLoading, pageNo, goodsList, listRef, baseTabs, tabIndex, mallTabs, total, pages, isLastPage, pageSize, reset)
    }
}
