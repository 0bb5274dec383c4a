/*
 * Supplies the countdown component's style table by passing an empty array to _nCS; the text is
 * styled inline instead.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionStyles2: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray())
    }
}
