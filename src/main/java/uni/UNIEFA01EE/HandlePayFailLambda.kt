/*
 * Stateless payment-failure handler whose only action is a console log.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal object HandlePayFailLambda : Function0<Unit> {
    override fun invoke() {
        console.log("handlePayFail")
    }
}
