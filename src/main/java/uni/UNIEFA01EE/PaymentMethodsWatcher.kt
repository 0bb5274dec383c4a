/*
 * When the channel list changes, logs it and resets the selected method to the first channel's
 * payway. It reads paymentMethods.value rather than the newVal argument, and a null list counts as
 * empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal class PaymentMethodsWatcher(
	private val paymentMethods: ComputedRef<UTSArray<DisplayChannelDTO>>,
	private val isLevelTicket: ComputedRef<Boolean>,
	private val selectedMethod: Ref<Number>
) : Function1<UTSArray<DisplayChannelDTO>, Unit> {
	override fun invoke(newVal: UTSArray<DisplayChannelDTO>): Unit {
		console.log("[ paymentMethods ] >", paymentMethods.value, isLevelTicket.value);
		val methods = paymentMethods.value ?: UTSArray<DisplayChannelDTO>();
		// Selects the first channel, falling back to payway 3 when none is available
		if (methods.length > 0) {
			// A null payway on the first channel also yields 3.
			this.selectedMethod.value = methods[0].payway ?: 3;
		} else {
			this.selectedMethod.value = 3;
		}
	}
}
