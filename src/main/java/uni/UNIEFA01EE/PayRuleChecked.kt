/*
 * Reads from storage whether the payment agreement checkbox was ticked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.console

// 是否已经勾选支付协议
var getPayRuleChecked: () -> Boolean = fun(): Boolean {
    val readedRuleCheckbox = getStorageSync(payRuleCheckedKey);
    console.log("[ getPayRuleChecked ] >================", readedRuleCheckbox);
    // Only the exact stored string "true" counts; a missing key or any other value gives false.
    return readedRuleCheckbox == "true";
};
