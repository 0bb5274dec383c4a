/*
 * Responds to a float click by only logging it to the console.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object FloatClickHandler : () -> Unit {
    override fun invoke() {
        console.log("handleFloatClick");
    }
}
