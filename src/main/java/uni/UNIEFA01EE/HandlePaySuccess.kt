/*
 * Payment success callback: it logs the result, hides the payment panel and calls handleRefresh
 * without awaiting it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class HandlePaySuccess (private val handleRefresh: () -> UTSPromise<Unit>, private val paymentPanelVisible: Ref<Boolean>): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("handlePaySuccess", res);
        paymentPanelVisible.value = false;
        handleRefresh();
    }
}
