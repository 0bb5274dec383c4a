/*
 * Confirms the award. It awaits reqOpenBlindBoxSku for the current item id, parses the returned
 * SKU, and shows the gain modal with a one-entry result list built from it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError

suspend fun handleAwardModalConfirmBody(resultList: Ref<UTSArray<DrawOrderVO>>, gainModalVisible: Ref<Boolean>, curUserItemId: Ref<String>) {
    console.log("handleAwardModalConfirm")
    val data = await(reqOpenBlindBoxSku(HandleAwardModalConfirmRes(curUserItemId)))
    // On a request error it returns early, so resultList and the gain modal stay unchanged.
    if (data.err != null) {
        return
    }
    val skuData = JSON.stringify(data.data)
    var sku: SkuVO1?
    if ("SkuVO1" == "String") {
        sku = skuData as SkuVO1
    } else {
        globalError[Thread.currentThread().name] = null
        try {
            sku = JSON.cacheParseGson.fromJson<SkuVO1>(skuData, HandleAwardModalConfirmParseType().type)
        }
        catch(e: kotlin.Exception){
            globalError[Thread.currentThread().name] = e
            sku = null
        }
    }
    val result = sku ?: SkuVO1()
    // Missing SKU fields become empty strings or 0, so the result entry never carries nulls.
    resultList.value = _uA<DrawOrderVO>(DrawOrderVO(mainImg = result.mainImg ?: "", salePrice = result.salePrice ?: 0, skuName = result.skuName ?: "", tagName = result.tagName ?: ""))
    gainModalVisible.value = true
}
