/*
 * Returns the component's normalized style map, built from the single styles0 table of
 * GenPagesEventComponentsWelfareItem.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesEventComponentsWelfareItem.Companion.styles0
        ))
    }
}
