/*
 * Wraps genLoadmoreFn in a no-argument closure that passes the same three Refs on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun loadmore(isLastPage: Ref<Boolean>, getLogList: (a: Boolean) -> UTSPromise<Unit>, listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>): () -> Unit {
    return fun() {
        genLoadmoreFn(isLastPage, getLogList, listRef)
    }
}
