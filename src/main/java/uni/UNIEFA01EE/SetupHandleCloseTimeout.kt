/*
 * Deferred callback scheduled by SetupHandleClose; it emits close on the stored component
 * instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class SetupHandleCloseTimeout (
    private val instance: ComponentInternalInstance
): Function0<Unit> {
    override fun invoke() {
        emit(this.instance, "close")
    }
}
