/*
 * Builds the profile settings page, which shows the user's avatar, nickname, user number, invite
 * code and phone, all read reactively through computed values over userData.mineData. On load,
 * init awaits getMineData. Tapping the nickname row opens a confirm modal, and a watch fills its
 * input with the current nickname. Confirming sends the new nickName through reqEditUserInfo, then
 * closes the modal and reruns init. The copy icons put the user number or invite code on the
 * clipboard, and the companion fields supply the options that GenPagesMineSettingsProfileClass
 * passes to CreateVueComponent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * Page subclass that only forwards the instance and renderer to Page, while all state and
 * behaviour live in the companion's setup closure, so the values set up there belong to one
 * mounted page instance.
 */
open class GenPagesMineSettingsProfile(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        /**
         * Runs once per page instance and returns the render function, which the framework calls
         * again on each reactive change; the refs and handlers set up here are captured by that
         * closure rather than stored on the class.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineSettingsProfile) -> Any? = fun(__props: GenPagesMineSettingsProfile): Any? {
            // getCurrentInstance only yields an instance while setup is running, so the non-null
            // assertion holds only when this function is called by the framework during component
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingsProfile
            val _cache = __ins.renderCache
            // Both icons are resolved once at setup, and the render function reuses them through
            // unref.
            val arrowIcon = getAppImage(default152, false)
            val copyIcon = getAppImage(default38, false)
            // Falls back to an empty SysUserVO when mineData or its userInfo is null, so the
            // template can read fields such as nickName without a null check on the object itself,
            // though each field may still be null.
            val userInfo = computed<SysUserVO>(fun(): SysUserVO {
                return userData.mineData?.userInfo ?: SysUserVO()
            }
            )
            // Passes an empty string to phoneMask when the phone is null, so phoneMask always
            // receives a non-null String.
            val phone = computed<String>(fun(): String {
                return phoneMask(userInfo.value.phone ?: "")
            }
            )
            // Controls the nickname modal, and both editUsername and the modal's onUpdate:visible
            // callback write it; the watch below reacts to each change.
            val showEditUsernameModal = ref(false)
            // Bound to the modal input through modelValue and onInput, and filled by the watch
            // each time the modal opens.
            val newUsername = ref("")
            val editUsername = fun(){
                showEditUsernameModal.value = true
            }
            // Kept as a promise so handleEditUsernameConfirm can await the refresh before hiding
            // the loading overlay, while onLoad calls it without waiting.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(w@{
                    await(getMineData())
                })
            }
            // Guards handleEditUsernameConfirm against a second submission while a request is
            // still pending.
            val isLoading = ref(false)
            val handleEditUsernameConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A confirm tap that arrives while a request is in flight returns at once, so
                    // only one reqEditUserInfo call runs at a time.
                    if (isLoading.value) {
                        return@w
                    }
                    isLoading.value = true
                    // The mask option blocks touches on the page while the request runs.
                    showLoading(ShowLoadingOptions(title = "修改中...", mask = true))
                    console.log("[ handleEditUsernameConfirm ] >", newUsername.value)
                    // Sends an object whose only field is nickName, taken from the current input
                    // value with no trimming or length check here beyond the input's maxlength of
                    // 10.
                    val res = await(reqEditUserInfo(object : UTSJSONObject() {
                        var nickName = newUsername.value
                    }
                    ))
                    // Cleared before the error check, so the user can submit again whether or not
                    // the request failed.
                    isLoading.value = false
                    // On a non-null err the modal stays open with the typed name, so the user can
                    // retry; only the loading overlay is removed.
                    if (res.err != null) {
                        hideLoading()
                        return@w
                    }
                    // Closes the modal before the refresh, so the overlay stays up until init
                    // finishes and the row can show the updated nickname.
                    showEditUsernameModal.value = false
                    await(init())
                    hideLoading()
                })
            }
            // Prefill the input with the current nickname whenever the modal opens
            watch(showEditUsernameModal, fun(newVal: Boolean){
                // Only opening fills the input, while closing leaves newUsername as it is; the
                // next open replaces it with the stored nickname again, discarding unsaved edits.
                if (newVal) {
                    newUsername.value = userInfo.value.nickName ?: ""
                }
            }
            )
            val copyInviteCode = fun(){
                console.log("[ copyInviteCode ] >")
                // Copies an empty string when inviteCode is null, and the toast follows right
                // after the call without waiting for a clipboard result.
                setClipboardData(userInfo.value.inviteCode ?: "")
                showToast(ShowToastOptions(title = "复制成功", icon = "none"))
            }
            val copyUserId = fun(){
                console.log("[ copyUserId ] >")
                // Same flow as copyInviteCode, but for userId.
                setClipboardData(userInfo.value.userId ?: "")
                showToast(ShowToastOptions(title = "复制成功", icon = "none"))
            }
            // Bound to the avatar row, it only shows a toast and changes no state.
            val uploadAvatar = fun(){
                showToast(ShowToastOptions(title = "暂不支持上传头像", icon = "none"))
            }
            // The promise from init is discarded, so the page first renders with whatever userInfo
            // holds at that moment, or the empty fallback, and re-renders when the data changes.
            onLoad(fun(_options: OnLoadOptions){
                init()
            }
            )
            // The ux-image component is resolved on every render, and each image node carries
            // patch flag 8 with the list ["src"], marking src as its dynamic prop to diff; the
            // text nodes use flag 1 so only their text is compared.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "profile"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "个人资料", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "settings-list"), _uA(
                        _cE("view", _uM("class" to "settings-group"), _uA(
                            _cE("view", _uM("class" to "settings-item divider"), _uA(
                                _cE("text", _uM("class" to "item-text"), "头像"),
                                _cE("view", _uM("class" to "item-right", "onClick" to uploadAvatar), _uA(
                                    _cV(_component_ux_image, _uM("class" to "avatar", "src" to unref(getImageUrl)(unref(userInfo).avatar), "mode" to "aspectFit", "width" to "52", "height" to "52", "radius" to "6"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_ux_image, _uM("class" to "arrow-icon", "src" to unref(arrowIcon), "mode" to "aspectFit", "width" to "8", "height" to "16"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "settings-item divider", "onClick" to editUsername), _uA(
                                _cE("text", _uM("class" to "item-text"), "用户名"),
                                _cE("view", _uM("class" to "item-right"), _uA(
                                    _cE("text", _uM("class" to "item-desc"), _tD(unref(userInfo).nickName), 1),
                                    _cV(_component_ux_image, _uM("class" to "arrow-icon", "src" to unref(arrowIcon), "mode" to "aspectFit", "width" to "8", "height" to "16"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "settings-item divider user-id"), _uA(
                                _cE("text", _uM("class" to "item-text"), "用户号"),
                                _cE("view", _uM("class" to "item-right"), _uA(
                                    _cE("text", _uM("class" to "item-desc"), _tD(unref(userInfo).userId), 1),
                                    _cV(_component_ux_image, _uM("class" to "copy-icon", "src" to unref(copyIcon), "mode" to "aspectFit", "width" to "12", "height" to "12", "onClick" to copyUserId), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "settings-item divider invite-code"), _uA(
                                _cE("text", _uM("class" to "item-text"), "邀请码"),
                                _cE("view", _uM("class" to "item-right"), _uA(
                                    _cE("text", _uM("class" to "item-desc"), _tD(unref(userInfo).inviteCode), 1),
                                    _cV(_component_ux_image, _uM("class" to "copy-icon", "src" to unref(copyIcon), "mode" to "aspectFit", "width" to "12", "height" to "12", "onClick" to copyInviteCode), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "settings-item phone-number"), _uA(
                                _cE("text", _uM("class" to "item-text"), "手机号"),
                                _cE("view", _uM("class" to "item-right"), _uA(
                                    _cE("text", _uM("class" to "item-desc"), _tD(unref(phone)), 1),
                                    _cE("view", _uM("class" to "btn"), _uA(
                                        _cE("text", _uM("class" to "btn-text"), "切换绑定")
                                    ))
                                ))
                            ))
                        ))
                    )),
                    _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(showEditUsernameModal), "onUpdate:visible" to fun(`$event`: Boolean){
                        // Writes the modal's own close or open request back into
                        // showEditUsernameModal, which keeps the two-way visible binding in sync
                        // and fires the prefill watch.
                        trySetRefValue(showEditUsernameModal, `$event`)
                    }
                    , "title" to "更换用户名", "onConfirm" to handleEditUsernameConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "modal-content"), _uA(
                                _cE("input", _uM("type" to "text", "class" to "modal-input", "modelValue" to unref(newUsername), "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies the raw input value into newUsername on each
                                    // keystroke, which gives the input its two-way binding
                                    // together with modelValue.
                                    trySetRefValue(newUsername, `$event`.detail.value)
                                }
                                , "placeholder" to "请输入新的用户名", "maxlength" to 10), null, 40, _uA(
                                    "modelValue"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "visible"
                    ))
                ))
            }
        }
        /**
         * These options are read by GenPagesMineSettingsProfileClass when the component is
         * created, and this page declares no injects, emits, props or child components in them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are keyed by class name, then by selector context: the empty key is the plain
         * class, ".divider" applies when both classes are present, and keys such as ".profile
         * .phone-number " scope a rule to descendants of those classes.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("settings-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "settings-group" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "settings-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx"), ".divider" to _uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "item-text" to _uM(".settings-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "item-right" to _uM(".settings-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item-dot" to _uM(".settings-item " to _uM("width" to "10rpx", "height" to "10rpx", "backgroundColor" to "#FA5805", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "16rpx")), "item-desc" to _uM(".settings-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#666666"), ".profile .user-id " to _uM("marginRight" to "16rpx"), ".profile .invite-code " to _uM("marginRight" to "16rpx"), ".profile .phone-number " to _uM("marginRight" to "20rpx")), "arrow-icon" to _uM(".settings-item " to _uM("marginLeft" to "24rpx")), "avatar" to _uM(".profile " to _uM("marginRight" to "24rpx")), "btn" to _uM(".profile .phone-number " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EDEDED", "borderRightColor" to "#EDEDED", "borderBottomColor" to "#EDEDED", "borderLeftColor" to "#EDEDED", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "128rpx", "height" to "56rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".profile .phone-number " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#292C33")), "modal-content" to _uM(".profile " to _uM("marginBottom" to "40rpx", "width" to "100%")), "modal-input" to _uM(".profile .modal-content " to _uM("width" to "100%", "height" to "88rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")))
        }
        /**
         * Built lazily on first access, it merges this page's styles with GenApp.styles through
         * _nCS, and the result is then reused by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ), _uA(
                GenApp.styles
            ))
        }
    }
}

/**
 * Registers the page with the framework by pairing the companion's static options with a factory
 * that builds a new instance, with a null renderer, for each ComponentInternalInstance.
 */
val GenPagesMineSettingsProfileClass = CreateVueComponent(GenPagesMineSettingsProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsProfile.inheritAttrs, inject = GenPagesMineSettingsProfile.inject, props = GenPagesMineSettingsProfile.props, propsNeedCastKeys = GenPagesMineSettingsProfile.propsNeedCastKeys, emits = GenPagesMineSettingsProfile.emits, components = GenPagesMineSettingsProfile.components, styles = GenPagesMineSettingsProfile.styles, setup = GenPagesMineSettingsProfile.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsProfile {
    return GenPagesMineSettingsProfile(instance, null)
})
