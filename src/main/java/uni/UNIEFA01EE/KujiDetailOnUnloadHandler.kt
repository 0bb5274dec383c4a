/*
 * Stateless unload callback shared as one instance. It logs, then calls off for KUJI_BOX_EVENT
 * with a null callback, dropping every listener for that event, including the load handler's.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.off
import io.dcloud.uts.console

open class KujiDetailOnUnloadHandler private constructor(): () -> Unit {
    override fun invoke() {
            console.log("onUnload")
            off(KUJI_BOX_EVENT, null)
    }

    companion object {
        val shared: KujiDetailOnUnloadHandler = KujiDetailOnUnloadHandler()
    }
}
