/*
 * Builds a JSON request body from a list of items and a sku ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Body of the compose-for-mall request: the ids of the chosen items and the target sku. The sku
 * is read from the ref once.
 */
class ComposeRequest(itemIds: UTSArray<UserItemVO>, skuId: Ref<String>) : UTSJSONObject() {
    /**
     * A null userItemId maps to an empty string, so itemIds keeps one entry per item, in item
     * order.
     */
    var itemIds: UTSArray<String> = itemIds.map(fun(item: UserItemVO): String { return item.userItemId ?: "" })
    var skuId: String = skuId.value
}
