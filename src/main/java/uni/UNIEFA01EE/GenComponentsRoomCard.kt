/*
 * Renders a room card with a type tag, a round avatar, a one-line description, three preview-image
 * slots, item count and value, and a footer button whose label comes from the win, open and join
 * flags. The companion's setup builds per-instance reactive state (a measuring element id, a
 * padded image list and a description display mode) and returns the render function, which reads
 * props through the component proxy. The description is drawn twice: once as an invisible copy
 * used only for measuring, and once visibly, either as plain text or inside a scrolling noticebar.
 * A watcher on the description reruns the measurement after the next tick. Tapping the card emits
 * "click", and tapping the footer emits "join".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.to
import kotlin.Unit
import kotlin.lazy

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_ELSE_IN_WHEN")
open class GenComponentsRoomCard : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var type: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var avatar: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var description: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var previewImages: UTSArray<String> by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var itemCount: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var value: Number by `$props`
    /**
     * The footer treats 0 as not yet joined; any other value counts as joined, unless isWin or
     * isOpen already chose the button.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var isJoin: Number by `$props`
    /**
     * Checked with numberEquals against 1 only, so values other than 1 behave like 0.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var isOpen: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var isWin: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsRoomCard) -> Any? = fun(__props): Any? {
            // The !! makes setup throw if it is invoked outside an active component setup, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRoomCard
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; the companion's emits map declares only "click" and
            // "join", which are the only two events sent here.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Fixed once per instance; the same id names the measuring container, and the id plus
            // "-text" names the text inside it, which initDescMode looks up by these exact
            // strings.
            val id = ref("room-card-measure-" + Date.now().toString(10))
            // Always three slots; missing images become empty strings
            val imageList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                var list = UTSArray<String>()
                var images = __props.previewImages
                // The prop default is an empty array, so this guard only matters if a null reaches
                // the prop.
                if (images == null) {
                    images = UTSArray<String>()
                }
                var i: Number = 0
                while (i < 3) {
                    var url = ""
                    // Example: images ["a", "b"] gives [getImageUrl("a"), getImageUrl("b"), ""],
                    // and a fourth image would be ignored; a null entry becomes "" through the
                    // elvis operator.
                    if (i < images.length) {
                        url = images[i] ?: ""
                    }
                    // Empty slots skip getImageUrl so they stay empty, and the render function
                    // uses that empty string to draw no image in that slot.
                    if (url.length > 0) {
                        url = getImageUrl(url) as String
                    }
                    list.push(url)
                    i++
                }
                return list
            }
            )
            // Bound to the root view, so any tap on the card that is not stopped by a child emits
            // "click".
            val handleClick = fun(){
                emit("click")
            }
            // Every footer button binds this with the stop modifier, so a footer tap emits only
            // "join" and does not also reach the card's click handler.
            val handleJoinClick = fun(){
                emit("join")
            }
            // Starts as "text", so the description shows as plain text until the first measurement
            // finishes.
            val descMode = ref("text")
            // Measures the hidden copy of the description; a wider text switches to the scrolling noticebar
            val initDescMode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Waiting for the next tick lets the DOM show the current description before
                    // its width is read; measuring earlier would read the old text.
                    await(nextTick())
                    val descContainer = getElementById(id.value)
                    val descText = getElementById(id.value + "-text")
                    // If either element is not found, the !! throws inside the suspend block and
                    // descMode keeps its previous value.
                    val containerRect = await(descContainer?.getBoundingClientRectAsync()!!)
                    val containerWidth = containerRect?.width ?: 0
                    val textRect = await(descText?.getBoundingClientRectAsync()!!)
                    val textWidth = textRect?.width ?: 0
                    // Example: a container 300 wide and text 320 wide switches to "noticebar", and
                    // equal widths stay "text"; a missing rect counts as width 0, so a missing
                    // text rect always keeps "text".
                    if (containerWidth >= textWidth) {
                        descMode.value = "text"
                    } else {
                        descMode.value = "noticebar"
                    }
                }
                )
            }
            // immediate = true makes the first measurement happen during setup as well as on later
            // description changes; the returned promise is not awaited, so descMode updates
            // asynchronously.
            watch({
                __props.description
            }, fun() {
                initDescMode()
            }, WatchOptions(immediate = true))
            // Called on every re-render; it rebuilds the whole vnode tree from props and the refs
            // captured above.
            return fun(): Any? {
                // Neither component is registered in the companion's components map, so both are
                // resolved by name here on each render.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_noticebar = resolveEasyComponent("ux-noticebar", GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarClass)
                // The root view carries handleClick, so taps anywhere on the card emit "click"
                // unless a child stops propagation.
                return _cE("view", _uM("class" to "room-card", "onClick" to handleClick), _uA(
                    _cE("text", _uM("class" to "type-tag"), _tD(if (numberEquals(_ctx.type, 1)) {
                        "官方"
                    } else {
                        "个人"
                    }), 1 /* TEXT */),
                    _cE("view", _uM("class" to "avatar-container"), _uA(
                        _cV(_component_ux_image, _uM("shape" to "circle", "src" to unref(getImageUrl)(_ctx.avatar), "width" to "100%", "height" to "100%", "class" to "avatar"), null, 8 /* PROPS */, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "description"), _uA(
                        _cE("view", _uM("class" to "description-measure", "id" to unref(id)), _uA(
                            _cE("text", _uM("class" to "description-text", "id" to unref(id) + "-text"), _tD(_ctx.description), 9 /* TEXT, PROPS */, _uA(
                                "id"
                            ))
                        ), 8 /* PROPS */, _uA(
                            "id"
                        )),
                        if (unref(descMode) == "text") {
                            // The two description branches use keys 0 and 1, so switching descMode
                            // replaces one node with the other instead of patching it in place.
                            _cE("view", _uM("key" to 0, "class" to "description-line", "ref" to "descriptionLine"), _uA(
                                _cE("text", _uM("class" to "description-text", "ref" to "descriptionText"), _tD(_ctx.description), 513 /* TEXT, NEED_PATCH */)
                            ), 512 /* NEED_PATCH */)
                        } else {
                            // When a branch is off it renders a comment placeholder, keeping the
                            // other children at the same positions between renders.
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(descMode) == "noticebar") {
                            // The noticebar gets the description as a one-item texts array and is
                            // shown only after measuring finds the text wider than its container.
                            _cV(_component_ux_noticebar, _uM("key" to 1, "icon" to "", "color" to "#000", "size" to "22rpx", "bold" to "", "texts" to _uA(
                                _ctx.description
                            )), null, 8 /* PROPS */, _uA(
                                "texts"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "preview-images"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(imageList), fun(img, imgIndex, __index, _cached): Any {
                            // Each of the three slots always renders its fixed-size view, keyed by
                            // index 0 to 2, so an empty slot still takes space in the
                            // space-between row.
                            return _cE("view", _uM("class" to "preview-img", "key" to imgIndex), _uA(
                                if (img.length > 0) {
                                    // Only slots with a non-empty string from imageList get an
                                    // image; empty slots stay blank.
                                    _cV(_component_ux_image, _uM("key" to 0, "src" to unref(getImageUrl)(img), "width" to "100%", "height" to "100%"), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cE("view", _uM("class" to "room-details"), _uA(
                        _cE("view", _uM("class" to "detail-item"), _uA(
                            _cE("text", _uM("class" to "detail-label"), "件数"),
                            _cE("text", _uM("class" to "detail-value"), _tD(_ctx.itemCount), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "detail-item"), _uA(
                            _cE("text", _uM("class" to "detail-label"), "价值"),
                            _cE("text", _uM("class" to "detail-value"), _tD(_ctx.value), 1 /* TEXT */)
                        ))
                    )),
                    _cE("view", _uM("class" to "room-footer"), _uA(
                        if (numberEquals(_ctx.isWin, 1)) {
                            // The checks run in order: isWin first, then isOpen, then isJoin; for
                            // example isWin = 1 with isOpen = 1 shows "已中奖". Only isJoin = 0 with
                            // the other two flags off gives the active "加入房间" button.
                            _cE("view", _uM("key" to 0, "class" to "join-button-disable", "onClick" to withModifiers(handleJoinClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "join-text"), "已中奖")
                            ))
                        } else if (numberEquals(_ctx.isOpen, 1)) {
                            // Reached only when isWin is not 1; the button still emits "join" even
                            // though it uses the disabled style.
                            _cE("view", _uM("key" to 1, "class" to "join-button-disable", "onClick" to withModifiers(handleJoinClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "join-text"), "已结束")
                            ))
                        } else if (numberEquals(_ctx.isJoin, 0)) {
                            // The only branch styled with join-button; the others use
                            // join-button-disable with the same layout and a lighter background.
                            _cE("view", _uM("key" to 2, "class" to "join-button", "onClick" to withModifiers(handleJoinClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "join-text"), "加入房间")
                            ))
                        } else {
                            // Reached when isJoin is any value other than 0 and neither isWin nor
                            // isOpen is 1; it still emits "join" on tap.
                            _cE("view", _uM("key" to 3, "class" to "join-button-disable", "onClick" to withModifiers(handleJoinClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "join-text"), "已参与")
                            ))
                        }
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Built lazily once from styles0 and shared by every instance of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(GenComponentsRoomCard.styles0)) }
        /**
         * The getter builds a new map on each read; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // description-measure is absolute, fully transparent and set to nowrap, so its
                // text keeps its natural one-line width, which initDescMode compares with the
                // container width.
                return _uM("room-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFC3C4", "borderRightColor" to "#FFC3C4", "borderBottomColor" to "#FFC3C4", "borderLeftColor" to "#FFC3C4", "width" to "100%")), "type-tag" to _pS(_uM("position" to "absolute", "top" to "0rpx", "left" to "0rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0, "fontSize" to "20rpx", "lineHeight" to 1.2, "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to left, #FF170F, #FF5751)", "backgroundColor" to "rgba(0,0,0,0)")), "avatar-container" to _pS(_uM("marginTop" to "20rpx", "width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "description" to _pS(_uM("width" to "100%", "height" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "description-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "description-measure" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "opacity" to 0, "position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "flexWrap" to "nowrap", "whiteSpace" to "nowrap")), "description-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#000000", "textAlign" to "center", "fontWeight" to "bold")), "preview-images" to _pS(_uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "width" to "100%")), "preview-img" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "room-details" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "8rpx", "width" to "100%")), "detail-item" to _pS(_uM("display" to "flex", "flex" to 1, "justifyContent" to "space-between", "alignItems" to "center")), "detail-label" to _pS(_uM("fontSize" to "18rpx", "lineHeight" to 1.5555555556, "color" to "#666666")), "detail-value" to _pS(_uM("fontSize" to "18rpx", "lineHeight" to 1.5555555556, "color" to "#333333", "fontWeight" to "bold")), "room-footer" to _pS(_uM("width" to "100%")), "join-button" to _pS(_uM("marginTop" to "10rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx", "height" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#F03722", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "inset 0px 5.18rpx 15.78rpx 0px #FFDCD6")), "join-button-disable" to _pS(_uM("marginTop" to "10rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx", "height" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6666", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "inset 0px 5.18rpx 15.78rpx 0px #FFDCD6")), "join-text" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#FFFFFF", "fontWeight" to "bold")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares exactly the two events that emit sends; neither carries a payload.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "join" to null)
        /**
         * previewImages uses a factory default, so each instance gets its own empty array instead
         * of sharing one; the number flags default to 0, and type defaults to 1.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM("type" to _uM("type" to "Number", "default" to 1), "avatar" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to ""), "previewImages" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "itemCount" to _uM("type" to "Number", "default" to 0), "value" to _uM("type" to "Number", "default" to 0), "isJoin" to _uM("type" to "Number", "default" to 0), "isOpen" to _uM("type" to "Number", "default" to 0), "isWin" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists all nine declared props, matching the keys in the props map above one for one.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "avatar",
            "description",
            "previewImages",
            "itemCount",
            "value",
            "isJoin",
            "isOpen",
            "isWin"
        )
        /**
         * Left empty; ux-image and ux-noticebar are resolved by name in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
