/*
 * Merges this page's style sheet with the app-wide styles into one style map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesMineDeliverDeliverStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenPagesMineDeliverDeliver.styles0
    ), _uA(
        GenApp.styles
    ))
}
