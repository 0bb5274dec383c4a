/*
 * Looks up a balance order by the orderId from the creation response and reports whether its
 * status equals 200; a request error counts as unpaid.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun isBalancePaid(orderRes: UTSJSONObject): Boolean {
    val result = await(reqRealBalanceOrder(_uO(
        "balanceOrderId" to (orderRes.get("orderId") ?: "")
    )))
    if (result.err != null) {
        return false
    }
    return numberEquals((result.data as UTSJSONObject).getNumber("status") ?: 0, 200)
}
