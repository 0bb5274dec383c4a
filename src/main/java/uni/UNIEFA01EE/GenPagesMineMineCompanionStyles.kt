/*
 * Merges the page's own styles with the app-wide styles into one style table.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val genPagesMineMineCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> = {
    _nCS(_uA(GenPagesMineMine.getStyles0()), _uA(GenApp.styles))
}
