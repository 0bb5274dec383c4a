/*
 * Supplies the float button's style map on demand by wrapping its styles0 in a one-element array
 * and passing that to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesLambda
: () -> Map<String, Map<String, Map<String, Any>>>
{
    override fun invoke():Map<String, Map<String, Map<String, Any>>>
    {
        return _nCS(
            _uA(
                GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.styles0
            )
        )
    }
}
