/*
 * Handles a load-more request from the user giveaway scroll list. It fetches another page only
 * while the list is not already on its last page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

internal class GiveawayEventDetailUserGiveawayLoadmore(
    private val userGiveawayIsLastPage: Ref<Boolean>,
    private val userGiveawayPageNo: Ref<Number>,
    private val userGiveawayPages: Ref<Number>,
    private val getUserGiveawayList: (Boolean) -> UTSPromise<Unit>,
    private val userGiveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("onUserGiveawayLoadmore", this.userGiveawayIsLastPage.value, this.userGiveawayPageNo.value, this.userGiveawayPages.value);
            if (!this.userGiveawayIsLastPage.value) {
                // Passes false, where the refresh handler passes true.
                await(this.getUserGiveawayList.invoke(false));
            }
            // The scroll component is told the load finished either way. isLastPage is read after
            // the await so the updated value is used, and nothing happens if the component ref is
            // null.
            this.userGiveawayListRef.value?.loadSuccess?.invoke(this.userGiveawayIsLastPage.value);
            Unit
        });
    }
}
