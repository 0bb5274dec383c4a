/*
 * Closes the panel, reloads the list from page one, and clears item selections and the select-all
 * flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

class FilterConfirmHandler(
  private val show: Ref<Boolean>,
  private val getCanDeliveryList: Function1<Boolean, UTSPromise<Unit>>,
  private val selectedMap: Ref<Map<String, UserItemVO>>,
  private val selectedAll: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    show.value = false
    // The reload is not awaited, so the clearing below runs before the request finishes.
    getCanDeliveryList(true)
    selectedMap.value.clear();
    selectedAll.value = false;
  }
}
