/*
 * Combines the wallet page's styles with the app-wide styles.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA

val GenPagesMineWalletWalletStyles = { ->
    _nCS(_uA(
        GenPagesMineWalletWallet.styles0
    ), _uA(
        GenApp.styles
    ))
}
