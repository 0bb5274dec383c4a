/*
 * Runs a pull-to-refresh on the user giveaway list by calling getUserGiveawayList with true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

internal class GiveawayEventDetailUserGiveawayRefresh(
    private val userGiveawayRefresherTriggered: Ref<Boolean>,
    private val getUserGiveawayList: (Boolean) -> UTSPromise<Unit>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The triggered flag stays true for the whole awaited fetch and goes back to false
            // once the fetch completes.
            this.userGiveawayRefresherTriggered.value = true;
            await(this.getUserGiveawayList.invoke(true));
            this.userGiveawayRefresherTriggered.value = false;
        });
    }
}
