/*
 * Two helpers around WeChat on the device. openWeixin launches its app through the package
 * manager. isInstalledWeixin asks the open SDK, through weixin.api when there is one, otherwise
 * through a new api built for appid.
 */
package uts.sdk.modules.uxWeixinNopay

import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.UTSAndroid

object Message {
    /**
     * Starts WeChat's launcher activity; does nothing when WeChat is not installed.
     */
    fun openWeixin() {
        val context = UTSAndroid.uniActivity ?: UTSAndroid.appContext ?: return
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm") ?: return
        context.startActivity(intent)
    }

    /**
     * The SDK's own check (WeChat's package present with its signature), with or without a
     * registered app id.
     */
    fun isInstalledWeixin(): Boolean {
        val api = weixin.api ?: WXAPIFactory.createWXAPI(UTSAndroid.appContext ?: return false, appid, true)
        return api.isWXAppInstalled
    }
}
