/*
 * Callable that passes the computed service URL's current value to jumpTo when invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

open class HandleCustomerServiceAction (
  private val serviceUrl: ComputedRef<String>
): () -> Unit {
  override fun invoke () {
	jumpTo(serviceUrl.value)
  }
}
