/*
 * Reports the OS name on native app builds, otherwise the uni platform name itself.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

var getOsType: (GetSystemInfoResult) -> String = fun(systemInfo: GetSystemInfoResult): String {
    if (systemInfo.uniPlatform == "app") {
        return systemInfo.osName;
    }
    return systemInfo.uniPlatform;
};
