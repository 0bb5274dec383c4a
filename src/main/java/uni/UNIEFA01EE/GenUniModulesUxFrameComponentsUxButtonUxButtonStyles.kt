/*
 * Supplies the button's style table by wrapping its single styles0 entry in an array and passing
 * it to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal typealias GenUniModulesUxFrameComponentsUxButtonUxButtonStyles = () -> Map<String, Map<String, Map<String, Any>>>

val GenUniModulesUxFrameComponentsUxButtonUxButtonStyles: GenUniModulesUxFrameComponentsUxButtonUxButtonStyles = {
    _nCS(_uA(GenUniModulesUxFrameComponentsUxButtonUxButton.styles0))
}
