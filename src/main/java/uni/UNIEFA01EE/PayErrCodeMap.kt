package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Written from its caller (PayResultHandler): friendly texts of requestPayment's error codes.
 */
val payErrCodeMap: Map<Number, String> = _uM(
    700600 to "用户取消支付",
    700000 to "支付失败"
)
