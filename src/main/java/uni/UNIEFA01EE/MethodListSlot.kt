/*
 * Supplies the slot content for the payment method list: a "methods-list" view whose children are
 * rendered from the current paymentMethods value, with one MethodItemRenderer node per channel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class MethodListSlot(
	private val paymentMethods: ComputedRef<UTSArray<DisplayChannelDTO>>,
	private val selectedMethod: Ref<Number>,
	private val imageComponent: Any?,
	private val props: GenComponentsPaymentPanel,
	private val handleSelectMethod: (method: DisplayChannelDTO) -> Unit
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("view", _uM("class" to "methods-list"), _uA(
				_cE(Fragment, null, RenderHelpers.renderList(unref(paymentMethods), MethodItemRenderer(selectedMethod, this.imageComponent, this.props, handleSelectMethod)), 128)
			))
		);
	}
}
