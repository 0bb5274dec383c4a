package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise

// Loads the deliverable list when the page opens
internal class OnLoadCallback(val getCanDeliveryList: (isInit: Boolean?) -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    /**
     * Passes true as isInit; the returned promise is not awaited, so loading finishes after onLoad
     * returns.
     */
    override fun invoke(_options: OnLoadOptions) {
        getCanDeliveryList(true)
    }
}
