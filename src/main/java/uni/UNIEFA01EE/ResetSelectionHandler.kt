/*
 * Resets the active tab's filter to ["all"], clears the active key and runs the confirm handler to
 * reload the list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

class ResetSelectionHandler(
  private val show: Ref<Boolean>,
  private val actionSelected: Ref<Map<String, UTSArray<String>>>,
  private val dropdownSelected: Ref<String>,
  private val handleFilterConfirm: Function0<Unit>
) : Function0<Unit> {
  override fun invoke() {
    show.value = false
    console.log("[ handleReset ] >", actionSelected.value[dropdownSelected.value] ?: UTSArray<String>(), dropdownSelected.value)
	
    actionSelected.value.set(dropdownSelected.value, _uA("all"))
    // With the key empty, the next tab click can never match it as the same tab, so that click
    // always opens the panel.
    dropdownSelected.value = ""

    handleFilterConfirm()
  }
}
