/*
 * Defines a Vue component. The companion holds the options (props with defaults, emitted events
 * and scoped styles) and a setup that creates the click handlers and returns the render function.
 * GenComponentsConfirmModalClass hands those options and an instance factory to
 * CreateVueComponent. The render function reads props through _ctx, the instance proxy, and the
 * modal stays in the tree, switching visibility only through the show class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A centred modal: title, the default slot as its body, and cancel/confirm buttons. The parent
 * owns "visible": cancel and a mask tap ask it to close through "update:visible"; confirm only
 * emits "confirm".
 */
open class GenComponentsConfirmModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop accessor casts the raw $props entry to its declared type; the defaults declared in
     * props supply a value whenever the parent omits one.
     */
    open var visible: Boolean
        get() {
            return this.`$props`["visible"] as Boolean
        }
        set(value) {
            this.`$props`["visible"] = value
        }
    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value
        }
    open var titleMarginBottom: Number
        get() {
            return this.`$props`["titleMarginBottom"] as Number
        }
        set(value) {
            this.`$props`["titleMarginBottom"] = value
        }
    open var confirmText: String
        get() {
            return this.`$props`["confirmText"] as String
        }
        set(value) {
            this.`$props`["confirmText"] = value
        }
    open var cancelText: String
        get() {
            return this.`$props`["cancelText"] as String
        }
        set(value) {
            this.`$props`["cancelText"] = value
        }
    open var cancelVisible: Boolean
        get() {
            return this.`$props`["cancelVisible"] as Boolean
        }
        set(value) {
            this.`$props`["cancelVisible"] = value
        }
    open var showCancel: Boolean
        get() {
            return this.`$props`["showCancel"] as Boolean
        }
        set(value) {
            this.`$props`["showCancel"] = value
        }
    open var showConfirm: Boolean
        get() {
            return this.`$props`["showConfirm"] as Boolean
        }
        set(value) {
            this.`$props`["showConfirm"] = value
        }
    open var maskCloseable: Boolean
        get() {
            return this.`$props`["maskCloseable"] as Boolean
        }
        set(value) {
            this.`$props`["maskCloseable"] = value
        }
    open var openType: String
        get() {
            return this.`$props`["openType"] as String
        }
        set(value) {
            this.`$props`["openType"] = value
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsConfirmModal) -> Any? = fun(__props: GenComponentsConfirmModal): Any? {
            // Throws if setup runs without a current instance, because the !! rejects null; the
            // instance is needed for emit and for the proxy.
            val __ins = getCurrentInstance()!!
            // The render function reads props through this proxy, so it picks up new prop values
            // on every render.
            val _ctx = __ins.proxy as GenComponentsConfirmModal
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits cancel before update:visible, so a cancel listener runs while visible is still
            // true in the parent.
            val handleCancel = fun() {
                emit("cancel")
                emit("update:visible", false)
            }
            // A mask tap never emits cancel, only the close request, and only when maskCloseable
            // is true.
            val handleMaskClick = fun() {
                if (props.maskCloseable) {
                    emit("update:visible", false)
                }
            }
            // Does not emit update:visible, so the modal stays open until the parent sets visible
            // to false.
            val handleConfirm = fun() {
                emit("confirm")
            }
            // Relays the confirm button's getphonenumber event payload unchanged, as
            // getPhoneNumber.
            val handleGetPhoneNumber = fun(e: Any?) {
                emit("getPhoneNumber", e)
            }
            // The root's class list is normalised by _nC: confirm-modal is always present, and
            // show is added when visible is true, which the styles use to switch visibility.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("confirm-modal", _uM("show" to _ctx.visible)))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleMaskClick)),
                    _cE("view", _uM("class" to "content"), _uA(
                        if (_ctx.title != "") {
                            // The title renders only when it is non-empty. titleMarginBottom
                            // becomes a px string, so the default of 20 gives a 20px gap below the
                            // title.
                            _cE("text", _uM("key" to 0, "class" to "title", "style" to _nS(_uM("marginBottom" to (_ctx.titleMarginBottom.toString() + "px")))), _tD(_ctx.title), 5)
                        } else {
                            // When the title is absent, a v-if comment node keeps the positions of
                            // the following children fixed.
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject()),
                        _cE("view", _uM("class" to "buttons"), _uA(
                            if (isTrue(_ctx.cancelVisible && _ctx.showCancel)) {
                                _cE("button", _uM("key" to 1, "class" to "btn-cancel", "onClick" to handleCancel), _tD(_ctx.cancelText), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.showConfirm)) {
                                // The confirm button carries openType as its open-type attribute,
                                // alongside the confirm and phone-number listeners.
                                _cE("button", _uM("key" to 2, "class" to "btn-confirm", "open-type" to _ctx.openType, "onClick" to handleConfirm, "onGetphonenumber" to handleGetPhoneNumber), _tD(_ctx.confirmText), 9, _uA("open-type"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 2)
            }
        }
        /**
         * Built from styles0 on first access and then cached, even though styles0 itself builds a
         * new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed .confirm-modal with a trailing space apply only inside the modal
                // root. The root covers the screen at zIndex 10001 and stays hidden unless it also
                // has show.
                return _uM(
                    "confirm-modal" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "alignItems" to "center", "justifyContent" to "center", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible")),
                    "mask" to _uM(".confirm-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")),
                    "content" to _uM(".confirm-modal " to _uM("width" to "600rpx", "paddingTop" to "48rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff")),
                    "title" to _uM(".confirm-modal " to _uM("fontSize" to "34rpx", "fontWeight" to "bold", "textAlign" to "center", "color" to "#0f0f0f")),
                    "buttons" to _uM(".confirm-modal " to _uM("flexDirection" to "row", "justifyContent" to "space-between")),
                    "btn-cancel" to _uM(".confirm-modal " to _uM("flex" to 1, "marginRight" to "20rpx", "backgroundColor" to "#f2f2f2", "color" to "#666666")),
                    "btn-confirm" to _uM(".confirm-modal " to _uM("flex" to 1, "backgroundColor" to "#32CA00", "color" to "#ffffff"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the four events this component emits; the handlers in setup emit only these
         * names.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "update:visible" to null, "getPhoneNumber" to null)
        /**
         * Defaults: hidden, empty title, a 20px title gap, both buttons shown, mask taps close,
         * and an empty openType.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "titleMarginBottom" to _uM("type" to "Number", "default" to 20), "confirmText" to _uM("type" to "String", "default" to "确认"), "cancelText" to _uM("type" to "String", "default" to "取消"), "cancelVisible" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true), "showConfirm" to _uM("type" to "Boolean", "default" to true), "maskCloseable" to _uM("type" to "Boolean", "default" to true), "openType" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all ten props for casting, matching the keys declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "title",
            "titleMarginBottom",
            "confirmText",
            "cancelText",
            "cancelVisible",
            "showCancel",
            "showConfirm",
            "maskCloseable",
            "openType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the options lambda reads the companion fields, and the second lambda
 * builds one GenComponentsConfirmModal for each mounted instance.
 */
val GenComponentsConfirmModalClass = CreateVueComponent(GenComponentsConfirmModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsConfirmModal.inheritAttrs, inject = GenComponentsConfirmModal.inject, props = GenComponentsConfirmModal.props, propsNeedCastKeys = GenComponentsConfirmModal.propsNeedCastKeys, emits = GenComponentsConfirmModal.emits, components = GenComponentsConfirmModal.components, styles = GenComponentsConfirmModal.styles, setup = GenComponentsConfirmModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsConfirmModal {
    return GenComponentsConfirmModal(instance)
})
