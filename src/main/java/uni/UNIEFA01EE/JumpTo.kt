/*
 * Routes a link string by its prefix and resolves with a JumpToResult holding success, msg and
 * type. The prefixes are checked in order: http or https opens the webView page with the URL
 * encoded, wx_miniapp only shows a placeholder toast, coupon is handed to HandleCouponAction, and
 * cdkey opens a dialog. Any other non-empty string goes to navigateToOrSwitchTab. A null or empty
 * url fails with type "url".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val jumpTo: (url: String?) -> UTSPromise<JumpToResult> = fun(url: String?): UTSPromise<JumpToResult> {
    return wrapUTSPromise(suspend w@{
        console.log("[ jumpTo ] >", url)
        if (url == null || url == "") {
            console.log("[ jumpTo ] > url is null or empty")
            return@w JumpToResult(
                success = false,
                msg = "url is null or empty",
                type = "url",
            )
        }
        if (numberEquals(url.indexOf("http://"), 0) || numberEquals(url.indexOf("https://"), 0)) {
            console.log("[ jumpTo ] > open webview", url)
            // Navigation is scheduled 10 ms later, so success is reported before the page actually
            // opens.
            setTimeout(fun(){
                navigateTo(NavigateToOptions(url = "/pages/webView/webView?url=" + encodeURIComponent(url)))
            }, 10)
            return@w JumpToResult(
                success = true,
                msg = "open webview",
                type = "url"
            )
        } else if (numberEquals(url.indexOf("wx_miniapp://"), 0)) {
            showToast(ShowToastOptions(
                title = "TODO: 打开微信小程序",
                icon = "none"
            ))
            return@w JumpToResult(
                success = true,
                msg = "open wx_miniapp",
                type = "wx_miniapp"
            )
        } else if (numberEquals(url.indexOf("coupon://"), 0)) {
            // success is whatever Boolean HandleCouponAction resolves with.
            var ret = await(HandleCouponAction(url))
            return@w JumpToResult(
                success = ret,
                msg = "handle coupon",
                type = "coupon"
            )
        } else if (numberEquals(url.indexOf("cdkey://"), 0)) {
            console.log("[ jumpTo ] > cdkey", url)
            var cdkey = url.replace("cdkey://", "")
            console.log("[ jumpTo ] > cdkey", cdkey)
            openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/cdkey-modal?cdkey=" + cdkey))
            return@w JumpToResult(
                success = true,
                msg = "handle cdkey",
                type = "cdkey"
            )
        } else {
            // Every remaining URL is reported with type "tab", and success comes from
            // navigateToOrSwitchTab's resolved value.
            var ret = await(navigateToOrSwitchTab(url))
            return@w JumpToResult(
                success = ret,
                msg = "navigate to or switch tab",
                type = "tab"
            )
        }
    })
}
