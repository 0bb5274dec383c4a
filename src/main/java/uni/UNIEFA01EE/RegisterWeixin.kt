/*
 * Calls the uxWeixinNopay register function with a fixed app id and link, passing the success
 * callback before the failure callback. Each callback logs the event object it receives.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixinNopay.UxRegisterOptions
import uts.sdk.modules.uxWeixinNopay.UxWeixinFail
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess
import uts.sdk.modules.uxWeixinNopay.register as uxRegister

val registerWeixin: () -> Unit = fun() {
    uxRegister(
        UxRegisterOptions(
            "YOUR_WEIXIN_APP_ID",
            "https://app.example/app/home",
            fun(e: UxWeixinSuccess) {
                console.log("注册成功", e)
            },
            fun(e: UxWeixinFail) {
                console.log("注册失败", e)
            }
        )
    )
}
