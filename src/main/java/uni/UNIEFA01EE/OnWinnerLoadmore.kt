/*
 * Exposes the winner-list load-more handler as a plain function that returns a promise, so callers
 * without coroutines can start it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

typealias _OnWinnerLoadmore = () -> UTSPromise<Unit>;
open class OnWinnerLoadmore(private val winnerIsLastPage: Ref<Boolean>, private val winnerPageNo: Ref<Number>, private val winnerPages: Ref<Number>, private val getWinnerList: (isRefresh: Boolean) -> UTSPromise<Unit>, private val winnerListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>) : _OnWinnerLoadmore {
    /**
     * Each call builds a fresh suspend handler over the same refs and runs it inside the returned
     * promise.
     */
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        OnWinnerLoadmoreSuspend(winnerIsLastPage, winnerPageNo, winnerPages, getWinnerList, winnerListRef).invoke()
    }
}
