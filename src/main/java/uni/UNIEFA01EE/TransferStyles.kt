/*
 * Lazily merges the transfer page's styles with the app-wide styles on first access.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

public val GenPagesBagTransferTransferStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesBagTransferTransfer.styles0
    ), _uA(
        GenApp.styles
    ))
}
