/*
 * Returns slot content for a select-all control: one radio whose checked state follows
 * selectedAll, labelled by SelectAllTextSlot.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class SelectAllRadioContent(private val radio: Any, private val selectedAll: Ref<Boolean>) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // Flag 8 marks only checked as dynamic, since value and colours are fixed.
        return _uA(
            _cV(radio, _uM("value" to "1", "checked" to unref(selectedAll), "borderColor" to "#999999", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33"), _uM("default" to withSlotCtx(SelectAllTextSlot()), "_" to 1), 8, _uA(
                "checked"
            ))
        )
    }
}
