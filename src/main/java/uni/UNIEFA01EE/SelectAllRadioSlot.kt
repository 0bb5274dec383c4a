/*
 * Supplies slot content for a select-all control: one radio from uxRadio, checked while
 * selectedAll is true, with SelectAllTextSlot providing its label.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SelectAllRadioSlot(
    private val uxRadio: Any,
    private val selectedAll: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only checked is listed as dynamic because the value and colour props are constants.
        return _uA(
            _cV(uxRadio, _uM("value" to "1", "checked" to unref(selectedAll), "borderColor" to "#999999", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33"), _uM("default" to withSlotCtx(SelectAllTextSlot()), "_" to 1), 8, _uA(
                "checked"
            ))
        )
    }
}
