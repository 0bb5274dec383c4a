/*
 * Lazily merges this page's styles0 with the app-wide GenApp styles through _nCS on first access.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesGameUnlimitedDetailUnlimitedDetailStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesGameUnlimitedDetailUnlimitedDetail.styles0), _uA(GenApp.styles))
}
