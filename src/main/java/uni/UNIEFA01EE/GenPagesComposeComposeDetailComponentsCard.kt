/*
 * Renders one selectable card whose look is driven entirely by four props: hidden, selected, image
 * and name. The setup function turns these into two computed values, isSelected and the displayed
 * name, and returns a render function. That function stacks background layers, a content area
 * shown only when the card is not hidden, a corner flag shown only when selected, and an overlay
 * shown only when hidden. Clicks are forwarded to the parent as a "click" event, but only for
 * cards that are not hidden.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each property reads from and writes to `$props`, so the setup closure and the render function
 * always see the current prop values.
 */
open class GenPagesComposeComposeDetailComponentsCard : VueComponent {
    open var hidden: Boolean by `$props`
    open var selected: Boolean by `$props`
    open var image: String by `$props`
    open var name: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Built lazily from styles0 the first time it is read, then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Under each class, the "" entry holds the base style, and ".hidden" or
                // ".selected" applies only when the element also carries that class. The zIndex
                // values order the layers: backgrounds at 1, content at 2, flag at 3. Because
                // card-bg-2 is inset 4rpx on every side, the gradient on a selected card-bg-1
                // shows as a 4rpx frame. On card-image, paddingBottom 100% makes the box as tall
                // as it is wide, and card-image-img fills that square.
                return _uM("card" to _uM("" to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column", "width" to "218rpx", "height" to "288rpx", "position" to "relative", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx"), ".hidden" to _uM("backgroundImage" to "none", "backgroundColor" to "#212123", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "card-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1)), "card-bg-1" to _uM("" to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#2B2A30"), ".selected" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")), "card-bg-2" to _pS(_uM("position" to "absolute", "top" to "4rpx", "bottom" to "4rpx", "left" to "4rpx", "right" to "4rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2A30")), "card-container" to _pS(_uM("position" to "relative", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "0rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "100%", "height" to "100%", "zIndex" to 2)), "card-select-flag" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "44rpx", "height" to "44rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 3)), "card-image" to _pS(_uM("position" to "relative", "width" to "100%", "paddingBottom" to "100%", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "card-image-img" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "card-name" to _pS(_uM("marginTop" to "14rpx")), "card-hidden" to _pS(_uM("zIndex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Only "click" is declared, and it is sent with no payload.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * With the defaults, a card given no props is visible and unselected, with an empty image
         * and name.
         */
        var props = _nP(_uM("hidden" to _uM("type" to "Boolean", "default" to false), "selected" to _uM("type" to "Boolean", "default" to false), "image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to "")))
        /**
         * All four prop keys are listed, so every prop goes through casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "hidden",
            "selected",
            "image",
            "name"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComposeComposeDetailComponentsCard) -> Any? = fun(__props: GenPagesComposeComposeDetailComponentsCard): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesComposeComposeDetailComponentsCard
            val _cache = _instance.renderCache
            // Hidden overrides selected. With selected=true and hidden=true the result is false,
            // so a hidden card never gets the green frame, the tinted content or the corner flag.
            val isSelected = computed<Boolean>(fun(): Boolean {
                return __props.selected && !__props.hidden
            })
            // Hidden cards show a placeholder instead of the real name
            val name = computed<String>(fun(): String {
                return if (__props.hidden) {
                    "???"
                } else {
                    __props.name
                }
            })
            // Returns before emitting when the card is hidden, so the parent only gets clicks from
            // revealed cards.
            fun handleCardClick() {
                if (__props.hidden) {
                    return
                }
                _instance.emit("click")
            }
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The root always has class "card" and adds "hidden" when the prop is true. That
                // switches on the ".hidden" variant, which gives a dark fill and centres the
                // overlay child.
                return _cE("view", _uM("class" to _nC(_uA("card", _uM("hidden" to _ctx.hidden))), "onClick" to ::handleCardClick), _uA(
                    _cE("view", _uM("class" to "card-bg"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("card-bg-1", _uM("selected" to unref(isSelected))))), null, 2),
                        _cE("view", _uM("class" to _nC(_uA("card-bg-2", _uM("selected" to unref(isSelected))))), null, 2)
                    )),
                    if (isTrue(!_ctx.hidden)) {
                        // The inline background is chosen by isSelected: #363A33 when selected,
                        // #2B2A30 otherwise. Since #2B2A30 matches card-bg-2, an unselected card
                        // shows no visible content box.
                        _cE("view", _uM("key" to 0, "class" to "card-container", "style" to _nS(_uM("background" to (if (unref(isSelected)) {
                            "#363A33"
                        } else {
                            "#2B2A30"
                        })))), _uA(
                            _cE("view", _uM("class" to "card-image"), _uA(
                                _cE("view", _uM("class" to "card-image-img"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "card-image-img-img", "src" to unref(getImageUrl)(_ctx.image), "width" to "100%", "height" to "100%", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cV(_component_ux_text, _uM("class" to "card-name", "lines" to 2, "color" to "#F9F9F9", "text" to unref(name), "size" to "10", "line-height" to 1.6), null, 8, _uA(
                                "text"
                            ))
                        ), 4)
                    } else {
                        // Used when the card is hidden, so the image and name are never rendered
                        // for a hidden card.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isSelected))) {
                        // The flag sits in the top-right corner and is rounded only at its
                        // bottom-left. Its key of 1, next to 0 and 2, keeps the three conditional
                        // children apart.
                        _cE("view", _uM("key" to 1, "class" to "card-select-flag"), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default182), false), "width" to "100%", "height" to "100%", "mode" to "aspectFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        // Used whenever isSelected is false, which includes every hidden card.
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.hidden)) {
                        // The 79-by-79 overlay depends on the same hidden prop as the content
                        // container, but with the opposite result. Exactly one of the two is
                        // therefore present at any time.
                        _cE("view", _uM("key" to 2, "class" to "card-hidden"), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default183), false), "width" to "79", "height" to "79", "mode" to "aspectFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        // Used when the card is not hidden, so visible cards carry no overlay.
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
    }
}

/**
 * Registers the component by pairing the class with a factory. That factory builds the options
 * from the companion's props, emits, styles and setup, and a second factory creates one instance
 * per ComponentInternalInstance.
 */
val GenPagesComposeComposeDetailComponentsCardClass = CreateVueComponent(GenPagesComposeComposeDetailComponentsCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesComposeComposeDetailComponentsCard.inheritAttrs, inject = GenPagesComposeComposeDetailComponentsCard.inject, props = GenPagesComposeComposeDetailComponentsCard.props, propsNeedCastKeys = GenPagesComposeComposeDetailComponentsCard.propsNeedCastKeys, emits = GenPagesComposeComposeDetailComponentsCard.emits, components = GenPagesComposeComposeDetailComponentsCard.components, styles = GenPagesComposeComposeDetailComponentsCard.styles, setup = GenPagesComposeComposeDetailComponentsCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeDetailComponentsCard {
    return GenPagesComposeComposeDetailComponentsCard(instance)
})
