/*
 * Toggles a clicked option in the list stored under the active dropdown key, keeping "all"
 * exclusive of every other option.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class ActionClickHandler(
  private val actionSelected: Ref<Map<String,UTSArray<String>>>,
  private val dropdownSelected: Ref<String>,
) : Function1<String, Unit> {
  override fun invoke(value: String) {
    val now = actionSelected.value[dropdownSelected.value] ?: UTSArray()
    if (now.includes(value)) now.splice(now.indexOf(value), 1)
    else now.push(value)
    // Clicking "all" always stores ["all"], and any other click drops "all", so ["all"] plus "b"
    // becomes ["b"].
    actionSelected.value.set(dropdownSelected.value,
	if (value == "all") _uA("all") else now.filter { it != "all" })
  }
}
