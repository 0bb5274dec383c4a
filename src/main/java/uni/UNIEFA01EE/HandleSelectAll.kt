/*
 * Flips the select-all flag and then either adds every listed item to the selection map or empties
 * the map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class HandleSelectAll (private val selectedAll: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val selectedMap: Ref<Map<String, UserItemVO>>): Function0<Unit> {
    override fun invoke() {
        this.selectedAll.value = !this.selectedAll.value;
        if (this.selectedAll.value) {
            // Items with a null id are skipped. Entries already in the map are kept or replaced,
            // never removed here.
            this.goodsList.value.forEach({ item: UserItemVO ->
                item.userItemId?.let { itemId ->
                    this.selectedMap.value[itemId] = item;
                }
            });
        } else {
            this.selectedMap.value.clear();
        }
    }
}
