/*
 * Runs a refresh by handing the refresher's triggered flag and the page loader to
 * GenPagesGameUpgradeUpgradeSetup.gen_refresherrefresh_fn, and returns that promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class RefresherRefresh (
    private val refresherTriggered: Ref<Boolean?>,
    private val getCanComposeList: (isFirstPage: Boolean) -> UTSPromise<Unit>,
):()->UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesGameUpgradeUpgradeSetup.gen_refresherrefresh_fn(
            this.refresherTriggered,
            this.getCanComposeList
        );
    }
}
