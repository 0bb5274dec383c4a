/*
 * Builds a page where a user types a redemption code and submits it. The page shows a banner, a
 * notice, an input and a confirm button. Typed text goes into a reactive form object, and a
 * derived flag greys out the button while the field is empty. Tapping the button awaits
 * reqRedeemCdkey and, on success, shows a toast with the server's result text and clears the
 * field. Scoped styles are merged with the app-wide styles once, and the options and setup are
 * registered with the runtime at the bottom.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMineCdkeyCdkey : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It builds the reactive state and the click handler, then
        // returns a render function that reads them on each render.
        var setup: (__props: GenPagesMineCdkeyCdkey) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component creation, where there
            // is no current instance.
            val __ins = getCurrentInstance()!!;
            val cdkey = __ins.proxy as GenPagesMineCdkeyCdkey;
            val _cache = __ins.renderCache;
            val cdkeyCenterTopBgImg = computed<String>(fun(): String {
                return getAppImage(default158, false);
            }
            );
            // Holds the form state; cdkeyCode starts empty, so the button begins in its disabled
            // state.
            val formData = ref<FormData>(FormData(""));
            // Reruns whenever cdkeyCode changes. The result only adds the "disabled" class to the
            // button, whose style turns off pointer events; it does not block the handler by
            // itself.
            val disabled = computed<Boolean>(fun(): Boolean {
                return formData.value.cdkeyCode.length === 0;
            }
            );
            val handleVerify = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Repeats the emptiness check, because the disabled flag only affects styling.
                    // For example, "" has length 0, so a toast asks for a code and no request is
                    // sent.
                    if (formData.value.cdkeyCode.length === 0) {
                        uni_showToast(ShowToastOptions(icon = "none", title = "请输入兑换码"));
                        return@w;
                    }
                    // The anonymous UTSJSONObject carries cdkeyCode as the request body, copying
                    // the field's value at the moment the button is tapped.
                    val res = await(reqRedeemCdkey(object : UTSJSONObject() {
                        var cdkeyCode = formData.value.cdkeyCode;
                    }
                    ));
                    // When err is set, this method shows nothing and leaves the typed code in the
                    // field.
                    if (res.err == null) {
                        // Round-trip the response payload through JSON to read it as a UTSJSONObject
                        val data = JSON.parse<UTSJSONObject>(JSON.stringify(res.data)) ?: UTSJSONObject();
                        // Falls back to the built-in success text when the payload has no
                        // resultDesc string; the toast stays up for 3000 ms.
                        uni_showToast(ShowToastOptions(icon = "none", title = data.getString("resultDesc") ?: "兑换成功", duration = 3000));
                        // Clearing the field also makes disabled true again, which greys out the
                        // button until new input arrives.
                        formData.value.cdkeyCode = "";
                    }
                });
            };
            // The patch flags in the tree follow Vue's scheme: 8 on the image marks only "src" as
            // a dynamic prop, 40 on the input adds the event listener to its dynamic props, and 2
            // on the button marks only its class as dynamic.
            return fun(): Any? {
                // Resolves the image component by tag name on every render, falling back to the
                // given class.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
                return _cE("view", _uM("class" to "cdkey-page"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "", "fixed" to "")),
                    _cE("view", _uM("class" to "bg"), _uA(
                        _cV(_component_ux_image, _uM("class" to "bg-img", "src" to unref(cdkeyCenterTopBgImg), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "verify-notice"), _uA(
                            _cE("text", _uM("class" to "notice-text"), "兑换说明： 1、兑换成功后，相应奖励将发放到登录账号中 2、如有任何问题，可联系客服进行反馈 3、兑换活动最终解释权在法律允许的范围内归本平台所有 ")
                        )),
                        _cE("view", _uM("class" to "form-container"), _uA(
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "item-value"), _uA(
                                    _cE("input", _uM("class" to "input", "type" to "text", "placeholder" to "请输入兑换码", "modelValue" to unref(formData).cdkeyCode, "onInput" to fun(`$event`: UniInputEvent){
                                        // Writes each keystroke back into the form, so together
                                        // with modelValue this gives two-way binding that also
                                        // drives disabled.
                                        unref(formData).cdkeyCode = `$event`.detail.value;
                                    }
                                    , "placeholder-style" to "color: #D8D8D8;"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "verify-btn",
                            _uM("disabled" to unref(disabled))
                        )), "onClick" to handleVerify), _uA(
                            _cE("text", _uM("class" to "verify-btn-text"), "确认兑换")
                        ), 2)
                    ))
                ));
            }
            ;
        }
        ;
        // Computed once, on first access. It combines this page's rules with GenApp.styles through
        // _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) }
        ;
        // Rebuilds the map on every read, but it is only read when the lazy styles value is first
        // computed.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The bottom padding of "bg" is a percentage of the width, so the banner keeps a
                // fixed aspect ratio: a 750rpx wide page gives a 440rpx tall banner. The image
                // fills that box absolutely. The content's -108rpx top margin and zIndex 1 make it
                // overlap the banner's lower edge.
                return _uM("cdkey-page" to _pS(_uM("height" to "100%")), "bg" to _uM(".cdkey-page " to _uM("position" to "relative", "width" to "100%", "paddingBottom" to "58.666667%")), "bg-img" to _uM(".cdkey-page " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "verify-notice" to _uM(".cdkey-page " to _uM("marginBottom" to "40rpx")), "notice-text" to _uM(".cdkey-page .verify-notice " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#FA5805")), "content" to _uM(".cdkey-page " to _uM("marginTop" to "-108rpx", "position" to "relative", "zIndex" to 1, "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "item-label" to _uM(".cdkey-page .form-container .form-item " to _uM("marginBottom" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item-label-text" to _uM(".cdkey-page .form-container .form-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "required" to _uM(".cdkey-page .form-container .form-item .item-label " to _uM("color" to "#FA5805", "fontSize" to "28rpx", "lineHeight" to 1.4285714286, "marginLeft" to "8rpx")), "item-value" to _uM(".cdkey-page .form-container .form-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "input" to _uM(".cdkey-page .form-container .form-item " to _uM("marginBottom" to "4rpx", "flex" to 1, "fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "height" to "88rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bec2bc", "borderRightColor" to "#bec2bc", "borderBottomColor" to "#bec2bc", "borderLeftColor" to "#bec2bc", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "textAlign" to "center", "width" to "100%")), "verify-btn" to _uM(".cdkey-page " to _uM("width" to "560rpx", "height" to "88rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "50rpx", "marginLeft" to "auto", "marginRight" to "auto", "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".cdkey-page .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#EDEDED", "pointerEvents" to "none")), "verify-btn-text" to _uM(".cdkey-page " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "fontWeight" to "bold", "color" to "#ffffff")));
            }
        ;
        // These options declare no props, emits, injections or local components; they are passed
        // to VueComponentOptions below.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page with two factories: one builds its options from the companion fields, the
 * other creates an instance for the runtime.
 */
val GenPagesMineCdkeyCdkeyClass = CreateVueComponent(GenPagesMineCdkeyCdkey::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCdkeyCdkey.inheritAttrs, inject = GenPagesMineCdkeyCdkey.inject, props = GenPagesMineCdkeyCdkey.props, propsNeedCastKeys = GenPagesMineCdkeyCdkey.propsNeedCastKeys, emits = GenPagesMineCdkeyCdkey.emits, components = GenPagesMineCdkeyCdkey.components, styles = GenPagesMineCdkeyCdkey.styles, setup = GenPagesMineCdkeyCdkey.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCdkeyCdkey {
    // Passes null as the renderer argument to the Page constructor.
    return GenPagesMineCdkeyCdkey(instance, null)
})
