/*
 * Reads system info synchronously and logs it, returning true only when uniPlatform is "app" and
 * osName is "android".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

val isAndroidApp: () -> Boolean = fun(): Boolean {
    val info = getSystemInfoSync() as GetSystemInfoResult
    console.log("isAndroidApp info: ", info)

    val isAndroid = info.uniPlatform == "app" &&
        info.osName == "android"

    return isAndroid
}
