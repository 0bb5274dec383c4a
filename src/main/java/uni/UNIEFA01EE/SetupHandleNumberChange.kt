/*
 * Forwards a quantity change to the parent: it logs n and emits numberChange with the same n
 * unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.console

open class SetupHandleNumberChange (
    private val instance: ComponentInternalInstance
): Function1<Number, Unit> {
    override fun invoke(n: Number) {
        console.log("[ handleNumberChange ========= ] >", n)
        emit(this.instance, "numberChange", n)
    }
}
