/*
 * Yields the order's item list, or a new empty array when the order has none.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun products(detail: Ref<ParentDeliveryOrderVO2>): () -> UTSArray<UserItemVO> {
    return fun(): UTSArray<UserItemVO> {
        return detail.value.userItemVOList ?: utsArrayOf()
    }
}
