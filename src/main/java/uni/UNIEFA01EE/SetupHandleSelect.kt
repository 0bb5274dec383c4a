/*
 * Toggles an item in the shared selection map, keyed by its userItemId.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

class SetupHandleSelect (private val selectedMap: Ref<Map<String, UserItemVO>>) : Function1<UserItemVO, Unit> {
	override fun invoke(item: UserItemVO) {
		val itemId = item.userItemId;
		// Items without a usable id cannot be keyed, so they are never selected.
		if (itemId == null || itemId == "") {
			return;
		}
		val arr = selectedMap.value;
		
		if (arr.has(itemId)) {
			arr.delete(itemId);
		} else {
			arr.set(itemId, item);
		}
	}
}
