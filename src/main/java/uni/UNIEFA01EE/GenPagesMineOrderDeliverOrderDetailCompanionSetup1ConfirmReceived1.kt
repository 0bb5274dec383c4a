/*
 * Sends the confirm-received request for the current delivery order id and tracks its progress in
 * the loading flag. On success it shows a success toast and reloads the delivery order. When the
 * result carries an error, it stops without a message.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmReceived1 (private val confirmLoading: Ref<Boolean>, private val getDeliveryOrder: () -> UTSPromise<Unit>, private val deliveryOrderId: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        confirmLoading.value = true
        val res = reqConfirmReceived(GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmReceived11Res1(deliveryOrderId)).await()
        console.log("res", res)
        // The flag is reset before the error check, so it is cleared after both success and error
        // results.
        confirmLoading.value = false
        if ((res.err != null)) {
            return@wrapUTSPromise
        }
        showToast(ShowToastOptions(title = "\u786e\u8ba4\u6536\u8d27\u6210\u529f", icon = "success"))
        getDeliveryOrder()
    }
}
