/*
 * Returns the panel styles by passing a one-element array holding styles0 to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenComponentsPaymentPanelStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenComponentsPaymentPanel.styles0
    ))
}
