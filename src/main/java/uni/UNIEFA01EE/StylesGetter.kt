/*
 * Returns the component's styles by wrapping styles0 in a one-element array and passing it to
 * _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesGetter : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenPagesIndexComponentsHomeHome.styles0))
  }
}
