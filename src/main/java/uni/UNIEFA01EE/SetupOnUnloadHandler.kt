/*
 * On page unload, logs and stops listening for KUJI_BOX_EVENT, passing null instead of a specific
 * callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uts.console
import kotlin.jvm.functions.Function0

internal class SetupOnUnloadHandler: Function0<Unit> {
    override fun invoke() {
        console.log("onUnload");
        `$off`(KUJI_BOX_EVENT, null);
    }
}
