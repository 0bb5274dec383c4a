/*
 * Switches the active tab and reloads its data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

typealias _SwitchTab = (index: Number) -> Unit;
open class SwitchTab(private val currentTab: Ref<Number>, private val getTabData: () -> UTSPromise<Unit>) : _SwitchTab {
    override fun invoke(index: Number) {
        currentTab.value = index
        // The returned promise is not awaited, so this returns before the data arrives.
        getTabData()
    }
}
