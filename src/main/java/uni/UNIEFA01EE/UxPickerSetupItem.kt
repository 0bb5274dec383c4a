/*
 * Renders one row of a picker column as a list-item keyed by the entry's index.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class UxPickerSetupItem constructor(private val uxPickerItemComponent: Any, private val picker: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val color: ComputedRef<String>, private val selectColor: ComputedRef<String>, private val values: Ref<UTSArray<Number>>, private val i: Number) : Function4<UxPickerData, Number, Number, Any?, Any?> {

	override fun invoke(item: UxPickerData, index: Number, number: Number, extra: Any?): Any? {
		// Props come from the entry's name, the picker's size and selectStyle, and the current
		// colours. selectedIndex is values[i]: with values [2, 0] and i 0, each first-column row
		// gets 2 while index runs 0, 1, 2. The string list repeats the seven prop keys.
		return _cE("list-item", _uM("key" to index), _uA<Any>(_cV(uxPickerItemComponent, _uM("text" to item.name, "size" to picker.`size`, "color" to unref(color), "selectColor" to unref(selectColor), "selectStyle" to picker.selectStyle, "index" to index, "selectedIndex" to unref(values)[i]), null, 8, _uA("text", "size", "color", "selectColor", "selectStyle", "index", "selectedIndex"))));
	}
}
