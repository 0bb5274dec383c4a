/*
 * Holds the picker's values, props, close function, column data and component instance, and hands
 * all of them to gen_onConfirm_fn when invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OnConfirm (
	    private val values: Ref<UTSArray<Number>>,
	    private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker,
	    private val close: KFunction<Unit>,
	    private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>,
	    private val ins: ComponentInternalInstance,
	) : () -> Unit {
	 override fun invoke() {
		// The refs themselves are passed, not their current values.
		gen_onConfirm_fn(values, props, close, datas, ins)
	}
}
