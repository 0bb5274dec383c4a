/*
 * Runs a mall purchase. Upgrades only navigate to the upgrade page. Otherwise an order-create
 * request is sent, and the parsed response either finishes through handlePaySuccess or goes to
 * handlePayment, whose success callback calls waitMallPayResult. isLoading blocks repeated taps
 * and is cleared on the error, status-200 and payment paths.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class HandlePayAction (
  private val payData: PayData,
  private val payType: Ref<String>,
  private val isLoading: Ref<Boolean>,
  private val handlePaySuccess: (orderId: String) -> UTSPromise<Unit>,
  private val queryId: Ref<String>,
  private val waitMallPayResult: (outTradeNo: CreateOrderVO1) -> UTSPromise<Unit>
) {
	suspend operator fun invoke() {
		console.log(" ~ product-detail.uvue:223 ~ handlePay ~ payData:", payData)
		val specValue = payData.specValue ?: ""
		// An upgrade skips the loading guard and order creation, and the price is written in base
		// ten.
		if (payType.value == "upgrade") {
			navigateTo(NavigateToOptions(
				url = "/pagesGame/upgrade/upgrade?skuId=" + specValue + "&price=" + payData.payPrice.toString(10)
			))
			return
		}
		if (isLoading.value) {
			return
		}
		isLoading.value = true
		showLoading(ShowLoadingOptions(
			title = "支付中",
			mask = true
		))
		val orderCreateData = object : UTSJSONObject() {
			var buyAmount: Number = payData.num
			var mallItemId: String = queryId.value
			var payway: Number = payData.payWay
			var useBonus: Number = payData.useBonus
		}
		console.log("orderCreateData", orderCreateData)
		// skuId is added after the object is built, and is an empty string when specValue is null.
		orderCreateData.set("skuId", specValue)
		if (payData.userCouponId != null) {
			orderCreateData.set("userCouponId", payData.userCouponId)
		}
		val result = await<HttpResult>(reqMallOrderCreate(orderCreateData))
		hideLoading()
		if (result.err != null) {
			isLoading.value = false
			return
		}
		console.log("res", result)
		// Stringifying and re-parsing result.data yields a typed CreateOrderVO1, and a null parse
		// falls back to an empty one, so missing fields take the defaults below.
		val vo = (JSON.parse<CreateOrderVO1>(JSON.stringify(result.data)) ?: CreateOrderVO1())
		val wayCode = vo.wayCode
		val buyAmount = vo.mallOrderVO?.buyAmount ?: 0
		val status = vo.mallOrderVO?.status ?: 0
		val orderId = vo.orderId ?: ""
		console.log("[ createData ] >", vo, payData)
		// Status 200 skips handlePayment and goes straight to handlePaySuccess with the order id.
		if (numberEquals(status, 200)) {
			await<Unit>(handlePaySuccess(orderId))
			isLoading.value = false
			return
		}
		val paymentOrderData = PaymentOrderData(
			aliOrderStr = vo.aliOrderStr ?: "",
			wxOrderDTO = vo.wxOrderDTO ?: UTSJSONObject(),
			wxMaOrderDTO = vo.wxMaOrderDTO ?: UTSJSONObject()
		)
		// The pay way is passed as a string, "1" when payWay is null.
		await(handlePayment(
			("" + (payData.payWay ?: "1")),
			paymentOrderData,
			PaymentCallback(onSuccess = {
				waitMallPayResult(vo)
			})
		))
		
		isLoading.value = false
	}
}
