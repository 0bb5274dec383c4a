/*
 * Returns a one-element node array: a float-btn view whose onClick is handleEnvClick, wrapping a
 * float-btn-text text node that shows envText.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class EnvFloatButtonRenderer(
    private val handleEnvClick: () -> UTSPromise<Unit>,
    private val envText: ComputedRef<String>
) : () -> UTSArray<Any?> {

    /**
     * Unwraps envText on every call, so repeated invocations show its latest computed value.
     */
    override fun invoke(): UTSArray<Any?> {
        return _uA(_cE("view", _uM("class" to "float-btn", "onClick" to handleEnvClick), _uA(
                _cE("text", _uM("class" to "float-btn-text"), _tD(unref(envText)), 1)
            )))
    }
}
