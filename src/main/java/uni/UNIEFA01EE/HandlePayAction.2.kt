/*
 * Runs the pay button flow as a callable that returns a promise. It checks the agreement box, the
 * payment method and the loading flag, then creates a balance order. It then hands the order's
 * payment data to handlePayment, with a callback that runs waitBalancePayResult on the order
 * response. isLoading is shared with the caller and guards against a second tap while an order is
 * in flight.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class HandlePayAction (
    private val agreementChecked: Ref<Boolean>,
    private val paymentMethod: Ref<String>,
    private val isLoading: Ref<Boolean>,
    private val selectedAmount: Ref<Number>,
    private val waitBalancePayResult: (orderRes: UTSJSONObject) -> UTSPromise<Unit>,
): (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            this.pay()
        }
    }

    private suspend fun pay(): Unit {
        // 检查是否勾选协议
        if (!this.agreementChecked.value) {
            showToast(ShowToastOptions(title = "请阅读并同意《购买协议》", icon = "none"))
            return
        }

        // 检查支付方式
        console.log("paymentMethod",this.paymentMethod.value)
        if (this.paymentMethod.value == "") {
            showToast(ShowToastOptions(title = "请选择支付方式", icon = "none"))
            return
        }

        // 检查是否正在加载
        if (this.isLoading.value) {
            // A pay that is already running returns silently, with no toast.
            return
        }
        showLoading(options = ShowLoadingOptions(title = "支付中", mask = true))
        // Set after the checks and before the await, so a repeated tap during the request hits the
        // guard above.
        this.isLoading.value = true
        val result = await(reqCreateBalanceOrder(BalanceOrderParams(this.selectedAmount, this.paymentMethod)))
        hideLoading()
        // On a request error only the flag is reset and nothing is shown here.
        if (result.err != null) {
            this.isLoading.value = false
            return
        }

        // Round-trips result.data through JSON to get a UTSJSONObject; a null parse falls back to
        // an empty object, so missing keys become the empty defaults below.
        val orderRes = JSON.parseType<UTSJSONObject>(JSON.stringify(result.data)) ?: UTSJSONObject()
        val wayCode = orderRes.getString("wayCode")
        val orderData = PaymentOrderData(
            orderRes.getString("aliOrderStr") ?: "",
            orderRes.getJSON("wxOrderDTO") ?: UTSJSONObject(),
            orderRes.getJSON("wxMaOrderDTO") ?: UTSJSONObject()
        )
        await(handlePayment(this.paymentMethod.value, orderData, PaymentCallback(
            { this.waitBalancePayResult(orderRes) }
        )))
        // Cleared only after handlePayment's promise has resolved.
        this.isLoading.value = false
        return
    }
}
