/*
 * Wraps the winner pull-to-refresh handler as a function returning a promise; each call creates a
 * new suspend handler over the given refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

typealias _OnWinnerRefresh = () -> UTSPromise<Unit>;
open class OnWinnerRefresh(private val winnerRefresherTriggered: Ref<Boolean>, private val getWinnerList: (isRefresh: Boolean) -> UTSPromise<Unit>) : _OnWinnerRefresh {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        OnWinnerRefreshSuspend(winnerRefresherTriggered, getWinnerList).invoke()
    }
}
