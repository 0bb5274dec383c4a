/*
 * Fetches product details for a clicked award by its SKU id while a loading indicator is shown,
 * then opens the award modal and stores the parsed product in awardDetail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class HandleAwardClickLambda (
    private val awardModalVisible: Ref<Boolean>,
    private val awardDetail: Ref<ProductVO>
) : Function1<RushAwardVO, UTSPromise<Unit>> {
    override fun invoke(item: RushAwardVO): UTSPromise<Unit> = wrapUTSPromise {
        showLoading(ShowLoadingOptions(title = "加载中..."))
        val res = await(
            reqProductDetail(object : UTSJSONObject() {
                var skuId = item.skuId
            })
        )
        hideLoading()
        awardModalVisible.value = true
        console.log("handleAwardClick", res)
        // Round-tripping res.data through JSON turns the untyped payload into a ProductVO, and a
        // default ProductVO is stored when parsing yields null.
        val data = JSON.parse<ProductVO>(
            JSON.stringify(res.data)
        ) ?: ProductVO()
        awardDetail.value = data
        console.log("awardDetail", awardDetail.value)
    }
}
