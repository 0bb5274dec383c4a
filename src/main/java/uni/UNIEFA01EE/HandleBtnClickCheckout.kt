/*
 * Sends the mall checkout request for the item in queryId, then fills the given refs from the
 * reply and opens the payment panel. The loading overlay covers only the awaited request. On an
 * error result the function returns early, so only payType has changed and the panel is not
 * opened.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 购买结算
 */
internal suspend fun handleBtnClickCheckout(payType:Ref<String>,type:String,specList:Ref<UTSArray<SpecItem>>,balance:Ref<Number>,bonus:Ref<Number>,paymentPanelVisible:Ref<Boolean>,queryId:Ref<String>):Unit {
  // Set before the request, so the chosen type is kept even when checkout fails.
  payType.value = type;
  // 调用结算接口
  showLoading(ShowLoadingOptions(title = "加载中", mask = true));
  var res = reqMallCheckout.invoke(object : UTSJSONObject() {
    var mallItemId = queryId.value
  }) as UTSPromise<*>;
  var `result` = res.await() as HttpResult;
  hideLoading();
  // hideLoading has already run, so returning here leaves no overlay showing.
  if (`result`.`err` != null) {
    return;
  }
  // 更新结算信息
  var resData = `result`.`data` as UTSJSONObject;
  console.log("resData", resData);
  // 解析规格列表，失败时记录到当前线程的全局错误并返回 null
  var skuText = JSON.stringify(resData["skuList"]);
  // Clears this thread's entry first, so an exception from an earlier parse is not read as this
  // one's.
  globalError.put(Thread.currentThread().name, null);
  var skuList: UTSArray<SkuVO>? = try {
    JSON.cacheParseGson.fromJson<UTSArray<SkuVO>>(skuText, object : TypeToken<UTSArray<SkuVO>>() {}.type)
  } catch (e: Exception) {
    globalError.put(Thread.currentThread().name, e);
    null
  };
  // A failed parse gives an empty list, and missing fields get defaults; for example, a sku with
  // no salePrice becomes price 0.
  specList.value = (skuList ?: UTSArray<SkuVO>()).map<SpecItem>(fun(sku: SkuVO): SpecItem {
    return SpecItem(sku.skuName ?: "" , sku.skuId ?: "" , sku.salePrice ?: 0)
  });
  // Missing balance or bonus fields become 0.
  balance.value = (resData.getNumber("balance") ?: 0);
  bonus.value = (resData.getNumber("bonus") ?: 0);
  // 显示支付方式选择面板
  paymentPanelVisible.value = true;
}
