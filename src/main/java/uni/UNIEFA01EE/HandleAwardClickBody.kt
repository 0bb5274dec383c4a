/*
 * Opens the award modal for a clicked item. It shows a loading toast, records the item id, awaits
 * reqProductDetail, makes the modal visible, then stores the parsed ProductVO in awardDetail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun handleAwardClickBody(curUserItemId: Ref<String>, item: UserItemVO, awardModalVisible: Ref<Boolean>, awardDetail: Ref<ProductVO>) {
    uni_showLoading(ShowLoadingOptions(title = "加载中..."))
    // A null userItemId is stored as an empty string, so the ref is never null.
    curUserItemId.value = item.userItemId ?: ""
    val data = await(reqProductDetail(HandleAwardClickRes(item)))
    uni_hideLoading()
    awardModalVisible.value = true
    console.log("handleAwardClick", data)
    // The payload is turned back into JSON text so Gson can rebuild it as a typed ProductVO.
    val detailsData = JSON.stringify(data.data)
    var detail: ProductVO?
    if ("ProductVO" == "String") {
        detail = detailsData as ProductVO
    } else {
        // The thread's error slot is cleared first, so afterwards it holds only this parse's
        // exception or null.
        globalError[Thread.currentThread().name] = null
        try {
            detail = JSON.cacheParseGson.fromJson<ProductVO>(detailsData, HandleAwardClickParseType().type)
        }
        catch(e: kotlin.Exception){
            globalError[Thread.currentThread().name] = e
            detail = null
        }
    }
    // Fall back to an empty product when the response could not be parsed
    awardDetail.value = detail ?: ProductVO()
    console.log("awardDetail", awardDetail.value)
}
