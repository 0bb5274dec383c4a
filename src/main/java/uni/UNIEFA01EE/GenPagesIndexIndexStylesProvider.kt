/*
 * Supplies the index page's style map, normalized by _nCS from the page's own rules together with
 * the app's shared rules.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesIndexIndexStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go first, then app-wide styles; both lists are rebuilt on every call.
        return _nCS(_uA(
            GenPagesIndexIndex.styles0
        ), _uA(
            GenApp.styles
        ));
    }
}
