/*
 * Handles a click on an award. It shows a loading indicator and fetches product detail by the
 * award's skuId, then hides the loading indicator. It opens the award modal and stores the parsed
 * detail in the shared awardDetail ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class HandleAwardClick (private val awardModalVisible: Ref<Boolean>, private val awardDetail: Ref<ProductVO>): Function1<AwardVO, UTSPromise<Unit>> {
    override fun invoke(item: AwardVO): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "加载中..."));
            val result = reqProductDetail(_uO("skuId" to item.skuId)).await();
            hideLoading();
            awardModalVisible.value = true;
            console.log("handleAwardClick", result);
            // Round-trips result.data through JSON to get a typed ProductVO, using an empty
            // ProductVO when parsing yields null.
            awardDetail.value = JSON.parse<ProductVO>(JSON.stringify(result.data)) ?: ProductVO();
            console.log("awardDetail", awardDetail.value);
        });
    }
}
