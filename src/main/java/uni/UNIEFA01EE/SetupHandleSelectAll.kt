/*
 * Flips the select-all flag, then either adds every loaded item with a non-null id to the
 * selection map or clears the map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class SetupHandleSelectAll (private val selectedAll: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val selectedMap: Ref<Map<String, UserItemVO>>) : Function0<Unit> {
	override fun invoke() {
		selectedAll.value = !selectedAll.value
		if (selectedAll.value) {
			goodsList.value.forEach(fun(vo: UserItemVO){
				if(vo.userItemId != null){
					selectedMap.value.set(vo.userItemId!!, vo)
				}
			});
		} else {
			selectedMap.value.clear();
		}
	}
}
