/*
 * Renders the password modal body as a single text input. The input reads its value from the
 * password ref, and its input events write back through PasswordInputHandler, which gives two-way
 * binding.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class PasswordModalSlot(private val password: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "modal-content"), _uA(
                _cE("view", _uM("class" to "modal-content-input"), _uA(
                    _cE("input", _uM("type" to "text", "modelValue" to unref(password), "onInput" to PasswordInputHandler(password), "class" to "modal-content-input-input", "placeholder" to "请输入密码"), null, 40, _uA(
                        "modelValue"
                    ))
                ))
            ))
        )
    }
}
