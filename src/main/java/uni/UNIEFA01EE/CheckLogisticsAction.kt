/*
 * Runs gen_checkLogistics_fn on the held delivery order id ref when invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class CheckLogisticsAction (
  private val deliveryOrderId: Ref<String>,
) : () -> Unit {
  override fun invoke() {
    gen_checkLogistics_fn(deliveryOrderId)
  }
}
