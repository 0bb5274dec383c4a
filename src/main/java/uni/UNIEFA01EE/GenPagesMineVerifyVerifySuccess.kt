/*
 * Defines a page that shows the signed-in user's verified real name and ID number on a card, with
 * status and footer images. The setup function reads name and ID from shared userData through two
 * computed values and calls getMineData when the page loads. It then returns a render function
 * that builds the view tree from those values. The companion object holds the static options and
 * styles, and the top-level class value hands them to CreateVueComponent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMineVerifyVerifySuccess : Page {
    /**
     * The instance is only a holder: all state and rendering come from the companion's setup,
     * which reaches the instance through the current component proxy.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * These companion fields are shared by every instance and are read by the options factory at
     * the end of the file, so any change here affects every page created from the class.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access, this combines this page's own rules with the app-wide
         * GenApp.styles into the sheet passed to the component options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        /**
         * Each access returns a new map. Every class key maps to an ancestor-selector prefix, so a
         * rule such as item-value applies only inside the nested verify-success, content, card and
         * info chain. verify-content is a flex column spread with space-between, which pushes the
         * footer toward the bottom. verify-status is absolutely positioned, so the status image
         * sits over the card's top-right corner instead of taking up layout space.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("p-verify-success" to _pS(_uM("height" to "100%")), "verify-content" to _uM(".p-verify-success " to _uM("paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "verify-card" to _uM(".p-verify-success .verify-content " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "6rpx", "paddingLeft" to "48rpx", "position" to "relative", "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "backgroundColor" to "rgba(0,0,0,0)")), "card-info" to _uM(".p-verify-success .verify-content .verify-card " to _uM("marginTop" to "30rpx")), "info-item" to _uM(".p-verify-success .verify-content .verify-card .card-info " to _uM("marginBottom" to "54rpx")), "item-label" to _uM(".p-verify-success .verify-content .verify-card .card-info .info-item " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#999999", "marginBottom" to "10rpx", "display" to "flex")), "item-value" to _uM(".p-verify-success .verify-content .verify-card .card-info .info-item " to _uM("fontSize" to "36rpx", "lineHeight" to 1.3888888889, "color" to "#ffffff", "fontWeight" to "bold")), "verify-status" to _uM(".p-verify-success .verify-content .verify-card " to _uM("position" to "absolute", "top" to "48rpx", "right" to "46rpx", "display" to "flex", "alignItems" to "center")), "status-icon" to _uM(".p-verify-success .verify-content .verify-card .verify-status " to _uM("width" to "237.4rpx", "height" to "240rpx")), "verify-footer" to _uM(".p-verify-success .verify-content " to _uM("marginTop" to "120rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "footer-icon" to _uM(".p-verify-success .verify-content .verify-footer " to _uM("width" to "68rpx", "height" to "68rpx", "marginBottom" to "10rpx")), "footer-text" to _uM(".p-verify-success .verify-content .verify-footer " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#999999", "marginBottom" to "20rpx")))
            }
        var setup: (__props: GenPagesMineVerifyVerifySuccess) -> Any = fun(__props: GenPagesMineVerifyVerifySuccess): Any {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineVerifyVerifySuccess;
            val _cache = __ins.renderCache;
            // Any missing link in userData.mineData, userInfo or realName yields an empty string,
            // so the name text renders blank rather than failing until the data is present.
            val name = computed<String>(fun(): String {
                return userData.mineData?.userInfo?.realName ?: "";
            }
            );
            // Uses the same empty-string fallback as name, here for the idCard field.
            val idCard = computed<String>(fun(): String {
                return userData.mineData?.userInfo?.idCard ?: "";
            }
            );
            // Loading the page triggers getMineData, which the computed values above depend on for
            // their content.
            onLoad(fun(_options: OnLoadOptions){
                getMineData();
            }
            );
            // The returned function is the render function. It rebuilds the tree from the current
            // computed values each time it runs.
            return fun(): Any? {
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
                // The trailing 1 on the value texts marks only their text as dynamic. The 8 with
                // "src" on each image marks src as the only dynamic prop, so updates patch just
                // those parts.
                return _cE("view", _uM("class" to "p-verify-success"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "认证成功", "bg-opacity" to 1)),
                    _cE("view", _uM("class" to "verify-content"), _uA(
                        _cE("view", _uM("class" to "verify-card"), _uA(
                            _cE("view", _uM("class" to "card-info"), _uA(
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "item-label"), "姓名"),
                                    _cE("text", _uM("class" to "item-value"), _tD(unref(name)), 1)
                                )),
                                _cE("view", _uM("class" to "info-item"), _uA(
                                    _cE("text", _uM("class" to "item-label"), "身份证号"),
                                    _cE("text", _uM("class" to "item-value"), _tD(unref(idCard)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "verify-status"), _uA(
                                _cE("image", _uM("class" to "status-icon", "src" to unref(getAppImage)(unref(default173), false), "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "verify-footer"), _uA(
                            _cE("image", _uM("class" to "footer-icon", "src" to unref(getAppImage)(unref(default172), false), "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "footer-text"), "信息安全保障中"),
                            _cV(_component_ux_placeholder, _uM("safearea" to ""))
                        ))
                    ))
                ));
            }
            ;
        }
        ;
    }
}

/**
 * Registers the page class with an options factory that copies the companion fields, plus an
 * instance factory that builds the page from the internal instance.
 */
val GenPagesMineVerifyVerifySuccessClass = CreateVueComponent(GenPagesMineVerifyVerifySuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineVerifyVerifySuccess.inheritAttrs, inject = GenPagesMineVerifyVerifySuccess.inject, props = GenPagesMineVerifyVerifySuccess.props, propsNeedCastKeys = GenPagesMineVerifyVerifySuccess.propsNeedCastKeys, emits = GenPagesMineVerifyVerifySuccess.emits, components = GenPagesMineVerifyVerifySuccess.components, styles = GenPagesMineVerifyVerifySuccess.styles, setup = GenPagesMineVerifyVerifySuccess.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineVerifyVerifySuccess {
    // Passes a null renderer, so the constructor's default is not used here.
    return GenPagesMineVerifyVerifySuccess(instance, null)
})
