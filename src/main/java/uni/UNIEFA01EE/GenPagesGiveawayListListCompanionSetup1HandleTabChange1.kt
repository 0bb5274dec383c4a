/*
 * Switches the active tab, then reloads the list from page 1 for the new tab.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class GenPagesGiveawayListListCompanionSetup1HandleTabChange1 (
    private val activeTab: Ref<Number>,
    private val getGiveawayList: (Boolean) -> UTSPromise<Unit>
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        console.log("Tab changed to:", index)
        activeTab.value = index
        // The promise is not awaited, so the handler returns before the data for the new tab
        // arrives.
        getGiveawayList(true)
    }
}
