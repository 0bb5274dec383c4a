/*
 * Module-level state and entry points: register, login, share and openMiniProgram forward their
 * options to one shared Weixin instance. openApp and isInstalled go through Message instead.
 * UniErrors maps numeric error codes to messages.
 */
package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.Map
import io.dcloud.uts._uA

val UniErrorSubject = "ux-weixin"

var isAuth: Boolean = false

var loginOptions: UxLoginOptions? = null

var shareOptions: UxShareOptions? = null

val wxEntryActivity: WXEntryActivity? = null

// 错误码与错误信息对照表
val UniErrors: Map<Number, String> = Map(_uA(
    _uA(9010000, "unregister"),
    _uA(9010001, "register fail"),
    _uA(9010002, "share fail"),
    _uA(9010003, "login fail"),
    _uA(9010004, "auth denied"),
    _uA(9010005, "user cancel"),
    _uA(9010006, "unsupport"),
    _uA(9010007, "uninstall weixin"),
    _uA(9010008, "unknow error"),
    _uA(9010009, "仅支持本地路径，请先下载后重试")
))

var appid: String = ""

/**
 * Created once at load and shared by register, login, share and openMiniProgram, so reassigning it
 * changes the target of all four.
 */
var weixin: Weixin = Weixin()

val register = fun(options: UxRegisterOptions) {
    weixin.register(options)
}

val login = fun(options: UxLoginOptions) {
    weixin.login(options)
}

val share = fun(options: UxShareOptions) {
    weixin.share(options)
}

val openMiniProgram = fun(options: UxShareOptions) {
    weixin.openMiniProgram(options)
}

val openApp = fun() {
    Message.openWeixin()
}

val isInstalled = fun(): Boolean {
    return Message.isInstalledWeixin()
}
