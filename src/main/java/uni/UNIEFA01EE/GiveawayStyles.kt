/*
 * Combines this page's style rules and the app-wide styles into a single style map with _nCS,
 * passing the page rules first.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GiveawayStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesGiveawayEventDetailEventDetail.styles0 as Map<String, Map<String, Map<String, Any>>>
        ), _uA(
            GenApp.styles
        ))
    }
}
