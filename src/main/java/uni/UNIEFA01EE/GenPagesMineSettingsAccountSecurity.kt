/*
 * Builds the account and security settings page: setup derives display values from the shared user
 * data, defines click handlers, registers a load hook that refetches that data, and returns a
 * render function for a navbar over two grouped lists of rows. The rows read the computed values
 * through unref on every render, so the phone text follows userInfo changes that the computed
 * tracks. The companion object holds the component options, and the top-level CreateVueComponent
 * call reads them into VueComponentOptions with a factory that builds the page from an instance.
 * Page styles are merged with GenApp.styles once, on first access.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives in the companion's setup and options; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesMineSettingsAccountSecurity : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance and returns the render closure, so every value and handler
        // below is captured per instance rather than shared across pages.
        var setup = fun(__props: GenPagesMineSettingsAccountSecurity): Any? {
            // The !! throws if no component instance is current, so this must run inside the
            // framework's setup call, not later from a callback.
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val `$ins` = `$instance`.proxy as GenPagesMineSettingsAccountSecurity
            @Suppress("UNUSED_VARIABLE")
            val _cache = `$instance`.renderCache
            // Resolved once and reused by all three arrow images in the render function.
            val arrowIcon = getAppImage(default152, false)
            // Falls back to a fresh empty SysUserVO when mineData or its userInfo is null, so
            // readers such as phone never deal with a null user.
            val userInfo = computed<SysUserVO>(fun(): SysUserVO {
                return userData.mineData?.userInfo ?: SysUserVO()
            })
            val phone = computed<String>(fun(): String {
                // A null phone becomes the empty string before masking, so phoneMask always
                // receives a String.
                return phoneMask(userInfo.value.phone ?: "")
            })
            val wechat = computed<String>(fun(): String {
                // Returns the same fixed label on every evaluation, since it reads no reactive
                // state.
                return "未绑定"
            })
            val goToBindPhone = fun() {
                navigateTo(NavigateToOptions(url = "/pagesMine/settings/bind-phone"))
            }
            val goToBindWechat = fun() {
                showToast(ShowToastOptions(title = "绑定微信", icon = "none"))
            }
            val goToDeleteAccount = fun() {
                navigateTo(NavigateToOptions(url = "/pagesMine/settings/delete-account"))
            }
            val getUserInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    // Awaits getMineData inside wrapUTSPromise; the load hook calls this without
                    // awaiting, so the page renders with whatever userData already holds until the
                    // fetch completes.
                    val res = await(getMineData())
                    res
                })
            }
            // Refresh the user data each time the page loads
            onLoad(fun(_options: OnLoadOptions) {
                // Runs on every load of this page, so returning to it refetches rather than
                // reusing the earlier result.
                getUserInfo()
            })
            return fun(): Any? {
                // Resolved on each render call; the same component reference is used for every
                // arrow image.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // In the child calls, flag 1 marks the text content as dynamic, and flag 8 with
                // the list containing src marks that only src is compared when patching the image
                // props.
                return _cE("view", _uM("class" to "account-security"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "账号与安全", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "settings-list"), _uA(
                        _cE("view", _uM("class" to "settings-group"), _uA(
                            _cE("view", _uM("class" to "settings-item divider", "onClick" to goToBindPhone), _uA(
                                _cE("text", _uM("class" to "item-text"), "绑定手机"),
                                _cE("view", _uM("class" to "item-right"), _uA(
                                    _cE("text", _uM("class" to "item-desc"), _tD(unref(phone)), 1),
                                    _cV(_component_ux_image, _uM("class" to "arrow-icon", "src" to unref(arrowIcon), "mode" to "aspectFit", "width" to "8", "height" to "16"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "settings-item", "onClick" to goToBindWechat), _uA(
                                _cE("text", _uM("class" to "item-text"), "绑定微信"),
                                _cE("view", _uM("class" to "item-right"), _uA(
                                    _cE("text", _uM("class" to "item-desc"), _tD(unref(wechat)), 1),
                                    _cV(_component_ux_image, _uM("class" to "arrow-icon", "src" to unref(arrowIcon), "mode" to "aspectFit", "width" to "8", "height" to "16"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "settings-group"), _uA(
                            _cE("view", _uM("class" to "settings-item", "onClick" to goToDeleteAccount), _uA(
                                _cE("text", _uM("class" to "item-text"), "注销账户"),
                                _cV(_component_ux_image, _uM("class" to "arrow-icon", "src" to unref(arrowIcon), "mode" to "aspectFit", "width" to "8", "height" to "16"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Options consumed by the CreateVueComponent call below; this page declares no props,
        // emits, injections or local components, so those maps stay empty.
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var inject: Map<String, Map<String, Any>> = _uM()
        // Computed once, on first access, by merging this page's rules with the app-wide styles
        // through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // Each access builds a new map; only the cached styles value above reads it. Keys of ""
        // hold a class's base rules, ".divider" applies when that class is combined with
        // settings-item, and ".settings-item " entries apply only inside a settings-item element.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("settings-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "settings-group" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "settings-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx"), ".divider" to _uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "item-text" to _uM(".settings-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "item-right" to _uM(".settings-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item-dot" to _uM(".settings-item " to _uM("width" to "10rpx", "height" to "10rpx", "backgroundColor" to "#FA5805", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "16rpx")), "item-desc" to _uM(".settings-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#666666")), "arrow-icon" to _uM(".settings-item " to _uM("marginLeft" to "24rpx")))
            }
    }
}

/**
 * Registers the page type with its options builder; the builder only reads the companion values,
 * so changes to them take effect wherever it is invoked.
 */
val GenPagesMineSettingsAccountSecurityClass = CreateVueComponent(GenPagesMineSettingsAccountSecurity::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsAccountSecurity.inheritAttrs, inject = GenPagesMineSettingsAccountSecurity.inject, props = GenPagesMineSettingsAccountSecurity.props, propsNeedCastKeys = GenPagesMineSettingsAccountSecurity.propsNeedCastKeys, emits = GenPagesMineSettingsAccountSecurity.emits, components = GenPagesMineSettingsAccountSecurity.components, styles = GenPagesMineSettingsAccountSecurity.styles, setup = GenPagesMineSettingsAccountSecurity.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsAccountSecurity {
    // Creates the page with a null renderer argument for each instance the framework supplies.
    return GenPagesMineSettingsAccountSecurity(instance, null)
})
