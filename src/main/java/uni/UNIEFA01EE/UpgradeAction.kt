/*
 * Opens the Android download link, preferring the configured androidUrl and falling back to the H5
 * download page.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import uts.sdk.modules.uxPlus.UxOpenURLOptions
import uts.sdk.modules.uxPlus.openURL

object UpgradeAction : () -> Unit {
    override fun invoke(): Unit {
        var url = "";
        val drawAppUrl = getH5Url("/pagesH5/download/download") ?: "";
        
        // 获取配置的 Android 下载地址
        val configAndroidUrl = globalData.publicConfig.androidUrl ?: "";
        console.log("androidUrl", configAndroidUrl);
        
        // 优先使用配置的地址，如果配置为空则使用原URL
        url = if (configAndroidUrl != "") configAndroidUrl else drawAppUrl;
        console.log("upgrade-modal url", url);
            openURL(UxOpenURLOptions(
                url = url
            ));
    }

}
