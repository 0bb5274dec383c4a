/*
 * Builds the page's style map by passing the page's own styles0 and the app-wide GenApp.styles as
 * two separate arrays to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesBagDecomposeDecomposeStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(
                GenPagesBagDecomposeDecompose.styles0
            ),
            _uA(
                GenApp.styles
            )
        )
    }
}
