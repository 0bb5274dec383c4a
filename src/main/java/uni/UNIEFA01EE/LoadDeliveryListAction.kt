/*
 * Ignores the load options and calls getCanDeliveryList(true), returning without waiting on the
 * promise it gets back.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise

class LoadDeliveryListAction(private val getCanDeliveryList: (safe: Boolean) -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        getCanDeliveryList(true)
    }
}
