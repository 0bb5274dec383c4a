/*
 * Builds one spec option view that is keyed by the spec's value and shows its name. Clicking it
 * calls handleSelectSpec with the spec and its index. A spec counts as selected when selectedSpec
 * equals spec.value as a string. A selected spec gets the "selected" class and a green name color.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SpecItemRenderer(
	private val selectedSpec: Ref<String>,
	private val handleSelectSpec: (spec: SpecItem, index: Number) -> Unit
) : Function4<SpecItem, Number, Number, Any?, Any?> {
	override fun invoke(spec: SpecItem, index: Number, extra1: Number, extra2: Any?): Any? {
		return _cE("view", _uM("key" to spec.value, "class" to _nC(_uA(
			"spec-item",
			_uM("selected" to (unref(selectedSpec) == spec.value))
		)), "onClick" to SelectSpecClick(handleSelectSpec, spec, index)), _uA(
			_cE("text", _uM("class" to "spec-name", "style" to _nS(_uM("color" to if (unref(selectedSpec) == spec.value) {
				"#4FF717"
			} else {
				"#292C33"
			}))), _tD(spec.name), 5)
		), 10, _uA(
			"onClick"
		));
	}
}
