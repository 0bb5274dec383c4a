/*
 * Closes the panel, copies the selected items into an array, stores that array with
 * setSelectedDeliveryList and then opens the deliver page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleConfirmAction(
  private val show: Ref<Boolean>,
  private val selectedMap: Ref<Map<String, UserItemVO>>
) : Function0<Unit> {
  override fun invoke() {
    console.log("handleConfirm")
    show.value = false
    console.log("[ selectedMap ] >", selectedMap.value)

	val selections=UTSArray<UserItemVO>()
	
	// Only the map's values are copied, in iteration order, and the keys are dropped.
	selectedMap.value.forEach { item:UserItemVO ->
		selections.push(item);
	}


    setSelectedDeliveryList(selections)
    navigateTo(NavigateToOptions(url = "/pagesMine/deliver/deliver"))
  }
}
