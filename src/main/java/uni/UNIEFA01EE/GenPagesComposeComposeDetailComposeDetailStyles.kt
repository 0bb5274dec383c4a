/*
 * Merges this page's own style sheet with the app-wide styles into one nested style map through
 * _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private val GenPagesComposeComposeDetailComposeDetailStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
GenPagesComposeComposeDetailComposeDetail.styles0
), _uA(
GenApp.styles
))
}
