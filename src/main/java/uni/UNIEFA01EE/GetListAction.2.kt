/*
 * Packages the tab index map, the current-tab ref and five data loaders into a callable that takes
 * no arguments; each call runs getListBody inside wrapUTSPromise with those captured values and
 * returns that promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class GetListAction(
    private val tabIdxMap: Map<Number, String>,
    private val currentTab: Ref<Number>,
    private val getDailyRebateData: (Boolean) -> UTSPromise<Unit>,
    private val getFavoriteList: (Boolean) -> UTSPromise<Unit>,
    private val getCollectionEventList: (Boolean) -> UTSPromise<Unit>,
    private val getInviteInfoData: () -> UTSPromise<Unit>,
    private val getGuardList: () -> UTSPromise<Unit>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // The loaders are handed over as function references and are not called here, so
            // getListBody decides which of them runs.
            getListBody(
                tabIdxMap,
                currentTab,
                getDailyRebateData,
                getFavoriteList,
                getCollectionEventList,
                getInviteInfoData,
                getGuardList
            )
        }
    }
}
