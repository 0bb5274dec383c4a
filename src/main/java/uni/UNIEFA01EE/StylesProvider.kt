package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Builds the picker's normalized style map from its base style sheet.
object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Every call rebuilds the map from styles0; nothing here caches the result.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesUxFrameComponentsUxPickerUxPicker.styles0
        ))
    }
}
