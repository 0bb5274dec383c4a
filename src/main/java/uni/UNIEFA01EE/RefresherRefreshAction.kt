/*
 * Runs a pull-to-refresh by setting refresherTriggered, awaiting a refreshing reload of the list,
 * and then clearing the flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class RefresherRefreshAction(private val refresherTriggered: Ref<Boolean>, private val getCanTransferList: (isRefresh: Boolean) -> UTSPromise<Unit>):Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        // Set before the await so the refresher stays active for the whole reload.
        this.refresherTriggered.value = true;
        getCanTransferList(true).await();
        this.refresherTriggered.value = false;
    }
}
