/*
 * Combines this page's styles with the app-wide styles through _nCS into one nested style map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

val GenPagesEventEventDetailEventDetailStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
      GenPagesEventEventDetailEventDetail.styles0
    ), _uA(
      GenApp.styles
    ))
  }
