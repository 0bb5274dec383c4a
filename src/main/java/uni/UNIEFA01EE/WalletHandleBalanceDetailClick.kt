/*
 * Stateless click handler that pushes the wallet detail route onto the navigation stack.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val WalletHandleBalanceDetailClick = fun() {
    // 跳转到钱包明细页面
    navigateTo(NavigateToOptions("/pagesMine/wallet-detail/wallet-detail"))
}
