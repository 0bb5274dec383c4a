/*
 * Builds the style map on each call by passing the drawer class's styles0 map, in a one-element
 * array, to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object StylesFactory: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
            GenUniModulesUxFrameComponentsUxDrawerUxDrawer.Companion.styles0
        ));
    }
}
