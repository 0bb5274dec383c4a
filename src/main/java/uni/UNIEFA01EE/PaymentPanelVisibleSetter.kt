/*
 * Wraps a Boolean ref in a callable; each invoke passes its value to trySetRefValue on that ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PaymentPanelVisibleSetter(
  private val paymentPanelVisible: Ref<Boolean>
) : (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    trySetRefValue(paymentPanelVisible, value)
  }
}
