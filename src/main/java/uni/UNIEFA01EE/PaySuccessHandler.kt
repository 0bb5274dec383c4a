/*
 * After a successful payment, logs the result, hides the payment panel and starts a refresh that
 * also updates the level.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class PaySuccessHandler(
        private val handleRefresh: (Boolean) -> UTSPromise<Unit>,
        private val paymentPanelVisible: Ref<Boolean>
) : ((Any) -> Unit) {
    override fun invoke(res: Any) {
        console.log("handlePaySuccess", res)
        paymentPanelVisible.value = false
        // The returned promise is not awaited, so this returns before the refresh finishes.
        handleRefresh(true)
    }
}
