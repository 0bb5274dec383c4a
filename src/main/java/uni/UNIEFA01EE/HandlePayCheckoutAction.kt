/*
 * Requests a draw-order checkout for the current game, box, mode, buy amount and rush level, with
 * a masked loading overlay shown during the request. On success it stores the typed checkout,
 * opens the inner view and remembers the amount checked out. On error it calls handleClose
 * instead. All shared state passes through the Refs given to the constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class HandlePayCheckoutAction(
val rushLevelNum: ComputedRef<Number>,
val props: GenComponentsGamePayGamePay,
val buyAmount: Ref<Number>,
val handleClose: () -> Unit,
val payCheckout: Ref<MallCheckoutVO>,
val innerVisible: Ref<Boolean>,
val oldBuyAmount: Ref<Number>
) : suspend () -> Unit
 {
override suspend fun invoke() {
showLoading(ShowLoadingOptions(title = "加载中", mask = true));
val params = _uO(
"gameId" to props.gameId,
"boxId" to props.boxId,
"mode" to props.mode,
"buyAmount" to buyAmount.value,
"rushLevel" to (rushLevelNum.value ?: "")
)
val res = await(reqDrawOrderCheckout(params));
console.log("reqIkGameCheckout", res);
// The overlay is hidden before the error check, so it is dismissed on both paths.
hideLoading();
if (res.err != null) {
handleClose();
return;
}
// res.data is round-tripped through JSON to get a typed MallCheckoutVO, and an empty one is used
// if parsing yields null.
payCheckout.value = JSON.parse<MallCheckoutVO>(JSON.stringify(res.data)) ?: MallCheckoutVO();
innerVisible.value = true;
// oldBuyAmount records the amount this checkout was computed for.
oldBuyAmount.value = buyAmount.value;
}
}
