/*
 * Applies the tab and transferTab query options to the page's selections when the page loads, then
 * calls getList once. A missing option defaults to "0". A parsed index at or past the length of
 * its list falls back to 0. For example, tab=3 with three nav tabs gives 0, while tab=2 gives 2.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

class OnLoadHandler(private val navTabs: ComputedRef<UTSArray<UxTab>>, private val currentNavTab: Ref<Number>, private val transferTabs: Ref<UTSArray<TransferTabType>>, private val currentTransferTab: Ref<Number>, private val getList: Function0<UTSPromise<Unit>>): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        console.log("[ options ] >", options)
        val selectedTab: String = options["tab"] ?: "0"
        val selectedTransferTab: String = options["transferTab"] ?: "0"
        // Falls back to the first tab when the requested index is out of range
        if (selectedTab != "") {
            if (parseInt(selectedTab) >= navTabs.value.length) {
                currentNavTab.value = 0
            } else {
                currentNavTab.value = parseInt(selectedTab)
            }
        }
        if (selectedTransferTab != "") {
            // Same bound rule for the transfer row, checked against transferTabs.value.length.
            if (parseInt(selectedTransferTab) >= transferTabs.value.length) {
                currentTransferTab.value = 0
            } else {
                currentTransferTab.value = parseInt(selectedTransferTab)
            }
        }
        getList()
    }
}
