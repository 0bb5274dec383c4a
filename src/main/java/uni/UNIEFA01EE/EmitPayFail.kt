/*
 * Clears the pay loading flag first and then emits payFail from the given component instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class EmitPayFail (
    private val  isPayLoading: Ref<Boolean>,
    private val ins: ComponentInternalInstance
): () -> Unit {
    override fun invoke() {
        isPayLoading.value = false;
        emit(ins, "payFail");
    }
}
