/*
 * Closes the panel in two steps: it hides the content at once, then SetupHandleCloseTimeout emits
 * close to the parent 300 ms later.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class SetupHandleClose (
    private val contentVisible: Ref<Boolean>,
    private val instance: ComponentInternalInstance
): Function0<Unit> {
    override fun invoke() {
        console.log("close")
        this.contentVisible.value = false
        setTimeout(SetupHandleCloseTimeout(this.instance), 300)
    }
}
