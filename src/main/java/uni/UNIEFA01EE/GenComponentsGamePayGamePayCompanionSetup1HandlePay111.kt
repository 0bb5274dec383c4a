/*
 * Success callback that passes the createData captured at construction to waitGamePayResult and
 * discards the returned promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class GenComponentsGamePayGamePayCompanionSetup1HandlePay111(private val waitGamePayResult: (createData: CreateOrderVO) -> UTSPromise<Unit>, private val createData: CreateOrderVO): Function0<Unit> {
    override operator fun invoke() {
        waitGamePayResult(this.createData);
    }
}
