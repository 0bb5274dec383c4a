/*
 * Renders one row of a ranking list with an index number, a circular avatar, a nickname and, on
 * the right, either a collected count or a full label, chosen by the isOver prop. The props are
 * declared in the companion's props map and read through delegated fields on the instance. setup
 * casts the current instance's proxy to this class and returns a render closure, so each render
 * reads the current prop values. The top-level value at the end bundles the companion's options
 * with a constructor for registration.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCollectComponentsRankItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop field delegates to `$props`, so a read returns the live prop value. Unset props
     * fall back to the defaults in the props map: empty strings, 0 and false.
     */
    open var avatar: String by `$props`
    open var nickname: String by `$props`
    open var count: Number by `$props`
    open var index: Number by `$props`
    open var isOver: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenPagesCollectComponentsRankItem) -> Any? = fun(__props): Any? {
    
            // The !! throws if setup is ever invoked while no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollectComponentsRankItem
            val __renderCache = __ins.renderCache
            // This closure is the render function. It resolves ux-image on each run, so components
            // stays empty.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "rank-item"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "user-info"), _uA(
                            _cE("view", _uM("class" to "index"), _uA(
                                _cE("text", _uM("class" to "index-text"), _tD(_ctx.index), 1)
                            )),
                            _cV(_component_ux_image, _uM("class" to "avatar", "src" to unref(getImageUrl)(_ctx.avatar), "width" to "36", "height" to "36", "shape" to "circle"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "nickname"), _tD(_ctx.nickname), 1)
                        )),
                        if (isTrue(!_ctx.isOver)) {
                            // Taken when isOver is false. For example, a count of 3 renders the
                            // label text, then 3 in the larger orange style, then the unit text.
                            _cE("view", _uM("key" to 0, "class" to "desc"), _uA(
                                _cE("text", _uM("class" to "desc-text"), "已收集"),
                                _cE("text", _uM("class" to "desc-count"), _tD(_ctx.count), 1),
                                _cE("text", _uM("class" to "desc-text"), "个")
                            ))
                        } else {
                            // When isOver is true, no count is shown. A single label in the
                            // desc-over style takes its place. The distinct keys 0 and 1 keep the
                            // two desc views apart when isOver flips.
                            _cE("view", _uM("key" to 1, "class" to "desc"), _uA(
                                _cE("text", _uM("class" to "desc-over"), "已集满")
                            ))
                        }
                    ))
                ))
            }
    
        }
        /**
         * The map is built once, on first access, from styles0. The styles0 getter itself builds a
         * new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every class except rank-item is nested under an ancestor selector such as
                // ".rank-item .user-info ", so those rules only match inside that structure.
                // Unitless lineHeight multiplies the font size: 1.0625 × 32rpx gives 34rpx,
                // 1.5454545455 × 22rpx gives about 34rpx, and 1.4285714286 × 28rpx gives 40rpx.
                return _uM("rank-item" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "top" to _uM(".rank-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 60)), "user-info" to _uM(".rank-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "index" to _uM(".rank-item .user-info " to _uM("width" to "50rpx", "display" to "flex", "alignItems" to "flex-end", "justifyContent" to "center")), "index-text" to _uM(".rank-item .user-info " to _uM("fontSize" to "22rpx", "color" to "#000000", "fontWeight" to "bold")), "avatar" to _uM(".rank-item .user-info " to _uM("marginLeft" to "20rpx")), "nickname" to _uM(".rank-item .user-info " to _uM("marginLeft" to "16rpx", "flex" to 1, "fontSize" to "22rpx", "color" to "#666666", "fontWeight" to "bold")), "desc" to _uM(".rank-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "desc-text" to _uM(".rank-item " to _uM("fontSize" to "22rpx", "lineHeight" to 1.5454545455, "color" to "#999999")), "desc-count" to _uM(".rank-item " to _uM("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to "4rpx", "marginLeft" to "8rpx", "fontSize" to "32rpx", "lineHeight" to 1.0625, "color" to "#FA5805", "fontWeight" to "bold", "fontFamily" to "D-DIN")), "desc-over" to _uM(".rank-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#FA5805", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the type and default of each of the five props. The delegated fields above must
         * use the same names.
         */
        var props = _nP(_uM("avatar" to _uM("type" to "String", "default" to ""), "nickname" to _uM("type" to "String", "default" to ""), "count" to _uM("type" to "Number", "default" to 0), "index" to _uM("type" to "Number", "default" to 0), "isOver" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all five props, matching the keys in props one for one.
         */
        var propsNeedCastKeys = _uA(
            "avatar",
            "nickname",
            "count",
            "index",
            "isOver"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The options factory reads the companion vars when it is called, not when this value is created.
 * The second lambda wraps each internal instance in this class.
 */
val GenPagesCollectComponentsRankItemClass = CreateVueComponent(GenPagesCollectComponentsRankItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectComponentsRankItem.inheritAttrs, inject = GenPagesCollectComponentsRankItem.inject, props = GenPagesCollectComponentsRankItem.props, propsNeedCastKeys = GenPagesCollectComponentsRankItem.propsNeedCastKeys, emits = GenPagesCollectComponentsRankItem.emits, components = GenPagesCollectComponentsRankItem.components, styles = GenPagesCollectComponentsRankItem.styles, setup = GenPagesCollectComponentsRankItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectComponentsRankItem {
    return GenPagesCollectComponentsRankItem(instance)
})
