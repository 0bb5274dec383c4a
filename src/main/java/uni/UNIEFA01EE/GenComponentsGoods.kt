/*
 * Defines a goods card component. Its props feed a setup function that builds per-instance
 * reactive state and returns a render function. That function draws the product image and, when
 * their conditions hold, a type badge, coupon strip, sold-out overlay and follow button, followed
 * by the title, price and label chips. Tapping the card emits click to the parent. Tapping the
 * follow button stops propagation and calls reqToggleFavorite, flipping a local follow flag only
 * when the result has no error. A watcher seeds that flag from the isFollow prop, and the
 * companion fields supply the options used by the registration at the bottom.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Each property delegates to $props, so reads return the current prop values; names and types here
 * must match the declarations in props below.
 */
open class GenComponentsGoods : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var id: String by `$props`
    open var name: String by `$props`
    open var price: String by `$props`
    open var mainImg: String by `$props`
    open var type: Number by `$props`
    open var isSellOut: Boolean by `$props`
    open var coupon: String by `$props`
    open var labelList: UTSArray<LabelInfo> by `$props`
    open var isFollow: Boolean by `$props`
    open var followVisible: Boolean by `$props`
    companion object {
        /**
         * Runs once per component instance, and every value declared inside is per-instance state
         * captured by the returned render closure, which is called again on each re-render.
         */
        var setup: (__props: GenComponentsGoods) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            // Forwards to the instance so the parent's listener receives the event; only "click"
            // is declared in emits and emitted here.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val proxy = instance.proxy as GenComponentsGoods
            val instanceContext = instance.renderCache
            val isHover = ref(false)
            ref(false)
            ref(false)
            // Badge image and label for each goods type
            val tagTypeMap: Map<Number, TagType> = Map(_uA(
                _uA(
                    1,
                    TagType((getAppImage)(default31, false), "一番赏")
                ),
                _uA(
                    2,
                    TagType((getAppImage)(default30, false), "无限池")
                ),
                _uA(
                    4,
                    TagType((getAppImage)(default33, false), "闯关")
                ),
                _uA(
                    5,
                    TagType((getAppImage)(default32, false), "擂台")
                )
            ))
            // Looks up the badge for the current type and re-evaluates when type changes; any type
            // missing from the map, including the prop default 3, yields null, and the render
            // function then outputs a v-if placeholder instead of the badge view.
            val tag = computed(fun(): TagType? {
                return tagTypeMap.get(__props.type)
            }
            )
            // Local copy of the follow state, so handleFollow can flip it after a successful
            // request without writing to a prop.
            val innerIsFollow = ref(false)
            // immediate = true copies the prop into innerIsFollow during setup, before the first
            // render; any later change to isFollow from the parent overwrites a local toggle.
            watch(fun(): Boolean {
                return __props.isFollow
            }
            , fun(value: Boolean): Unit {
                innerIsFollow.value = value
            }
            , WatchOptions(
                immediate = true
            ))
            // Recomputes whenever innerIsFollow changes, choosing default34's image when followed
            // and default35's when not.
            val followImage = computed(fun(): String {
                return if (innerIsFollow.value) {
                    (getAppImage)(default34, false)
                } else {
                    (getAppImage)(default35, false)
                }
            }
            )
            // Sends relateId and type to reqToggleFavorite and awaits the result inside a promise;
            // if res.err is set it returns early and the icon stays unchanged. Example:
            // innerIsFollow is false and the response has no error, so the flag becomes true and
            // followImage switches to the default34 image.
            val handleFollow = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // type falls back to 3 here, the same value as the prop's declared default.
                    val res = reqToggleFavorite(_uO("relateId" to __props.id, "type" to if (__props.type != null) {
                        __props.type!!
                    } else {
                        3
                    }
                    )).await()
                    if (res.err != null) {
                        return@w
                    }
                    innerIsFollow.value = !innerIsFollow.value
                })
            }
            // Bound to the root view, so a tap anywhere on the card reaches the parent as a click
            // event, except taps on the follow button.
            val handleGoodsClick = fun(){
                emit("click")
            }
            // Render function returned from setup; it resolves ux-image and ux-text on each call
            // and rebuilds the whole card tree from the current props and computed values.
            return fun(): Any {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                return _cE("view", _uM("class" to "goods", "onClick" to handleGoodsClick), _uA(_cE("view", _uM("class" to "goods-top"), _uA(_cE("view", _uM("class" to "goods-top__wrapper"), _uA(_cV(_component_ux_image, _uM("src" to unref(getImageUrl)(__props.mainImg), "class" to "", "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )), if (isTrue(unref(tag))) {
                    // Keys 0 and 1 separate the sibling conditional slots (badge and coupon), so
                    // each one is patched independently when it toggles.
                    _cE("view", _uM("key" to 0, "class" to "goods-top__tag"), _uA(_cV(_component_ux_image, _uM("class" to "goods-top__tag-bg", "width" to "100%", "height" to "100%", "mode" to "widthFix", "src" to unref(tag)?.icon), null, 8, _uA(
                        "src"
                    ))))
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(__props.coupon)) {
                    // Shown only for a non-empty coupon string, so the default "" hides the strip.
                    _cE("view", _uM("key" to 1, "class" to "goods-top__coupon"), _uA(_cE("text", _uM("class" to "goods-top__coupon-text"), _tD(__props.coupon), 1)))
                } else {
                    _cC("v-if", true)
                }
                )), if (isTrue(__props.isSellOut)) {
                    // The overlay fills the whole image area with a translucent dark background,
                    // per the goods-top__sell-out style, and centres the sold-out image.
                    _cE("view", _uM("key" to 0, "class" to "goods-top__sell-out"), _uA(_cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default36), false), "width" to "93", "height" to "56", "mode" to "widthFix"), null, 8, _uA(
                        "src"
                    ))))
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(__props.followVisible)) {
                    // The stop modifier keeps this tap from bubbling to the root view, so
                    // following does not also emit click; the button is hidden when followVisible
                    // is false.
                    _cE("view", _uM("key" to 1, "class" to "goods-top__follow", "onClick" to withModifiers(handleFollow, _uA(
                        "stop"
                    ))), _uA(_cV(_component_ux_image, _uM("src" to unref(followImage), "width" to "16", "height" to "16"), null, 8, _uA(
                        "src"
                    ))))
                } else {
                    _cC("v-if", true)
                }
                )), _cE("view", _uM("class" to "goods-title"), _uA(_cV(_component_ux_text, _uM("lines" to 2, "color" to "#333333", "size" to "12", "lineHeight" to 1.5, "bold" to "", "text" to __props.name), null, 8, _uA(
                    "text"
                )))), _cE("view", _uM("class" to "goods-bottom"), _uA(_cE("view", _uM("class" to "goods-price"), _uA(_cE("text", _uM("class" to "goods-price__flag"), "￥"), _cE("text", _uM("class" to "goods-price__num"), _tD(__props.price), 1))), _cE(Fragment, null, RenderHelpers.renderList(__props.labelList, fun(item, index, __index, _cached): Any {
                    // The list index is the key, so reordering labelList reuses chips by position.
                    return _cE("view", _uM("key" to index), _uA(_cE("view", _uM("class" to _nC(_uA(
                        "goods-tag",
                        _uM("goods-" + item.cssClass to true)
                    ))), _uA(_cE("text", _uM("class" to "goods-tag__text"), _tD(item.text), 1)), 2)))
                }
                ), 128)))))
            }
            
        }
        /**
         * Built lazily once from styles0 and shared by all instances of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * goods-top sets its height from its width through a percentage paddingTop: a 332-wide
         * card gets 332 × 0.753012… = 250 of image height, which goods-top__wrapper fills
         * absolutely. goods-tag__text also carries a nested rule that turns the text dark green
         * inside goods-tag-style__2.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("goods-top" to _pS(_uM("width" to "100%", "paddingTop" to "75.3012048193%", "position" to "relative", "boxShadow" to "0px 0px 4rpx 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "goods-top__wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "goods-top__tag" to _pS(_uM("position" to "absolute", "top" to "8rpx", "left" to "10rpx", "width" to "122.66rpx", "height" to "32rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "goods-top__tag-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "goods-top__tag-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "8rpx")), "goods-top__tag-text" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to 1.6, "fontFamily" to "YouSheBiaoTiHei", "color" to "#FFFFFF")), "goods-top__coupon" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "height" to 20, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "backgroundImage" to "linear-gradient(to left, #FFC72C, #FF5B0F)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 6)), "goods-top__coupon-text" to _pS(_uM("fontSize" to "18rpx", "fontWeight" to "bold", "color" to "#FFFFFF")), "goods-top__sell-out" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(41,44,51,0.7)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "goods-top__follow" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "goods-title" to _pS(_uM("marginTop" to "12rpx", "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "height" to "72rpx")), "goods-title__text" to _pS(_uM("color" to "#333333", "fontSize" to "24rpx", "fontWeight" to "bold")), "goods-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "height" to "32rpx")), "goods-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "paddingRight" to "6rpx")), "goods-price__flag" to _pS(_uM("paddingBottom" to "4rpx", "fontSize" to "16rpx", "fontWeight" to "bold", "color" to "#000000")), "goods-price__num" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "700", "color" to "#000000")), "goods-tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to 16, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginLeft" to "6rpx")), "goods-tag__text" to _uM("" to _uM("fontSize" to "16rpx", "fontWeight" to "bold", "color" to "#FFFFFF"), ".goods-tag-style__2 " to _uM("color" to "#224D02")), "goods-tag-style__1" to _pS(_uM("backgroundColor" to "#292C33")), "goods-tag-style__2" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #96F25F, #57F267)")), "goods-tag-style__3" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #FFC72C, #FF5B0F)")), "goods-tag-style__4" to _pS(_uM("backgroundColor" to "#f51439")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only click is declared, and it has no validator.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Defaults apply when the parent omits a prop. labelList uses a factory function, so each
         * instance gets its own empty array rather than a shared one.
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "String", "default" to "0"), "mainImg" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "Number", "default" to 3), "isSellOut" to _uM("type" to "Boolean", "default" to false), "coupon" to _uM("type" to "String", "default" to ""), "labelList" to _uM("type" to "Array", "default" to fun(): UTSArray<LabelInfo> {
            return UTSArray<LabelInfo>()
        }
        ), "isFollow" to _uM("type" to "Boolean", "default" to false), "followVisible" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "id",
            "name",
            "price",
            "mainImg",
            "type",
            "isSellOut",
            "coupon",
            "labelList",
            "isFollow",
            "followVisible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first lambda gathers the companion's options, including setup and
 * styles, and the second creates a GenComponentsGoods for each mounted instance.
 */
val GenComponentsGoodsClass = CreateVueComponent(GenComponentsGoods::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGoods.inheritAttrs, inject = GenComponentsGoods.inject, props = GenComponentsGoods.props, propsNeedCastKeys = GenComponentsGoods.propsNeedCastKeys, emits = GenComponentsGoods.emits, components = GenComponentsGoods.components, styles = GenComponentsGoods.styles, setup = GenComponentsGoods.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoods {
    return GenComponentsGoods(instance)
})
