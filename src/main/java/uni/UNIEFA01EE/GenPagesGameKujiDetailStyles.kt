/*
 * Merges this page's own style sheet with the app-wide styles through _nCS, passing the page
 * styles as the first list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesGameKujiDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesGameKujiDetailKujiDetail.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
