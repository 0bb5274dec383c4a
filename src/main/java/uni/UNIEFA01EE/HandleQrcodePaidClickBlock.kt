/*
 * Runs a payment-confirmation step each time it is invoked. It shows a masked loading dialog
 * titled 支付确认中, sets both refs to false, awaits waitGamePayResult for the current order, and then
 * hides the dialog. The whole sequence is wrapped in a UTSPromise, so a caller can await its end.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The class keeps the caller's Ref objects, not their values. createOrderData.value is read only
 * when invoke runs, so the call uses whatever order that ref holds at that moment.
 */
open class HandleQrcodePaidClickBlock (private val qrcodeModalVisible: Ref<Boolean>, private val isPayLoading: Ref<Boolean>, private val waitGamePayResult: (CreateOrderVO) -> UTSPromise<Unit>, private val createOrderData: Ref<CreateOrderVO>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // The masked loader blocks touches while the result is awaited. The modal and
            // pay-loading flag are cleared underneath it.
            showLoading(ShowLoadingOptions(title = "支付确认中", mask = true))
            qrcodeModalVisible.value = false
            isPayLoading.value = false
            // The loader is hidden only after this await completes.
            await(waitGamePayResult(createOrderData.value))
            hideLoading()
        }
    }
}
