/*
 * Wraps the component's styles0 in an array and normalizes it with _nCS into the nested style map
 * returned to callers.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    val styles0 = _uA(
      GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.styles0
    )
    return _nCS(styles0)
  }
  
}
