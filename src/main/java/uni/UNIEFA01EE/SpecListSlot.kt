/*
 * Supplies the slot content for the spec picker: a "spec-list" view holding one SpecItemRenderer
 * node per entry of the panel's specList prop.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SpecListSlot(
	private val props: GenComponentsPaymentPanel,
	private val selectedSpec: Ref<String>,
	private val handleSelectSpec: (spec: SpecItem, index: Number) -> Unit
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("view", _uM("class" to "spec-list"), _uA(
				_cE(Fragment, null, RenderHelpers.renderList(props.specList, SpecItemRenderer(selectedSpec, handleSelectSpec)), 128)
			))
		);
	}
}
