/*
 * Supplies the component's style map by wrapping getStyles0 in a one-element array and passing it
 * to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenComponentsGainModalCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return io.dcloud.uniapp.vue._nCS(_uA(
            GenComponentsGainModal.getStyles0()
        ))
    }
}
