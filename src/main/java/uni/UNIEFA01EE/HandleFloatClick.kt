/*
 * Handles a click on the float element by logging it and doing nothing else.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

open class HandleFloatClick : Function0<Unit> {
    override fun invoke() {
        console.log("handleFloatClick");
    }
}
