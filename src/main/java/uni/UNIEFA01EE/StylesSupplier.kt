package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesSupplier: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles form the first group and app-wide styles the second, and _nCS combines them.
        return _nCS(_uA(
            GenPagesGameLevelDetailLevelDetail.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
