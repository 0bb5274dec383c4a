/*
 * Returns the tab component's styles0 wrapped in a one-element array, passed through _nCS and cast
 * to a three-level string-keyed map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesGetter : Function0<Map<String, Map<String, Map<String, Any>>>> {
    @Suppress("USELESS_CAST")

    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return (_nCS(_uA(
            GenUniModulesUxFrameComponentsUxTabsUxTabs.styles0
        )) as Map<String, Map<String, Map<String, Any>>>)
    }
}
