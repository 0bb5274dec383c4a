/*
 * Builds the page's style map by merging the page's own styles0 with the app-wide GenApp.styles
 * through _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesGiveawayListListCompanionStyles2 : (() -> Map<String, Map<String, Map<String, Any>>>) {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
                GenPagesGiveawayListList.styles0
            ), _uA(
                GenApp.styles
            ));
    }
}
