/*
 * Exposes the module's API as top-level function values, each forwarding to one shared Common
 * instance created when the file loads; exit instead calls the framework's exit with null.
 */
@file:JvmName("IndexKt")

package uts.sdk.modules.uxPlus

import io.dcloud.uniapp.extapi.exit as uniExit

val common = Common()
val hideKeyboard = fun() {
    common.hideKeyboard()
}
val setGray = fun(gray: Number) {
    common.setGray(gray)
}
val openURL = fun(options: UxOpenURLOptions) {
    common.openURL(options)
}
val openWeb = fun(options: UxOpenWebOptions) {
    common.openWeb(options)
}
val makePhoneCall = fun(options: UxMakePhoneCallOptions) {
    common.makePhoneCall(options)
}
val vibrate = fun(options: UxVibrateOptions) {
    common.vibrate(options)
}
val setClipboardData = fun(data:String) {
    common.setClipboardData(data)
}
val getClipboardData = fun():String {
    return common.getClipboardData()
}
val exit = fun() {
    uniExit(null)
}
