/*
 * Passes the last-page flag, the list loader and the scroll component ref to genLoadmoreFn, which
 * holds the load-more logic.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupLoadmore(private val isLastPage: Ref<Boolean>, private val getUserItemList: (isRefresh: Boolean) -> UTSPromise<Unit>, private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>): Function0<Unit> {
    override fun invoke() {
        genLoadmoreFn(isLastPage, getUserItemList, listRef)
    }
}
