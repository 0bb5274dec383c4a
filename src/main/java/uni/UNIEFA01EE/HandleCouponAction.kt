package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object HandleCouponAction : (String) -> UTSPromise<Boolean> {
  override fun invoke(url: String): UTSPromise<Boolean> = wrapUTSPromise {
    console.log("[ handleCoupon ] >", url)
    var search = replace(url, "coupon://", "")
    var params = GetUrlParamsAction(search)
    console.log("[ handleCoupon ] >", params)
    var resp = reqClaimCoupon(params)
    var result = await(resp)
    // On error no toast is shown and the caller gets false.
    if (result.err != null) {
      console.log("[ handleCoupon ] >", result)
      return@wrapUTSPromise false
    }
    showToast(ShowToastOptions(title = "领取成功"))
    return@wrapUTSPromise true
  }
}
