package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * Built on first access, then reused for every later read.
 */
val GenPagesBagListListStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    genPagesBagListListStyles()
}
fun genPagesBagListListStyles(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenPagesBagListList.styles0), _uA(GenApp.styles))
}
