/*
 * Creates a draw order for the chosen PayData and then routes it to payment. It returns at once
 * while isPayLoading is set, and stores the request in oldPayData. It then creates the order
 * behind a loading overlay and calls emitPayFail if that request errors. On success it refreshes
 * the daily rebate and parses the order. handlePaySuccess may report the order as already settled;
 * otherwise pay way "11" opens the QR code modal and calls copyLink, and any other way goes to
 * handlePayment, whose callbacks call waitGamePayResult or emitPayFail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class HandlePayLambda(
val isPayLoading: Ref<Boolean>,
val oldPayData: Ref<PayData?>,
val emitPayFail: () -> Unit,
val handlePaySuccess: (String, Number, Any) -> UTSPromise<Boolean>,
val qrcodeModalVisible: Ref<Boolean>,
val createOrderData: Ref<CreateOrderVO>,
val copyLink: () -> Unit,
val props: GenComponentsGamePayGamePay,
val rushLevelNum: ComputedRef<Number>,
val waitGamePayResult: (CreateOrderVO) -> UTSPromise<Unit>
) : (PayData) -> UTSPromise<Unit>
 {
override fun invoke(payData: PayData): UTSPromise<Unit> {
return wrapUTSPromise(suspend w@{
console.log("🚀 ~ game-pay.uvue:289 ~ handlePay ~ isPayLoading.value:", isPayLoading.value);
// This guard makes a second call a no-op while the flag is true.
if (isPayLoading.value) {
return@w;
}
oldPayData.value = payData;
isPayLoading.value = true;
showLoading(ShowLoadingOptions(title = "支付中", mask = true));
@Suppress("UNCHECKED_CAST")
val res = await(reqDrawOrderCreate(GenComponentsGamePayGamePayCompanionSetup1HandlePay11Res1(props, payData, rushLevelNum as ComputedRef<Number?>)));
hideLoading();
if (res.err != null) {
emitPayFail();
return@w;
}
emitDailyRebateRefresh();
console.log("[ res ] >", res);
val createData = JSON.parse<CreateOrderVO>(JSON.stringify(res.data)) ?: CreateOrderVO();
val way_code = createData.wayCode;
// A missing parentDrawOrderVO gives 0 for both buyAmount and status. With buyAmount 0, any
// positive num triggers the stock toast.
val buyAmount: Number = createData.parentDrawOrderVO?.buyAmount ?: 0;
val status: Number = createData.parentDrawOrderVO?.status ?: 0;
console.log("[ createData ] >", createData, payData);
// For example, num 5 against buyAmount 3 shows the toast, but the flow continues with the server's
// amount.
if (payData.num > buyAmount) {
showToast(ShowToastOptions(title = "库存发生变动，已为您更新可购买件数，请核对后再付款", icon = "none"));
}
// orderId falls back to "". A true result means no payment step is needed, so the flow stops here.
val paid = await(handlePaySuccess(createData.orderId ?: "", status, createData));
if (paid) {
return@w;
}
// The WeChat DTOs are copied through JSON into fresh UTSJSONObjects, and an empty object is used
// when absent.
var data2 = PaymentOrderData(
aliOrderStr = createData.aliOrderStr ?: "",
wxOrderDTO = JSON.parse<UTSJSONObject>(JSON.stringify(createData.wxOrderDTO ?: UTSJSONObject())) ?: UTSJSONObject(),
wxMaOrderDTO = JSON.parse<UTSJSONObject>(JSON.stringify(createData.wxMaOrderDTO ?: UTSJSONObject())) ?: UTSJSONObject()
)
// A missing payWay is routed here as "1".
val wayCode = "${payData.payWay ?: "1"}";
// Pay way "11" is paid through a shared link shown in the QR code modal
if (wayCode == "11") {
qrcodeModalVisible.value = true;
createOrderData.value = createData;
copyLink();
return@w;
}
// The success callback waits for the game result of the created order. The failure callback
// ignores both of its arguments and emits a pay failure.
await(handlePayment(wayCode, data2, PaymentCallback(
{ waitGamePayResult(createData) },
{ _, _ -> emitPayFail() }
)));
})
}
}
