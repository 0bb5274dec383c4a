/*
 * Computed getter: the confirm button is disabled exactly when selectedMap holds no entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map


internal class BtnDisabled(val selectedMap: Ref<Map<String, Boolean>>) : Function0<Boolean> {
  override fun invoke(): Boolean {
    return selectedMap.value.size == 0
  }
}
