/*
 * Returns the device id's MD5, computed once and cached, plus a random suffix.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.substring
import io.dcloud.uts.toString

// 生成 nonce
val getNonce: () -> String = fun(): String {
    // 是否需要检测隐私
    if (!checkPrivacy()) {
        return "";
    }
    if (cacheDeviceId == "") {
        cacheDeviceId = uts.sdk.modules.kuxCrypto.MD5(getDeviceUniqueId());
    }
    // Drops the leading "0." of the base-36 fraction and keeps up to 13 characters.
    val randomStr = Math.random().toString(36).substring(2, 15);
    return cacheDeviceId + randomStr;
};
