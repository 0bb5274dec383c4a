/*
 * Hands _nCS the page's getStyles0 output and the app-wide GenApp.styles, each in its own array,
 * and returns the nested style map it gives back.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class GenPagesShopShopStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesShopShop.getStyles0()
        ), _uA(
            GenApp.styles
        ))
    }
}
