/*
 * Merges this page's styles0 with the app-wide GenApp.styles through _nCS to produce the page's
 * style map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesMineOrderDeliverOrderDetailStyles{
    operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesMineOrderDeliverOrderDetail.styles0
        ), _uA(
            GenApp.styles
        ));
    }
}
