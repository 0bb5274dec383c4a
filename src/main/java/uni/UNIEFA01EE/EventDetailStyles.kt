package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Combines the page's own styles with the app-wide styles
internal object GenPagesPocketEventDetailEventDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Rebuilds the merged map on every call; nothing is cached here.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles come first and app styles second; swapping them changes merge order.
        return _nCS(_uA(GenPagesPocketEventDetailEventDetail.styles0), _uA(GenApp.styles))
    }
}
