/*
 * Returns a function that passes the current recharge-list length and 3 to genEmptyList,
 * recomputed on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal val WalletEmptyAmount = fun(rechargeList: Ref<UTSArray<Number>>): Function0<UTSArray<String>> {
    return fun(): UTSArray<String> {
        return genEmptyList(rechargeList.value.length, 3)
    }
}
