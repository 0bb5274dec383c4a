/*
 * Toggles one item in selectedMap, keyed by its userItemId. A null or empty id is ignored, so such
 * an item cannot be selected this way.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

class HandleSelect (
    private val selectedMap: Ref<Map<String, UserItemVO>>,
):(item: UserItemVO)->Unit {
    override operator fun invoke(item: UserItemVO) {
        val userItemId = item.userItemId
        if (userItemId != null) {
            if (userItemId == "") {
                return
            }
            // 存在则删除,不存在则添加
            if (this.selectedMap.value.has(userItemId)) {
                this.selectedMap.value.delete(userItemId)
            } else {
                this.selectedMap.value.set(userItemId, item)
            }

        }
    }
}
