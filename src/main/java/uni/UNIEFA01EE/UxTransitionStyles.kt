/*
 * Supplies the component's stylesheet by wrapping styles0 in an array and returning what _nCS
 * gives back.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * A singleton object, so every use shares this one provider.
 */
internal object UxTransitionStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenUniModulesUxFrameComponentsUxTransitionUxTransition.styles0
        ))
    }
}
