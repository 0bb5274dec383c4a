/*
 * Renders one radio component whose checked state follows the selectedAll ref, with a text label
 * as its default slot.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class SelectAllSlot(private val componentUxRadio: Any, private val selectedAll: Ref<Boolean>): () -> Any {
    override fun invoke(): UTSArray<Any> {
    // Patch flag 8 with only "checked" listed tells the renderer that checked is the one prop to
    // compare between renders, while the colour props stay fixed.
    return _uA(
        _cV(componentUxRadio, _uM("value" to "1", "checked" to unref(selectedAll), "borderColor" to "#999999", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("text", _uM("class" to "select-all-text"), "全选")
            )
        }), "_" to 1), 8, _uA(
            "checked"
        ))
    )
}
}
