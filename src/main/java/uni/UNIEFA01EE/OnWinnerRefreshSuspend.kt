/*
 * Runs a refreshing fetch of the winner list and holds the refresher flag true while it runs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

class OnWinnerRefreshSuspend(private val winnerRefresherTriggered: Ref<Boolean>, private val getWinnerList: (isRefresh: Boolean) -> UTSPromise<Unit>) {
    suspend operator fun invoke() {
        winnerRefresherTriggered.value = true
        await(getWinnerList(true))
        // If getWinnerList's promise rejects, await throws and this reset is not reached.
        winnerRefresherTriggered.value = false
    }
}
