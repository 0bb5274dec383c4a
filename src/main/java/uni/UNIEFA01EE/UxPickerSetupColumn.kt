/*
 * Renders one picker column. UxPickerSetupDatas invokes it once per inner array, passing the
 * column's items and position i, which are handed to UxPickerSetupList with the shared picker,
 * colours and values ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

internal class UxPickerSetupColumn constructor(private val pickerViewColumnComponent: Any, private val uxPickerItemComponent: Any, private val picker: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val color: ComputedRef<String>, private val selectColor: ComputedRef<String>, private val values: Ref<UTSArray<Number>>) : Function4<UTSArray<UxPickerData>, Number, Number, Any?, Any?> {

	override fun invoke(items: UTSArray<UxPickerData>, i: Number, number: Number, extra: Any?): Any? {
		// The column position i is the key, and it is passed on so each row reads values[i].
		return _cV(pickerViewColumnComponent, _uM("key" to i), _uM("default" to withSlotCtx(UxPickerSetupList(items, uxPickerItemComponent, picker, color, selectColor, values, i)), "_" to 2), 1024);
	}
}
