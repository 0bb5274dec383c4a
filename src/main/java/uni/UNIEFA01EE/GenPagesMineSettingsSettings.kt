/*
 * Builds the settings page. Computed values turn user, login, config and storage state into a
 * grouped list of rows, and a render function draws those groups, a logout row and two confirm
 * modals. Row clicks go through handleItemClick, which opens the clear-cache modal, starts an
 * upgrade or jumps to the row's URL. Two boolean refs are shared by the click handlers and the
 * modals, whose confirm callbacks run the logout and clear-cache flows. Page load calls
 * getMineData, and the companion's setup, props and styles are handed to the page options at the
 * end.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.getStorageInfoSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageInfoSuccess

open class GenPagesMineSettingsSettings : Page {
    /**
     * Passes the instance and renderer straight to Page; all page behaviour lives in the
     * companion's setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the component options that GenPagesMineSettingsSettingsClass reads when the page is
     * registered.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineSettingsSettings) -> Any = fun(__props: GenPagesMineSettingsSettings): Any {
            // The non-null assertion means setup must run while a component instance is being
            // created; called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingsSettings
            val _cache = __ins.renderCache
            // Drives the clear-cache confirm modal's visibility; the modal writes back to it
            // through onUpdate:visible.
            val showClearModal = ref<Boolean>(false)
            // Same two-way visibility flag for the logout confirm modal, set only by handleLogout.
            val showLogoutModal = ref<Boolean>(false)
            // 用户信息
            val userInfo = computed<SysUserVO>(fun(): SysUserVO {
                // Falls back to an empty SysUserVO when mine data has not loaded yet, so readers
                // of userInfo never see null.
                return userData.mineData?.userInfo ?: SysUserVO()
            }
            )
            // 接口配置中的 changeEnabled 开关
            val changeEnabled = computed<Boolean?>(fun(): Boolean? {
                return apiConfig.changeEnabled
            }
            )
            // 当前环境
            val envText = computed<String?>(fun(): String? {
                // Only index 0 is labelled as the test environment; every other index, including
                // unexpected ones, reads as production.
                return if (numberEquals(getApiHostIndex(), 0)) {
                    "测试"
                } else {
                    "生产"
                }
            }
            )
            // 是否已实名认证
            val isRealName = computed<Boolean>(fun(): Boolean {
                // A null realName counts as empty, so the user is treated as not verified until a
                // non-empty name arrives.
                return (userInfo.`value`.realName ?: "").length > 0
            }
            )
            // 文件大小（12KB/2.00MB...）
            val fileSize = fun(size: Number): String {
                // The input is treated as kilobytes. For example 512 gives "512KB", while 2048
                // gives 2048/1024 = 2, shown as "2.00MB".
                val kb: Number = 1024
                // Values just under 1024 stay in KB with no decimal formatting, so 1023.5 prints
                // as-is with a KB suffix.
                return if (size < kb) {
                    size.toString(10) + "KB"
                } else {
                    val __temp_0 = size / kb
                    "" + __temp_0.toFixed(2) + "MB"
                }
            }
            // 缓存大小
            val storageInfo = computed<String>(fun(): String {
                // Reads storage synchronously, so the size is recomputed only when this computed
                // is re-evaluated, not continuously.
                val info: GetStorageInfoSuccess = getStorageInfoSync()
                return fileSize(info.currentSize)
            }
            )
            // 是否有新版本
            val hasNewVersion = computed<Boolean>(fun(): Boolean {
                // Mirrors needUpgrade so the about row's red dot and the click handler use the
                // same flag.
                return needUpgrade.`value`
            }
            )
            // 邀请码截止时间
            val inviteEndTime = computed<Number>(fun(): Number {
                return userInfo.`value`.inviteEndTime ?: 0
            }
            )
            // 设置列表数据
            val settingsList = computed<UTSArray<UTSArray<SettingsItem>>>(fun(): UTSArray<UTSArray<SettingsItem>> {
                // 根据实名认证状态设置URL和描述
                val lastTxt = if (isRealName.`value`) {
                    "已认证"
                } else {
                    "未认证"
                }
                // Verified users are sent to the success page and everyone else to the verify
                // flow; the desc text follows the same check.
                val realNameUrl = if (isRealName.`value`) {
                    "/pagesMine/verify/verify-success"
                } else {
                    "/pagesMine/verify/verify"
                }
                // Groups are pushed in order, so when logged in the account group is index 0 and
                // the public group index 1; when logged out the public group is the only one.
                val result = _uA<UTSArray<SettingsItem>>()
                // The account group exists only for logged-in users, which is why the invite-code
                // row below may index result[0] safely.
                if (isLogin.value) {
                    // 已登录，显示账号相关设置
                    result.push(_uA<SettingsItem>(SettingsItem(title = "账号与安全", url = "/pagesMine/settings/account-security"), SettingsItem(title = "实名认证", url = realNameUrl, desc = lastTxt)))
                    val remainTime = getInviteEndRemainTime(null)
                    console.log("remainTime", remainTime)
                    // The invite-code row appears only while time remains; zero or negative hides
                    // it. A positive value is also passed to the countdown in the render.
                    if (remainTime > 0) {
                        result[0].push(SettingsItem(title = "填写邀请码", url = "/pages/login/invite-code", time = remainTime))
                    }
                }
                // Missing config URLs become empty strings; handleItemClick then ignores those
                // rows instead of navigating.
                val publicConfig = globalData.publicConfig
                // The as String casts throw if getH5Url returns anything else. The about and
                // clear-cache rows carry a type and no url, so they are handled before the URL
                // check.
                result.push(_uA<SettingsItem>(SettingsItem(title = "帮助中心&问题反馈", url = publicConfig.feedbackUrl ?: ""), SettingsItem(title = "用户协议", url = getH5Url("/pagesH5/rule/rule?type=200") as String), SettingsItem(title = "隐私协议", url = getH5Url("/pagesH5/rule/rule?type=201") as String), SettingsItem(title = "个人信息收集清单", url = publicConfig.dataCollectionListUrl ?: ""), SettingsItem(title = "第三方信息共享清单", url = publicConfig.thirdPartyDataSharingListUrl ?: ""), SettingsItem(title = "证照信息", url = publicConfig.businessLicenseInformationUrl ?: ""), SettingsItem(title = "关于星禾", type = "about", desc = "当前版本 " + globalData.appBaseInfo.appVersion, dot = hasNewVersion.`value`), SettingsItem(title = "清除缓存", type = "clearCache", desc = "" + storageInfo.`value`)))
                return result
            }
            )
            // Order matters: typed rows are checked before the URL, because those rows have no url
            // and would otherwise fall through to the empty-URL return.
            val handleItemClick = fun(item: SettingsItem){
                console.log("handleItemClick", item)
                if (item.type == "clearCache") {
                    showClearModal.value = true
                    return
                }
                if (item.type == "about") {
                    // Without a new version, tapping the about row does nothing.
                    if (hasNewVersion.`value`) {
                        UpgradeAction()
                    }
                    return
                }
                val url = item.url ?: ""
                // Rows whose URL resolved to empty are silently ignored rather than navigating to
                // a blank path.
                if (url == "") {
                    return
                }
                jumpTo(url)
            }
            // Only opens the confirmation; the actual logout runs in handleLogoutConfirm.
            val handleLogout = fun(){
                showLogoutModal.value = true
            }
            val handleLogoutConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = reqLogout(UTSJSONObject()).await()
                    // On a failed logout request nothing is cleared and the modal stays open, so
                    // the user keeps their session.
                    if (res.err != null) {
                        return@w
                    }
                    // The token is removed and user data reset before the refresh events, so
                    // listeners see the logged-out state.
                    removeStorageSync("token")
                    userDataReset()
                    emitUserConfigRefresh()
                    // The tab refresh and relaunch run on a later timer tick, after the
                    // synchronous resets above have finished.
                    setTimeout(fun(){
                        emitAllTabRefresh()
                        reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    }
                    , 10)
                }
                )
            }
            // Closes the modal only on success; on failure it stays open with an error toast, so
            // the user can retry.
            val handleClearConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val ret = clearCache().await()
                    if (ret) {
                        showClearModal.value = false
                        showToast(ShowToastOptions(title = "清除缓存成功", icon = "success", duration = 2000))
                    } else {
                        showToast(ShowToastOptions(title = "清除缓存失败", icon = "none", duration = 2000))
                    }
                }
                )
            }
            ref<Number>(0)
            // Runs on each page load; userInfo and the rows built from it read userData.mineData.
            onLoad(fun(_options: OnLoadOptions){
                getMineData()
            }
            )
            return fun(): Any? {
                // The countdown and image components are resolved on every render call and used
                // inside each row.
                val _component_ux_countdown = resolveEasyComponent("ux-countdown", GenUniModulesUxFrameComponentsUxCountdownUxCountdownClass)
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "settings-page"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "设置", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "settings-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(settingsList), fun(group, gidx, __index, _cached): Any {
                            return _cE("view", _uM("class" to "settings-group", "key" to gidx), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, __index, _cached): Any {
                                    // 每组最后一项不显示分割线
                                    return _cE("view", _uM("class" to _nC(_uA("settings-item", _uM("divider" to !numberEquals(index, group.length - 1)))), "key" to index, "onClick" to fun(){
                                        handleItemClick(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "item-left"), _uA(
                                            _cE("text", _uM("class" to "item-text"), _tD(item.title), 1)
                                        )),
                                        _cE("view", _uM("class" to "item-right"), _uA(
                                            if (item.dot == true) {
                                                // The dot, desc and countdown slots use fixed keys
                                                // 0, 1 and 2, and hidden ones leave a comment
                                                // placeholder, so sibling positions stay stable as
                                                // rows change.
                                                _cE("view", _uM("key" to 0, "class" to "item-dot"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(item.desc)) {
                                                // isTrue means an empty desc string shows nothing
                                                // instead of an empty text node.
                                                _cE("text", _uM("key" to 1, "class" to "item-desc"), _tD(item.desc), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if ((item.time ?: 0) > 0) {
                                                // time carries the remaining invite time set in
                                                // settingsList; rows without it never render a
                                                // countdown.
                                                _cV(_component_ux_countdown, _uM("key" to 2, "time" to item.time, "format" to "HH:mm:ss截止", "color" to "#666", "size" to "14"), null, 8, _uA("time"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_ux_image, _uM("class" to "arrow-icon", "src" to unref(getAppImage)(unref(default152), false), "mode" to "aspectFit", "width" to "8", "height" to "16"), null, 8, _uA("src"))
                                        ))
                                    ), 10, _uA("onClick"))
                                }), 128)
                            ))
                        }), 128),
                        if (isTrue(unref(isLogin))) {
                            _cE("view", _uM("key" to 0, "class" to "settings-group"), _uA(
                                _cE("view", _uM("class" to "settings-item logout", "onClick" to handleLogout), _uA(
                                    _cE("text", _uM("class" to "item-text"), "退出登录")
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "settings-footer"), _uA(
                            _cE("text", _uM("class" to "settings-footer-text"), "Copyright@2025"),
                            _cE("text", _uM("class" to "settings-footer-text"), "星禾有限公司xinghe.example版权所有")
                        ))
                    )),
                    _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(showClearModal), "onUpdate:visible" to fun(`$event`: Boolean){
                        // Writes the modal's visibility changes back into showClearModal, so
                        // closing the modal resets the flag.
                        trySetRefValue(showClearModal, `$event`)
                    }, "title" to "确定要清除缓存吗", "onConfirm" to handleClearConfirm), null, 8, _uA("visible")),
                    _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(showLogoutModal), "onUpdate:visible" to fun(`$event`: Boolean){
                        // Same write-back for the logout modal; onConfirm then triggers
                        // handleLogoutConfirm.
                        trySetRefValue(showLogoutModal, `$event`)
                    }, "title" to "确认退出登录？", "onConfirm" to handleLogoutConfirm), null, 8, _uA("visible"))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access: this page's styles0 is combined with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys scope rules by selector: ".divider" adds the bottom border only to
                // settings-item elements with that class, and item-text has a ".logout " variant
                // for the larger, coloured logout label.
                return _uM("settings-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "settings-group" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "settings-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx"), ".divider" to _uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "item-text" to _uM(".settings-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000"), ".logout " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#FA5805")), "item-right" to _uM(".settings-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item-dot" to _uM(".settings-item " to _uM("width" to "10rpx", "height" to "10rpx", "backgroundColor" to "#FA5805", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "16rpx")), "item-desc" to _uM(".settings-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#666666")), "arrow-icon" to _uM(".settings-item " to _uM("marginLeft" to "24rpx")), "logout" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "navbar-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "20rpx")), "navbar-right-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#FF0000")), "settings-footer" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "20rpx")), "settings-footer-text" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#BEBEBE", "textAlign" to "center")))
            }
    }
}

/**
 * Registers the page, reading each option from the companion, and gives a factory that builds the
 * page with a null renderer.
 */
val GenPagesMineSettingsSettingsClass = CreateVueComponent(GenPagesMineSettingsSettings::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsSettings.inheritAttrs, inject = GenPagesMineSettingsSettings.inject, props = GenPagesMineSettingsSettings.props, propsNeedCastKeys = GenPagesMineSettingsSettings.propsNeedCastKeys, emits = GenPagesMineSettingsSettings.emits, components = GenPagesMineSettingsSettings.components, styles = GenPagesMineSettingsSettings.styles, setup = GenPagesMineSettingsSettings.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsSettings {
    return GenPagesMineSettingsSettings(instance, null)
})
