/*
 * Handles a tap on a game award. It shows a loading toast, requests the product detail by the
 * award's skuId, hides the toast, then opens the award modal and fills awardDetail. The response
 * data is turned into JSON text and parsed back through Gson as a ProductVO, which gives the
 * loosely typed response the VO's shape. awardModalVisible and awardDetail belong to the page, and
 * this handler only writes them.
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
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class JzAwardClickHandler(
    private val awardModalVisible: Ref<Boolean>,
    private val awardDetail: Ref<ProductVO>
) : (JzAwardVO1) -> UTSPromise<Unit> {
    /**
     * Fetches the award's product detail by skuId, then opens the award modal with it.
     */
    override fun invoke(item: JzAwardVO1) = wrapUTSPromise {
        showLoading(ShowLoadingOptions(title = "加载中..."));

        // The anonymous object's skuId property becomes the request's skuId field.
        val res = await(reqProductDetail(object : UTSJSONObject() {
            var skuId = item.skuId
        })) as HttpResult;

        hideLoading();
        // The modal opens whatever data the response carried; the detail is filled in just after.
        awardModalVisible.value = true;
        console.log("handleAwardClick", res);

        // Re-parse the response data as a ProductVO; parse errors are recorded per thread instead of thrown
        val text = JSON.stringify(res.data);
        // Clear this thread's error slot first so an earlier failure isn't mistaken for this
        // parse's.
        globalError[Thread.currentThread().name] = null;
        // The cached Gson instance is given the full generic type through TypeToken.
        val parsed: ProductVO? = try {
            JSON.cacheParseGson.fromJson<ProductVO>(text, object : TypeToken<ProductVO>() {}.type)
        } catch (e: Exception) {
            // The exception is kept in this thread's slot, so later code can inspect why the
            // detail came out empty.
            globalError[Thread.currentThread().name] = e;
            null
        };
        // A failed parse falls back to an empty ProductVO, so awardDetail is never null.
        awardDetail.value = parsed ?: ProductVO();
        console.log("awardDetail", awardDetail.value);
        Unit;
    }
}
