/*
 * Checks an item id against selectedMap's keys; null or empty ids always count as unselected.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map


internal class CheckSelected(val selectedMap: Ref<Map<String, Boolean>>) : Function1<String?, Boolean> {
  override fun invoke(itemId: String?): Boolean {
    return if (itemId != null && itemId != "") {
      selectedMap.value.has(itemId)
    } else {
      false
    }
  }
}
