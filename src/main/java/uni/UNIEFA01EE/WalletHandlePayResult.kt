/*
 * Wraps a balance-pay wait function and its response data into a no-argument callback; the
 * returned promise is discarded.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal val WalletHandlePayResult = fun(waitBalancePayResult: (res: UTSJSONObject) -> UTSPromise<Unit>, resData: UTSJSONObject): Function0<Unit> {
    return fun() {
        waitBalancePayResult(resData)
    }
}
