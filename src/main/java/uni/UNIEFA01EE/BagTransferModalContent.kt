/*
 * Builds the body of the transfer confirmation modal: transferText is shown as rich-text HTML
 * above a text input for the target user number. The input reads its modelValue from targetUserId
 * and writes each input event back into the same ref, which gives a two-way binding. Only html and
 * modelValue are marked as dynamic props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class BagTransferModalContent(
    private val componentUxRichtext: Any,
    private val transferText: ComputedRef<String>,
    private val targetUserId: Ref<String>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(_cE("view", _uM("class" to "transfer-modal"), _uA(
            _cE("view", _uM("class" to "transfer-modal-content"), _uA(
                _cV(componentUxRichtext, _uM("class" to "transfer-modal-richtext", "html" to unref(transferText)), null, 8 /* PROPS */, _uA(
                    "html"
                ))
            )),
            _cE("view", _uM("class" to "transfer-modal-input"), _uA(
                _cE("input", _uM("modelValue" to unref(targetUserId), "onInput" to fun(`$event`: UniInputEvent){
                    // Each input event replaces targetUserId with the field's full current text,
                    // so the ref tracks what is typed.
                    trySetRefValue(targetUserId, `$event`.detail.value)
                }
                , "class" to "transfer-modal-input-input", "type" to "text", "placeholder" to "在“我的”中可复制用户号"), null, 40, _uA(
                    "modelValue"
                ))
            ))
        )))
    }
}
