// Stand-in of the uni-app x built-in modules DCloudUniGetSystemInfo (with the results of getWindowInfo and
// getDeviceInfo): the fields the app reads, filled from the Android device.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.UniError

open class GetSystemInfoResult(
    var uniPlatform: String,
    var osName: String,
    var osTheme: String,
    var windowWidth: Number,
    var windowHeight: Number,
    var statusBarHeight: Number
)

open class GetSystemInfoOptions(
    var success: ((GetSystemInfoResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class GetWindowInfoResult(var windowWidth: Number, var windowHeight: Number, var pixelRatio: Number)

open class GetDeviceInfoResult(var devicePixelRatio: Number?)
