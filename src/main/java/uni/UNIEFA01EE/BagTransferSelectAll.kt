/*
 * Renders the "select all" radio with fixed colours and a text label in its default slot. Its
 * checked state comes from selectedAll. No change handler is passed, so the radio here only
 * displays that ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class BagTransferSelectAll(
    private val componentUxRadio: Any,
    private val selectedAll: Ref<Boolean>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The slot is flagged STABLE because its label never changes, and checked is the only prop
        // marked dynamic.
        return _uA(_cV(componentUxRadio, _uM("value" to "1", "checked" to unref(selectedAll), "borderColor" to "#999999", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cE("text", _uM("class" to "select-all-text"), "全选"))
        }
        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
            "checked"
        )))
    }
}
