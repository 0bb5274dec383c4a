/*
 * Toggles a clicked filter value in the array stored under the current dropdown key of the
 * action-selection map, editing that stored array in place before replacing it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class ActionClickHandler(private val actionSelected: Ref<Map<String, UTSArray<String>>>, private val dropdownSelected: Ref<String>) : ((String) -> Unit) {
	override fun invoke(value: String) {
		var list = this.actionSelected.value.get(this.dropdownSelected.value) ?: UTSArray<String>()
		// toggle the clicked value
		if (list.includes(value)) {
			list.splice(list.indexOf(value), 1)
		} else {
			list.push(value)
		}
		// Picking "all" resets the key to just ["all"]; any other pick drops "all", so ["all"]
		// plus "x" becomes ["x"].
		this.actionSelected.value.set(this.dropdownSelected.value, if (value == "all") {
			_uA<String>("all")
		} else {
			list.filter(ActionItemFilter)
		})
	}
}
