/*
 * Writes the tab index from a tab change event into the tabIndex ref through trySetRefValue.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TabIndexChangeHandler(private val tabIndex: Ref<Number>) : (Number) -> Unit {
  override operator fun invoke(event: Number) {
    trySetRefValue(tabIndex, event)
  }
}
