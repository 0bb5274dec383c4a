/*
 * Copies only skuId from the clicked item; a null skuId stays null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Query of the product detail for a clicked bag item: its sku.
 */
class HandleAwardClickRes(item: UserItemVO) : UTSJSONObject() {
    var skuId: String? = item.skuId
}
