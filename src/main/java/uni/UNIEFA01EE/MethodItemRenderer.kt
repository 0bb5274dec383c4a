/*
 * Builds the view for one payment channel in the method list, showing its icon, its name and, for
 * payway 3, the panel balance. The node is keyed by payway. It gets extra selection classes and a
 * dark name color when the selectedMethod ref equals that payway. Clicking it passes the channel
 * to handleSelectMethod through SelectMethodClick.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal class MethodItemRenderer(
	private val selectedMethod: Ref<Number>,
	private val imageComponent: Any?,
	private val props: GenComponentsPaymentPanel,
	private val handleSelectMethod: (method: DisplayChannelDTO) -> Unit
) : Function4<DisplayChannelDTO, Number, Number, Any?, Any?> {
	override fun invoke(method: DisplayChannelDTO, key: Number, extra1: Number, extra2: Any?): Any? {
		return _cE("view", _uM("key" to method.payway, "class" to _nC(_uA(
			"method-item",
			_uM("selected-" + method.payway.toString(10) + " selected" to numberEquals(unref(selectedMethod), method.payway))
		)), "onClick" to SelectMethodClick(handleSelectMethod, method)), _uA(
			_cV(this.imageComponent!!, _uM("src" to method.icon, "width" to 24, "height" to 24), null, 8, _uA(
				"src"
			)),
			_cE("text", _uM("class" to "method-name", "style" to _nS(_uM("color" to if (numberEquals(unref(selectedMethod), method.payway)) {
				"#292C33"
			} else {
				"#9E9E9E"
			}))), _tD(method.name) + " " + _tD(if (numberEquals(method.payway, 3)) {
				"￥" + (this.props.balance ?: 0).toString(10)
			} else {
				""
			}), 5)
		), 10, _uA(
			"onClick"
		));
	}
}
