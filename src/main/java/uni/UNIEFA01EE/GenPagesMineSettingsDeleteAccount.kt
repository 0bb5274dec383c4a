/*
 * Builds the account-deletion page. setup reads the shared user data to get a nickname and phone,
 * then returns a render function that draws a notice card, a list of warnings, a fixed footer
 * button and a confirm modal. Tapping the footer button only opens the modal, and the modal
 * reports its visibility back through onUpdate:visible. The modal's confirm event runs
 * handleDeleteConfirm, which awaits reqDestroyedUser; only when the result has no err does it
 * reset the user data and switch to the index tab. GenPagesMineSettingsDeleteAccountClass
 * registers the page with the options kept in the companion, including the styles from styles0 and
 * GenApp.styles.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * Page subclass with no members of its own; the companion's setup, styles and option fields hold
 * all the behaviour and are read when GenPagesMineSettingsDeleteAccountClass builds its options.
 */
open class GenPagesMineSettingsDeleteAccount: Page {
    /**
     * Passes the internal instance and renderer straight to Page; the factory at the bottom always
     * gives a null renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance and keeps the page state in its closure instead of in
         * fields; only the returned render function is run again when that state changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingsDeleteAccount) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called while no component instance is current; _ctx and
            // _cache are obtained but not used in the code below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingsDeleteAccount
            val _cache = __ins.renderCache
            // Drives the confirm modal's visible prop. It starts false, handleDelete sets it to
            // true, and afterwards it takes whatever value the modal emits.
            val showDeleteModal = ref(false)
            // Falls back to an empty SysUserVO when mineData or its userInfo is null, so the
            // template can read nickName without a null check.
            val userInfo = computed(fun(): SysUserVO {
                return userData.mineData?.userInfo ?: SysUserVO()
            })
            // A null phone becomes "" before the call, so phoneMask is always given a non-null
            // String.
            val phone = computed(fun(): String {
                return phoneMask(userInfo.value.phone ?: "")
            })
            // Deletes nothing itself; it only opens the modal, so deletion needs a second,
            // explicit confirmation there.
            val handleDelete = fun() {
                console.log("确认注销账号")
                showDeleteModal.value = true
            }
            // On success, clears the local user data and returns to the home tab
            val handleDeleteConfirm = fun(): UTSPromise<Unit> {
                // The coroutine's result is Unit either way; callers of the returned promise
                // cannot tell success from failure.
                return wrapUTSPromise(suspend w1@{
                    // Suspends until the request's promise settles; only the err field of the
                    // result is inspected.
                    val result = await(reqDestroyedUser())
                    // A non-null err ends the coroutine early. User data stays as it was, the page
                    // stays open and no message is shown here.
                    if (result.err != null) {
                        return@w1
                    }
                    // Runs before the tab switch is requested, so local user data is already
                    // cleared by the time navigation starts.
                    userDataReset()
                    // switchTab is the uni-app navigation for tab-bar pages, so this assumes
                    // /pages/index/index is registered as a tab.
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                })
            }
            // The render function resolves the three ux components on every call. It reads
            // userInfo, phone and showDeleteModal through unref, so a change to any of them leads
            // to a re-render.
            return fun(): Any? {
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                // The root view holds five children in order: the navbar, the notice card, the
                // tips list, the fixed footer and the confirm modal, with the modal drawn last.
                return _cE("view", _uM("class" to "delete-account"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "注销账号", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "notice"), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "text"), "您正在注销以下账户")
                        )),
                        _cE("view", _uM("class" to "user-info"), _uA(
                            _cE("view", _uM("class" to "user-info-left"), _uA(
                                _cV(_component_ux_text, _uM("class" to "username", "text" to unref(userInfo).nickName, "lines" to 1, "color" to "#fff", "font-size" to "16", "line-height" to 1.375), null, 8, _uA(
                                    "text"
                                )),
                                _cE("text", _uM("class" to "phone"), _tD(unref(phone)), 1)
                            )),
                            _cE("view", _uM("class" to "user-info-right"), _uA(
                                _cV(_component_ux_image, _uM("class" to "warning", "src" to unref(getAppImage)(unref(default153), false), "width" to "58", "height" to "54"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "tips"), _uA(
                        _cE("text", _uM("class" to "tips-title"), "注销账户后，将视为您放弃以下权利、资产和权益，请您谨慎操作："),
                        _cE("view", _uM("class" to "tips-list"), _uA(
                            _cE("view", _uM("class" to "tip"), _uA(
                                _cE("text", _uM("class" to "tip-dot"), "•"),
                                _cE("text", _uM("class" to "tip-text"), "账户个人信息将被清空且"),
                                _cE("text", _uM("class" to "tip-text warning"), "无法恢复；")
                            )),
                            _cE("view", _uM("class" to "tip"), _uA(
                                _cE("text", _uM("class" to "tip-dot"), "•"),
                                _cE("text", _uM("class" to "tip-text"), "开箱订单记录将被清空且"),
                                _cE("text", _uM("class" to "tip-text warning"), "无法恢复；")
                            )),
                            _cE("view", _uM("class" to "tip"), _uA(
                                _cE("text", _uM("class" to "tip-dot"), "•"),
                                _cE("text", _uM("class" to "tip-text"), "钱包余额、明细记录将被清空且"),
                                _cE("text", _uM("class" to "tip-text warning"), "无法恢复；")
                            )),
                            _cE("view", _uM("class" to "tip"), _uA(
                                _cE("text", _uM("class" to "tip-dot"), "•"),
                                _cE("text", _uM("class" to "tip-text"), "J币余额、明细记录将被清空且"),
                                _cE("text", _uM("class" to "tip-text warning"), "无法恢复；")
                            )),
                            _cE("view", _uM("class" to "tip"), _uA(
                                _cE("text", _uM("class" to "tip-dot"), "•"),
                                _cE("text", _uM("class" to "tip-text"), "物袋中的物品、明细记录将被清空且"),
                                _cE("text", _uM("class" to "tip-text warning"), "无法恢复；")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "footer-wrapper"), _uA(
                            _cE("view", _uM("class" to "btn", "onClick" to handleDelete), _uA(
                                _cE("text", _uM("class" to "btn-text"), "同意并注销")
                            ))
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to ""))
                    )),
                    _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(showDeleteModal), "onUpdate:visible" to fun(`$event`: Boolean){
                        // Copies the modal's emitted visibility into showDeleteModal. When the
                        // modal closes itself, for example on cancel, the ref goes back to false
                        // and the footer button can open it again.
                        trySetRefValue(showDeleteModal, `$event`)
                    }, "title" to "注销账号", "title-margin-bottom" to 10, "confirm-text" to "确认注销", "cancel-text" to "不注销了", "onConfirm" to handleDeleteConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot content for the modal: one fixed warning text, styled by
                        // the delete-account-modal classes in styles0.
                        return _uA(
                            _cE("view", _uM("class" to "delete-account-modal"), _uA(
                                _cE("text", _uM("class" to "delete-account-modal-text"), "账号一旦注销，全部数据将无法恢复，请三思再三思！您真的要注销账号吗？")
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "visible"
                    ))
                ))
            }
        }
        /**
         * Built lazily on first access and then cached for the class. It combines this page's
         * styles0 with GenApp.styles through _nCS, listing the page's own map first.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a fresh map on every access, but styles reads it only once through the
         * lazy delegate. Each key is a class name whose value maps an ancestor selector to
         * declarations. For example, tip-text under ".delete-account .tips .tips-list .tip " is
         * bold black 28rpx, and its ".warning" entry adds only color #FA5805 for the trailing
         * warning words.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The last two entries are wrapped with _pS instead of a selector map, because the
                // modal slot content is not nested under the page's selector chains.
                return _uM("notice" to _uM(".delete-account " to _uM("marginTop" to "60rpx", "marginRight" to "20rpx", "marginBottom" to "80rpx", "marginLeft" to "20rpx", "paddingTop" to "60rpx", "paddingRight" to "44rpx", "paddingBottom" to "60rpx", "paddingLeft" to "50rpx", "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "title" to _uM(".delete-account .notice " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "30rpx")), "text" to _uM(".delete-account .notice .title " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "rgba(255,255,255,0.5)")), "user-info" to _uM(".delete-account .notice " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")), "user-info-left" to _uM(".delete-account .notice " to _uM("flex" to 1)), "username" to _uM(".delete-account .notice " to _uM("display" to "flex", "fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#ffffff", "marginBottom" to "10rpx")), "phone" to _uM(".delete-account .notice " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#ffffff")), "tips" to _uM(".delete-account " to _uM("marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "tips-title" to _uM(".delete-account .tips " to _uM("fontSize" to "26rpx", "lineHeight" to 1.6923076923, "color" to "#666666", "marginBottom" to "20rpx")), "tip" to _uM(".delete-account .tips .tips-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tip-dot" to _uM(".delete-account .tips .tips-list .tip " to _uM("fontSize" to "28rpx", "lineHeight" to 2, "color" to "#000000", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "fontWeight" to "bold")), "tip-text" to _uM(".delete-account .tips .tips-list .tip " to _uM("fontSize" to "28rpx", "lineHeight" to 2, "color" to "#000000", "fontWeight" to "bold"), ".delete-account .tips .tips-list .tip .warning" to _uM("color" to "#FA5805")), "footer" to _uM(".delete-account " to _uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0)), "footer-wrapper" to _uM(".delete-account " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "40rpx")), "btn" to _uM(".delete-account .footer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "320rpx", "height" to "72rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EDEDED", "borderRightColor" to "#EDEDED", "borderBottomColor" to "#EDEDED", "borderLeftColor" to "#EDEDED", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "btn-text" to _uM(".delete-account .footer " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#999999")), "delete-account-modal" to _pS(_uM("paddingBottom" to "40rpx")), "delete-account-modal-text" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666")))
            }
        /**
         * With inheritAttrs true, attributes passed to the page that are not declared as props are
         * inherited by it.
         */
        var inheritAttrs = true
        /**
         * The inject, emits, props and propsNeedCastKeys options are all empty, so the page takes
         * no input other than the shared user data read in setup.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Left empty because render resolves ux-text, ux-image and ux-placeholder itself through
         * resolveEasyComponent, and uses the navbar and confirm modal classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page type. The first lambda copies the companion fields into VueComponentOptions
 * with type "page", and the second builds an instance for each mounted page.
 */
val GenPagesMineSettingsDeleteAccountClass = CreateVueComponent(GenPagesMineSettingsDeleteAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsDeleteAccount.inheritAttrs, inject = GenPagesMineSettingsDeleteAccount.inject, props = GenPagesMineSettingsDeleteAccount.props, propsNeedCastKeys = GenPagesMineSettingsDeleteAccount.propsNeedCastKeys, emits = GenPagesMineSettingsDeleteAccount.emits, components = GenPagesMineSettingsDeleteAccount.components, styles = GenPagesMineSettingsDeleteAccount.styles, setup = GenPagesMineSettingsDeleteAccount.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsDeleteAccount {
    // The renderer argument is always null here, whatever the instance.
    return GenPagesMineSettingsDeleteAccount(instance, null)
})
