/*
 * Wraps the injected refresh function for a button: a loading indicator is shown, the refresh is
 * awaited, and a success toast follows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class HandleRefreshBtnClick(
    private val handleRefresh: () -> UTSPromise<Unit>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "刷新中..."))
            await(this.handleRefresh())
            // Waits for the next render tick after the refresh so the toast appears once the
            // updated data has been applied.
            await(nextTick())
            showToast(ShowToastOptions(title = "刷新成功", icon = "none"))
        })
    }
}
