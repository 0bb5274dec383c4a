/*
 * Builds the component's style map lazily from styles0, once, on first access.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesMineComponentsProductTabsStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesMineComponentsProductTabs.styles0))
}
