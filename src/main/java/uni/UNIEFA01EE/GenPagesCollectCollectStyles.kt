/*
 * Builds the page's style map by normalizing its own styles0, with GenApp.styles passed as a
 * second, shared style set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

var GenPagesCollectCollectStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(
        GenPagesCollectCollect.styles0
    ), utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(
        GenApp.styles
    ))
}
