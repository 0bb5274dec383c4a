/*
 * Toggles one item in the selection map, which is keyed by the item's id.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class HandleSelect (private val selectedMap: Ref<Map<String, UserItemVO>>): Function1<UserItemVO, Unit> {
    override fun invoke(item: UserItemVO) {
        val itemId = item.userItemId;
        // Items whose id is null or empty are ignored, because they have no usable key.
        if (itemId == null || itemId == "") {
            return
        }
        // A second call for the same id removes the item again.
        if (this.selectedMap.value.has(itemId)) {
            this.selectedMap.value.delete(itemId);
        } else {
            this.selectedMap.value[itemId] = item;
        }
    }
}
