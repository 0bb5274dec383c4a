/*
 * Builds every picker column from datas. Each inner array goes to UxPickerSetupColumn, then
 * UxPickerSetupList, then UxPickerSetupItem per entry, and the picker, colour refs and values ref
 * pass unchanged down that chain.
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
import kotlin.jvm.functions.Function0

internal class UxPickerSetupDatas constructor(private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>, private val pickerViewColumnComponent: Any, private val uxPickerItemComponent: Any, private val picker: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val color: ComputedRef<String>, private val selectColor: ComputedRef<String>, private val values: Ref<UTSArray<Number>>) : Function0<UTSArray<Any>> {

	override fun invoke(): UTSArray<Any> {
		// unref reads datas' current value, so datas [[a, b], [c]] gives two columns in the
		// fragment, while an empty datas gives none.
		return _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(unref(datas), UxPickerSetupColumn(pickerViewColumnComponent, uxPickerItemComponent, picker, color, selectColor, values)), 128));
	}
}
