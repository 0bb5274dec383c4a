/*
 * Submits the selected items as one compose request for the current sku. It closes the panel,
 * gathers the entries of selectedMap into an array and shows a loading indicator while the request
 * is awaited. On success it shows a toast and schedules ConfirmTimeout to run after one second.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class HandleConfirm (
    private val show: Ref<Boolean>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
    private val skuId: Ref<String>,
):()->UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("handleConfirm")

            // The panel closes before the request starts, so it stays closed even when the request
            // comes back with an error.
            this.show.value = false

            console.log("[ selectedMap ] >", this.selectedMap.value);

            val ids = UTSArray<UserItemVO>();
            this.selectedMap.value.forEach(ConfirmItemCollector(ids))
            showLoading(ShowLoadingOptions(title = "进阶中..."));

            val res: HttpResult = await(
                ReqUserCompose4Mall(ComposeRequest(
                    itemIds = ids,
                    skuId = skuId
                ))
            );


            hideLoading();
            console.log("[ res ] >", res);
            // An error result ends the handler here, after the loader is hidden, so neither the
            // toast nor the timeout follows.
            if (res.err != null) {
                return@w;
            }

            showToast(ShowToastOptions(title = "进阶成功", icon = "success"));
            setTimeout(ConfirmTimeout,
                1000);
        });
    }
}
