/*
 * Lazily merges this page's styles0 with the app-wide styles through _nCS on first access.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesBagPickupPickupCompanionStyles2: Map<String, Map<String, Map<String, Any>>> by lazy {
    /* styles */ _nCS(_uA(
        GenPagesBagPickupPickup.Companion.styles0
    ), _uA(
        GenApp.Companion.styles
    ))
}
