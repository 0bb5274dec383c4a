/*
 * Wraps one column's entries in a list-view with the scrollbar and bouncing turned off, and
 * renders each entry through UxPickerSetupItem.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class UxPickerSetupList constructor(private val items: UTSArray<UxPickerData>, private val uxPickerItemComponent: Any, private val picker: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val color: ComputedRef<String>, private val selectColor: ComputedRef<String>, private val values: Ref<UTSArray<Number>>, private val i: Number) : Function0<UTSArray<Any>> {

	override fun invoke(): UTSArray<Any> {
		// items is fixed at construction, but values stays a Ref that is read only when each row
		// renders. i is passed through so every row in this column reads the same values entry.
		return _uA<Any>(_cE("list-view", _uM("show-scrollbar" to false, "bounces" to false), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(items, UxPickerSetupItem(uxPickerItemComponent, picker, color, selectColor, values, i)), 128))));
	}
}
