/*
 * Renders a full-screen modal as a uni-app x Vue component that fades in when the visible prop
 * turns true and reports close and confirm back to its parent through emitted events. The
 * companion object's setup function builds refs and computed values from the props, registers a
 * watcher, and returns a render function that reads them on each render. The skuType prop picks
 * one of two bodies: a product view with an image swiper, title, price and rich-text description,
 * or a three-column grid of award cards with an optional confirm button. A second flag,
 * contentVisible, follows visible 300 ms later. The style maps and the registration at the bottom
 * hand these options to the runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * Props are read through properties delegated to `$props`. All other state lives in the setup
 * closure, not on the instance, and the render function reads props through _ctx, which is the
 * instance proxy cast to this class.
 */
open class GenComponentsAwardModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Picks the body shown. When this numberEquals 2 the modal shows the blind-box grid. The
     * default 1, or any other value, shows the single-product view.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var skuType: Number by `$props`
    /**
     * Drives the root's show class and whether the scrollable body exists at all. Through the
     * watcher in setup it also sets contentVisible 300 ms after each change.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var visible: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var title: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var desc: String by `$props`
    /**
     * Rendered as text after a ￥ sign, above the label 参考价 (reference price). Only the
     * non-blind-box view shows it.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var price: Number by `$props`
    /**
     * Only source of the swiper images. The images computed value turns null into an empty string.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var mainImg: String by `$props`
    /**
     * Inserted unchanged inside a styled paragraph by descHtml before it reaches ux-richtext.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var richDetail: String by `$props`
    /**
     * Rendered as award cards in the blind-box grid. Each item's skuId becomes the vnode key, so
     * skuIds should differ within one list for the keyed diff to match cards correctly.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var awardList: UTSArray<JzAwardVO> by `$props`
    /**
     * Shows the confirm button only when the modal is also a blind box. In the product view it has
     * no effect.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var btnVisible: Boolean by `$props`
    @Suppress("BOUND_SMART_CAST_TO_NULL")
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
        var setup: (__props: GenComponentsAwardModal) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the instance only while setup is running. It is captured
            // here so that click handlers running later can still call emit on it.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAwardModal
            val _cache = __ins.renderCache
            // Logs the same background value that the top image renders below, each time an
            // instance is set up.
            console.log("awardModalBg", default68)
            // Starts false even when visible is true at mount, because the watcher is not
            // immediate. It changes only after visible itself changes.
            val contentVisible = ref(false)
            // Example: skuType 2 gives true (blind-box grid and possible button); skuType 1 gives
            // false (swiper, title, price, description).
            val isBlindBox = computed(fun(): Boolean {
                return numberEquals(__props.skuType, 2)
            }
            )
            // Falls back to a fresh empty array when awardList is null at runtime, so renderList
            // always gets an array and the grid renders no cards instead of failing.
            val renderAwardList = computed(fun(): UTSArray<JzAwardVO> {
                return if (__props.awardList == null) {
                    UTSArray()
                } else {
                    __props.awardList!!
                }
            }
            )
            // The content follows the modal's visibility after 300 ms
            watch(fun(): Boolean {
                return __props.visible
            }, fun(newVal: Boolean){
                // Each change starts its own timer and none is cancelled, so quick toggles queue
                // several writes. Each write uses its own newVal, and equal delays fire in the
                // order they were started, so contentVisible ends up equal to the last value of
                // visible. The 300 ms matches the 0.3s transitions in the styles.
                setTimeout(fun(){
                    contentVisible.value = newVal
                }
                , 300)
            }
            , WatchOptions(deep = true))
            // Only emits close. The component never clears visible itself, so the parent must set
            // visible to false in response. The mask and the close image both call this.
            val handleClose = fun(){
                __ins.emit("close")
            }
            // Index of the swiper page currently shown. It is fed back into the swiper's current
            // prop and selects the active dot.
            val swiperIndex = ref<Number>(0)
            // Always holds exactly one element: mainImg, or an empty string when it is null.
            // Example: mainImg "a.png" gives ["a.png"], so the swiper has one page and the dot row
            // has one dot, active while swiperIndex is 0.
            val images = computed(fun(): UTSArray<String> {
                val mainImg = __props.mainImg
                return _uA(
                    if (mainImg == null) {
                        ""
                    } else {
                        mainImg
                    }
                )
            }
            )
            // Example: richDetail "Hello" becomes the string `<p style="font-size: 12px;
            // line-height: 1.2;">Hello</p>`, which is passed to ux-richtext as its html prop.
            val descHtml = computed(fun(): String {
                return "<p style=\"font-size: 12px; line-height: 1.2;\">" + __props.richDetail + "</p>"
            }
            )
            // Copies the page index reported by the swiper into swiperIndex. This re-renders the
            // dots and keeps the swiper's current prop in step with user swipes.
            val handleSwiperChange = fun(e: UniSwiperChangeEvent){
                swiperIndex.value = e.detail.current
            }
            // True only when the item's labelList contains 1. A null labelList yields false
            // through the elvis operator, so the card's presale prop is never null.
            val renderAwardPresale = fun(item: JzAwardVO): Boolean {
                return item.labelList?.includes(1) ?: false
            }
            // Triggered only by the button that appears for blind boxes when btnVisible is true.
            val handleConfirm = fun(){
                __ins.emit("confirm")
            }
            // Builds the whole vnode tree on every render. Props are read through _ctx, and refs
            // and computed values through unref, so each read is tracked as a dependency.
            return fun(): Any? {
                // Child components are resolved here by tag name and class on every render,
                // because the components map in the companion object is empty.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_richtext = resolveEasyComponent("ux-richtext", GenUniModulesUxFrameComponentsUxRichtextUxRichtextClass)
                val _component_ux_grid_item = resolveEasyComponent("ux-grid-item", GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass)
                val _component_ux_grid = resolveEasyComponent("ux-grid", GenUniModulesUxFrameComponentsUxGridUxGridClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The root's show class comes straight from visible. Per the styles, it switches
                // the root from hidden at opacity 0 to visible at opacity 1 over 0.3s. The content
                // box scales from 0.2 to 1 under the same class.
                return _cE("view", _uM("class" to _nC(_uA("award-modal", _uM("show" to _ctx.visible)))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA("content", _uM("show" to unref(contentVisible))))), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "top-bg"), _uA(
                                _cE("view", _uM("class" to "top-bg-wrapper"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "top-bg-img", "src" to unref(getAppImage)(unref(default68), false), "width" to "100%", "height" to "100%", "mode" to ""), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "top-content"), _uA(
                                if (isTrue(_ctx.visible)) {
                                    // The scroll area and everything inside it exist only while
                                    // visible is true. It is dropped as soon as visible turns
                                    // false, while the root is still fading out. Its key 0
                                    // separates it from the button view, which uses key 1.
                                    _cV(_component_ux_scroll, _uM("key" to 0, "direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(!(unref(isBlindBox) as Boolean))) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE("view", _uM("class" to "images"), _uA(
                                                        _cE("view", _uM("class" to "images-wrapper"), _uA(
                                                            _cE("swiper", _uM("class" to "images-swiper", "current" to unref(swiperIndex), "onChange" to handleSwiperChange), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(images), fun(item, index, __index, _cached): VNode {
                                                                    // Keyed by position. Each page shows the entry
                                                                    // passed through getImageUrl at 295 by 295 with
                                                                    // rounded corners. Only src is listed as a dynamic
                                                                    // prop, so the diff checks only that prop.
                                                                    return _cE("swiper-item", _uM("key" to index), _uA(
                                                                        _cE("view", _uM("class" to "images-image"), _uA(
                                                                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(item), "class" to "images-image-img", "width" to "295", "height" to "295", "radius" to "10"), null, 8, _uA(
                                                                                "src"
                                                                            ))
                                                                        ))
                                                                    ))
                                                                }
                                                                ), 128)
                                                            ), 40, _uA(
                                                                "current"
                                                            )),
                                                            _cE("view", _uM("class" to "images-wrapper-bottom"), _uA(
                                                                _cE("view", _uM("class" to "swiper-dots"), _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(images), fun(row, chunkIndex, __index, _cached): VNode {
                                                                        // The dot at chunkIndex is active when it
                                                                        // numberEquals swiperIndex. The active class widens
                                                                        // the dot from 20rpx to 32rpx and raises its opacity
                                                                        // from 0.2 to 1.
                                                                        return _cE("view", _uM("key" to chunkIndex, "class" to _nC(_uA(
                                                                            "swiper-dot",
                                                                            _uM("swiper-dot-active" to numberEquals(chunkIndex, unref(swiperIndex)))
                                                                        ))), null, 2)
                                                                    }
                                                                    ), 128)
                                                                ))
                                                            ))
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "title"), _uA(
                                                        _cE("view", _uM("class" to "title-left"), _uA(
                                                            _cE("text", _uM("class" to "title-text"), _tD(_ctx.title), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "title-right"), _uA(
                                                            _cE("view", _uM("class" to "price"), _uA(
                                                                _cE("view", _uM("class" to "price-value"), _uA(
                                                                    _cE("text", _uM("class" to "price-value-text flag"), "￥"),
                                                                    _cE("text", _uM("class" to "price-value-text"), _tD(_ctx.price), 1)
                                                                )),
                                                                _cE("text", _uM("class" to "price-desc"), "参考价")
                                                            ))
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "desc"), _uA(
                                                        _cV(_component_ux_richtext, _uM("class" to "desc-text", "html" to unref(descHtml)), null, 8, _uA(
                                                            "html"
                                                        ))
                                                    ))
                                                ))
                                            } else {
                                                // A comment vnode fills the slot of a branch that is
                                                // not rendered, which keeps sibling positions fixed
                                                // for the diff.
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (isTrue(unref(isBlindBox) as Boolean)) {
                                                // Blind-box body: a three-column ux-grid with one
                                                // grid item per entry of renderAwardList, each
                                                // wrapping an award card.
                                                _cE("view", _uM("key" to 1), _uA(
                                                    _cE("view", _uM("class" to "blind-box-content"), _uA(
                                                        _cV(_component_ux_grid, _uM("col" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(renderAwardList), fun(item, __key, __index, _cached): VNode {
                                                                    // Card props are mapped from award fields. salePrice
                                                                    // fills both price and gamePrice, amount fills
                                                                    // probability, tagName fills typeName, and presale
                                                                    // comes from renderAwardPresale. The eight names
                                                                    // listed after the props are the ones the diff
                                                                    // rechecks.
                                                                    return _cV(_component_ux_grid_item, _uM("key" to item.skuId), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE("view", _uM("class" to "blind-box-item"), _uA(
                                                                                _cV(unref(GenComponentsAwardCardClass), _uM("type" to "blind-box", "typeName" to item.tagName, "name" to item.skuName, "price" to item.salePrice, "probability" to item.amount, "presale" to renderAwardPresale(item), "image" to item.skuMainImg, "isSmall" to item.isSmall, "gamePrice" to item.salePrice), null, 8, _uA(
                                                                                    "typeName",
                                                                                    "name",
                                                                                    "price",
                                                                                    "probability",
                                                                                    "presale",
                                                                                    "image",
                                                                                    "isSmall",
                                                                                    "gamePrice"
                                                                                ))
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                } else _cC("v-if", true),
                                if (isTrue(unref(isBlindBox) as Boolean && _ctx.btnVisible)) {
                                    // Its button label reads 打开宝箱 (open treasure box). Clicking it
                                    // calls handleConfirm, which emits confirm to the parent.
                                    _cE("view", _uM("key" to 1, "class" to "bottom"), _uA(
                                        _cE("button", _uM("class" to "btn-confirm", "hover-class" to "none", "onClick" to handleConfirm), " 打开宝箱 ")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "award-modal-bottom"), _uA(
                            _cE("image", _uM("class" to "close", "src" to unref(getAppImage)(unref(default37), false), "onClick" to handleClose, "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    ), 2)
                ), 2)
            }
        }
        ;
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events the render handlers emit, close and confirm. Neither event
         * carries a payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null)
        /**
         * Defaults apply when the parent omits a prop. For example, skuType 1 shows the product
         * view and visible false keeps the modal hidden.
         */
        var props = _nP(_uM("skuType" to _uM("type" to "Number", "default" to 1), "visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "mainImg" to _uM("type" to "String", "default" to ""), "richDetail" to _uM("type" to "String", "default" to ""), "awardList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            // A factory returns a new array for each instance, so instances never share one
            // mutable default list.
            return UTSArray()
        }
        ), "btnVisible" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all nine props so the runtime casts each incoming value to its declared type
         * before the delegated properties read it.
         */
        var propsNeedCastKeys = _uA(
            "skuType",
            "visible",
            "title",
            "desc",
            "price",
            "mainImg",
            "richDetail",
            "awardList",
            "btnVisible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once, on first access, from styles0. The styles0 getter builds a new map on
         * every call, so this lazy value is what keeps the work to a single pass.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules keyed under a parent selector apply only inside it. For example, content
                // scales from 0.2 to 1 only under the root's show class. The @TRANSITION entries
                // declare the 0.3s opacity and transform transitions these rules animate.
                return _uM("award-modal" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)), "content" to _uM(".award-modal.show " to _uM("transform" to "scale(1)"), ".award-modal " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%")), "mask" to _uM(".award-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "top" to _uM(".award-modal " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "zIndex" to 1, "height" to "1288rpx")), "top-bg" to _uM(".award-modal " to _uM("position" to "absolute", "top" to "-10rpx", "width" to "670rpx", "height" to "1298rpx", "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "top-bg-wrapper" to _uM(".award-modal " to _uM("width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "top-bg-img" to _uM(".award-modal " to _uM("justifyContent" to "flex-start")), "top-content" to _uM(".award-modal " to _uM("position" to "relative", "zIndex" to 2, "width" to "100%", "height" to "100%", "paddingTop" to "338rpx", "paddingRight" to "80rpx", "paddingBottom" to "50rpx", "paddingLeft" to "80rpx")), "images-swiper" to _uM(".award-modal .top-content " to _uM("height" to "590rpx")), "images-image" to _uM(".award-modal .top-content " to _uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "images-image-wrapper" to _uM(".award-modal .top-content " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "images-wrapper-bottom" to _uM(".award-modal .top-content " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)), "swiper-dots" to _uM(".award-modal .top-content " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "textAlign" to "center", "whiteSpace" to "nowrap")), "swiper-dot" to _uM(".award-modal .top-content " to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20.12rpx", "borderTopRightRadius" to "20.12rpx", "borderBottomRightRadius" to "20.12rpx", "borderBottomLeftRadius" to "20.12rpx", "backgroundColor" to "#292C33", "opacity" to 0.2, "marginRight" to "8rpx")), "swiper-dot-active" to _uM(".award-modal .top-content " to _uM("width" to "32rpx", "opacity" to 1)), "title" to _uM(".award-modal .top-content " to _uM("display" to "flex", "flexDirection" to "row")), "title-left" to _uM(".award-modal .top-content " to _uM("flex" to 1)), "title-text" to _uM(".award-modal .top-content " to _uM("fontSize" to "32rpx", "lineHeight" to 1.3125, "color" to "#000000", "fontWeight" to "400")), "price" to _uM(".award-modal .top-content " to _uM("marginRight" to "6rpx", "width" to "120rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#E8FFCE", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "price-value" to _uM(".award-modal .top-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "price-value-text" to _uM(".award-modal .top-content " to _uM("fontSize" to "28rpx", "lineHeight" to 1.0714285714, "color" to "#42C118", "fontWeight" to "bold", "fontFamily" to "D-DIN"), ".award-modal .top-content .flag" to _uM("fontSize" to "16rpx")), "price-desc" to _uM(".award-modal .top-content " to _uM("marginTop" to "4rpx", "fontSize" to "16rpx", "lineHeight" to 1.375, "color" to "#999999", "fontWeight" to "400")), "desc" to _uM(".award-modal .top-content " to _uM("marginTop" to "28rpx")), "desc-text" to _uM(".award-modal .top-content " to _uM("fontSize" to 12, "lineHeight" to 1.2)), "desc-item" to _uM(".award-modal .top-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "4rpx")), "desc-item-label" to _uM(".award-modal .top-content " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#999999")), "desc-item-content" to _uM(".award-modal .top-content " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000", "fontWeight" to "bold")), "award-modal-bottom" to _uM(".award-modal " to _uM("zIndex" to 10, "display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0)")), "close" to _uM(".award-modal .award-modal-bottom " to _uM("width" to "76rpx", "height" to "76rpx")), "blind-box-item" to _uM(".award-modal " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to "24rpx", "paddingLeft" to "12rpx")), "bottom" to _uM(".award-modal " to _uM("paddingTop" to "20rpx")), "btn-confirm" to _uM(".award-modal .bottom " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "flex" to 1, "height" to "80rpx", "fontSize" to "26rpx", "lineHeight" to "80rpx", "color" to "#ffffff")), "@TRANSITION" to _uM("award-modal" to _uM("property" to "opacity", "duration" to "0.3s"), "content" to _uM("property" to "transform", "duration" to "0.3s")))
            }
    }
}

/**
 * Registers the component with two factories: one builds the options from the companion's fields,
 * and the other creates a GenComponentsAwardModal for each runtime instance.
 */
val GenComponentsAwardModalClass = CreateVueComponent(GenComponentsAwardModal::class.java, fun(): VueComponentOptions {
    // Reads every option from the companion object, including the lazily built styles and the
    // setup function above.
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAwardModal.inheritAttrs, inject = GenComponentsAwardModal.inject, props = GenComponentsAwardModal.props, propsNeedCastKeys = GenComponentsAwardModal.propsNeedCastKeys, emits = GenComponentsAwardModal.emits, components = GenComponentsAwardModal.components, styles = GenComponentsAwardModal.styles, setup = GenComponentsAwardModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAwardModal {
    return GenComponentsAwardModal(instance)
})
