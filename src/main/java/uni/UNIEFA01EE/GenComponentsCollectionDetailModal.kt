/*
 * Renders a full-screen modal for one collection item: a dark mask, a container holding a
 * background image and a scrollable card (item image, title, type badge, two rich-text blocks, an
 * action button), and a close icon below the card. The parent drives it through the visible prop.
 * Setup copies that prop into contentVisible after a 300 ms delay, and contentVisible toggles the
 * container's own show class. Tapping the mask or the close icon emits close and update:visible
 * false, so the parent can bind visible two-way. The button passes jumpUrl to jumpTo, and the
 * companion's options are handed to the factory at the end.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

/**
 * Every prop is delegated to `$props`, so values come from the parent or from the defaults
 * declared in props below: visible false, type 4, and empty strings for the rest.
 */
open class GenComponentsCollectionDetailModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var type: Number by `$props`
    open var image: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var method: String by `$props`
    open var jumpUrl: String by `$props`
    companion object {
        /**
         * Runs once per instance: it builds the reactive state and returns the render function,
         * which reruns whenever a reactive value it read changes.
         */
        var setup: (__props: GenComponentsCollectionDetailModal) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only non-null while setup runs, so the `!!` throws if this
            // code is ever called outside that window.
            val __ins = getCurrentInstance()!!
            // The render function reads visible and title through this proxy, while the watcher
            // and computed values read __props directly.
            val __ctx = __ins.proxy as GenComponentsCollectionDetailModal
            val __cache = __ins.renderCache
            // Forwards to the instance's emit, and event names are expected to match the keys
            // declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts false, so the container lacks its show class until the first delayed timer
            // fires.
            val contentVisible = ref(false)
            // show the content 300 ms after the visibility change
            watch(fun(): Boolean {
                return __props.visible
            }
            , fun(newVal: Boolean){
                // Because the watch is immediate, this also runs at setup, so an initially visible
                // modal gets contentVisible true only after 300 ms. Each change schedules its own
                // timer: visible true at t=0 and false at t=100 gives contentVisible true at 300
                // and false at 400.
                setTimeout(fun(){
                    contentVisible.value = newVal
                }
                , 300)
            }
            , WatchOptions(immediate = true));
            // The component never changes visible itself, so the modal stays open unless the
            // parent updates the prop in response to these events.
            val handleClose = fun(){
                emit("close")
                emit("update:visible", false)
            }
            ;
            // Built once per instance and keyed by the numeric type prop, covering types 1 to 4,
            // each with its own badge image.
            val typeMap = Map<Number, String>(_uA(
                _uA(
                    2,
                    getAppImage(default140, false)
                ),
                _uA(
                    1,
                    getAppImage(default141, false)
                ),
                _uA(
                    3,
                    getAppImage(default142, false)
                ),
                _uA(
                    4,
                    getAppImage(default143, false)
                )
            ));
            val typeImage = computed(fun(): String {
                // Any type outside the map, such as 0 or 5, yields an empty string, so the badge
                // image gets an empty src.
                return typeMap.get(__props.type) ?: ""
            }
            );
            val descHtml = computed(fun(): String {
                // A bold black label is followed by the desc text in a grey span, both at 12px.
                // desc is concatenated verbatim, so any tags it contains are rendered as markup by
                // ux-richtext.
                return "<b style=\"font-weight: bold; color: #000; font-size: 12px; line-height: 1.4;\">简介：</b><span style=\"color: #666666; font-size: 12px; line-height: 1.4;\">" + __props.desc + "</span>"
            }
            );
            val methodHtml = computed(fun(): String {
                // Uses the same label-plus-span pattern as descHtml, filled from the method prop.
                return "<b style=\"font-weight: bold; color: #000; font-size: 12px; line-height: 1.4;\">获取方式：</b><span style=\"color: #666666; font-size: 12px; line-height: 1.4;\">" + __props.method + "</span>"
            }
            );
            val handleBtnClick = fun(){
                // jumpUrl is passed to jumpTo unchanged, including the empty default.
                jumpTo(__props.jumpUrl)
            }
            ;
            return fun(): Any? {
                // Child components are resolved by tag name on each render, with the generated
                // class supplied for registration.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_richtext = resolveEasyComponent("ux-richtext", GenUniModulesUxFrameComponentsUxRichtextUxRichtextClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The root always carries collection-detail-modal and gains show while visible is
                // true. The trailing 2 flags only the class as dynamic for diffing.
                return _cE("view", _uM("class" to _nC(_uA(
                    "collection-detail-modal",
                    _uM("show" to __ctx.visible)
                ))), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "container",
                        _uM("show" to unref(contentVisible))
                    ))), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cV(_component_ux_image, _uM("class" to "bg", "src" to unref(getAppImage)(unref(default139), false), "width" to "335", "height" to "570", "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "content-wrapper"), _uA(
                                _cV(_component_ux_scroll, _uM("direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This is the default slot of ux-scroll, so the image, title
                                    // row, text blocks and button all scroll together inside the
                                    // fixed-height content wrapper.
                                    return _uA(
                                        _cE("view", _uM("class" to "image"), _uA(
                                            _cV(_component_ux_image, _uM("class" to "image-img", "src" to unref(getImageUrl)(__props.image), "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "content-container"), _uA(
                                            _cE("view", _uM("class" to "top"), _uA(
                                                _cE("view", _uM("class" to "title"), _uA(
                                                    _cE("text", _uM("class" to "title-text"), _tD(__ctx.title), 1)
                                                )),
                                                _cE("view", _uM("class" to "type"), _uA(
                                                    _cV(_component_ux_image, _uM("class" to "type-img", "src" to unref(typeImage), "width" to "79", "height" to "30", "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "desc"), _uA(
                                                _cV(_component_ux_richtext, _uM("class" to "desc-text", "html" to unref(descHtml)), null, 8, _uA(
                                                    "html"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "method"), _uA(
                                                _cV(_component_ux_richtext, _uM("class" to "method-text", "html" to unref(methodHtml)), null, 8, _uA(
                                                    "html"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "btn", "onClick" to handleBtnClick), _uA(
                                                _cE("text", _uM("class" to "btn-text"), "去获取"),
                                                _cE("text", _uM("class" to "btn-desc"), "每一个藏品都是独二无一的哦")
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("image", _uM("class" to "close", "src" to unref(getAppImage)(unref(default37), false), "onClick" to handleClose, "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    ), 2)
                ), 2)
            }
            ;
        }
        ;
        /**
         * Normalized once via _nCS on first access, so the styles0 getter runs a single time per
         * process rather than per instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root fades opacity from 0 to 1 over 0.3s and switches visibility from hidden
                // to visible with show. The container scales from 0.2 to 1 when its ancestor root
                // has show. The mask sits at zIndex 1 under the container at zIndex 2, so only
                // taps outside the card reach handleClose. @TRANSITION repeats the two
                // transitions.
                return _uM("collection-detail-modal" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10001, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)), "container" to _uM(".collection-detail-modal.show " to _uM("transform" to "scale(1)"), ".collection-detail-modal " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%")), "mask" to _uM(".collection-detail-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "content" to _uM(".collection-detail-modal " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "670rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "content-wrapper" to _uM(".collection-detail-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "content-container" to _uM(".collection-detail-modal " to _uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "width" to "100%")), "image" to _uM(".collection-detail-modal " to _uM("position" to "relative", "width" to "590rpx", "height" to "590rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "image-img" to _uM(".collection-detail-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "top" to _uM(".collection-detail-modal " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")), "title-text" to _uM(".collection-detail-modal " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "fontWeight" to "bold", "color" to "#333333")), "desc" to _uM(".collection-detail-modal " to _uM("marginTop" to "24rpx", "width" to "100%")), "desc-text" to _uM(".collection-detail-modal " to _uM("lineHeight" to 1.2)), "method" to _uM(".collection-detail-modal " to _uM("marginTop" to "20rpx", "width" to "100%")), "method-text" to _uM(".collection-detail-modal " to _uM("lineHeight" to 1.2)), "btn" to _uM(".collection-detail-modal " to _uM("marginTop" to "30rpx", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "height" to "112rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".collection-detail-modal " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#ffffff")), "btn-desc" to _uM(".collection-detail-modal " to _uM("marginTop" to "4rpx", "fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff", "opacity" to 0.6)), "bottom" to _uM(".collection-detail-modal " to _uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to "88rpx")), "close" to _uM(".collection-detail-modal .bottom " to _uM("width" to "76rpx", "height" to "76rpx")), "@TRANSITION" to _uM("collection-detail-modal" to _uM("property" to "opacity", "duration" to "0.3s"), "container" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the two events emitted by handleClose, and they carry no payload validation.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "update:visible" to null)
        /**
         * The type default of 4 picks the last entry in typeMap when the parent passes no type.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "type" to _uM("type" to "Number", "default" to 4), "image" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "method" to _uM("type" to "String", "default" to ""), "jumpUrl" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all seven props, so each is cast to its declared type before the delegated
         * properties read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "type",
            "image",
            "title",
            "desc",
            "method",
            "jumpUrl"
        )
        /**
         * Left empty because children are resolved at render time through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class, an options builder reading the companion fields, and a
 * constructor callback used per instance.
 */
val GenComponentsCollectionDetailModalClass = CreateVueComponent(GenComponentsCollectionDetailModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCollectionDetailModal.inheritAttrs, inject = GenComponentsCollectionDetailModal.inject, props = GenComponentsCollectionDetailModal.props, propsNeedCastKeys = GenComponentsCollectionDetailModal.propsNeedCastKeys, emits = GenComponentsCollectionDetailModal.emits, components = GenComponentsCollectionDetailModal.components, styles = GenComponentsCollectionDetailModal.styles, setup = GenComponentsCollectionDetailModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCollectionDetailModal {
    // A new wrapper is created for each mounted instance, while setup and styles stay shared on
    // the companion.
    return GenComponentsCollectionDetailModal(instance)
})
