/*
 * Returns the component's style map, built by _nCS from the list holding the scroll component's
 * styles0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object CompanionStyles: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenUniModulesUxFrameComponentsUxScrollUxScroll.styles0
        ))
    }
}
