/*
 * Load hook for the shop page: logs, then starts loading the tab list and a refreshed item list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class OnLoadHandler(private val getTabList: () -> UTSPromise<Unit>, private val getList: (refresh: Boolean) -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        console.log("[ onLoad shop ] >")
        // The returned promises are not awaited, so both loads start without waiting for each
        // other.
        getTabList()
        getList(true)
    }
}
