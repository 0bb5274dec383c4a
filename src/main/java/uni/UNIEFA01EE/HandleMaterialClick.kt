/*
 * Toggles a tapped item in the shared selection map, keyed by its userItemId.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.console

class HandleMaterialClick(
	private val getSelectedByItemId: (String) -> Boolean,
	private val selectedMap: Ref<Map<String, UserItemVO>>
) : (UserItemVO) -> Unit {
	override fun invoke(item: UserItemVO): Unit {
		console.log("[ item ] >", item);
		val userItemId = item.userItemId;
		// Items with a null or empty id cannot be keyed, so they are ignored.
		if (userItemId == null || userItemId == "") {
			return;
		}
		// Selection state comes from the injected lookup, not from reading the map directly.
		if (getSelectedByItemId(userItemId)) {
			selectedMap.value.delete(userItemId);
		} else {
			selectedMap.value.set(userItemId, item);
		}
	}
}
