/*
 * Lazily merges this page's styles with the app-wide styles into one lookup map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesMineOrderOrderStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesMineOrderOrder.styles0
    ), _uA(
        GenApp.styles
    ))
}
