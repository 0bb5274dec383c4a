/*
 * Supplies the payment component's style map, built by passing its getStyles0 result in a
 * one-element array to _nCS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenComponentsGamePayGamePayStyles : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenComponentsGamePayGamePay.getStyles0()))
  }
}
