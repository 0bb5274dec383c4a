/*
 * Toggles the select-all flag and brings selectedMap in line with it. Turning it on adds every
 * loaded item that has a non-null id, and turning it off clears the map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class HandleSelectAll (
    private val selectedAll: Ref<Boolean>,
    private val goodsList: Ref<UTSArray<UserItemVO>>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
):()->Unit {
    override operator fun invoke() {
        this.selectedAll.value = !this.selectedAll.value

        if (this.selectedAll.value) {
            for (item in this.goodsList.value) {
                val userItemId = item.userItemId
                if (userItemId != null) {
                    this.selectedMap.value.set(userItemId, item)
                }
            }
        } else {
            // Clearing drops all entries, including ones picked singly that are not in goodsList.
            this.selectedMap.value.clear()
        }

    }
}
