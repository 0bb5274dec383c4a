/*
 * Shows a parcel's delivery history as a vertical timeline built from the `trackData` entry of the
 * `express` prop, or an empty-state component when there are no entries. The setup function builds
 * a computed list that copies the raw entries into typed `ExpressQueryTrackDTO` objects by going
 * through JSON text. It then returns a render function that reads that list on every render. The
 * first entry is marked `active` and the last entry is marked `last`. The styles in the companion
 * keep the dots, the dashed connecting line and the white mask under the last dot lined up.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Component class; its only own member is the `express` prop, read through the props map, while
 * all behaviour lives in the companion's `setup`.
 */
open class GenPagesMineLogisticsComponentsLogisticsTrack : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)


    /**
     * Delegated to `$props`, so it reads whatever the parent passed, or the default object built
     * in `props` when nothing was passed.
     */
    var express: ExpressVO by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineLogisticsComponentsLogisticsTrack) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs without a current component instance, so this function
            // must only be called by the framework during setup.
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesMineLogisticsComponentsLogisticsTrack
            val __ins_cache = __temp.renderCache
            
            // 计算属性：确保 trackData 始终是数组
            val trackData = computed(fun(): UTSArray<ExpressQueryTrackDTO> {
                // Falls back twice: a missing `express` gives a fresh `ExpressVO`, and a missing
                // `trackData` key gives an empty array, so the steps below always have something
                // to serialize.
                val value = (__props.express ?: ExpressVO())["trackData"] ?: UTSArray<ExpressQueryTrackDTO>()
                // Runs on every recompute, so the raw value and its runtime type are logged each
                // time `express` changes.
                console.log("trackData: ", value, UTSAndroid.`typeof`(value))
                // 经 JSON 序列化后重新解析为 ExpressQueryTrackDTO 数组，解析失败时记录到 globalError
                val text = JSON.stringify(value)
                val data: UTSArray<ExpressQueryTrackDTO>? = if (UTSArray::class.java.simpleName == "String") {
                    text as UTSArray<ExpressQueryTrackDTO>
                } else {
                    // Clears any earlier error stored for this thread, so that after the parse
                    // `globalError` holds only this attempt's exception, or null on success.
                    globalError[Thread.currentThread().name] = null
                    try {
                        // Serializing and parsing again turns loosely typed entries, such as plain
                        // maps, into real `ExpressQueryTrackDTO` instances that `ele.time` and
                        // `ele.context` can be read from.
                        JSON.cacheParseGson.fromJson<UTSArray<ExpressQueryTrackDTO>>(text, object : TypeToken<UTSArray<ExpressQueryTrackDTO>>() {}.type)
                    } catch (e: Exception) {
                        // A parse failure is recorded for this thread instead of being thrown, and
                        // the null result becomes an empty list below, so the empty state shows.
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                // Never returns null, so the render function can read `.length` without checks.
                return data ?: UTSArray<ExpressQueryTrackDTO>()
            })
            
            // The render function calls `unref(trackData)` on each render, so it redraws whenever
            // the computed list changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "logistics-track"), _uA(
                    if (unref(trackData).length > 0) {
                        // Keys 0 and 1 on the two branches let the renderer tell the timeline and
                        // the empty state apart when the list switches between empty and
                        // non-empty.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(trackData), fun(ele, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "logistics-item",
                                    _uM("last" to numberEquals(index, unref(trackData).length - 1))
                                )), "key" to index), _uA(
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "item-top",
                                            _uM("active" to numberEquals(index, 0))
                                        ))), _uA(
                                            _cE("view", _uM("class" to "dot"), _uA(
                                                _cE("view", _uM("class" to "dot-item")),
                                                if (numberEquals(index, unref(trackData).length - 1)) {
                                                    // The mask is hidden by default and shown only under
                                                    // `.logistics-item.last`. It paints white from the
                                                    // dot's vertical middle downward, so the dashed line
                                                    // does not run past the final dot.
                                                    _cE("view", _uM("key" to 0, "class" to "dot-mask"))
                                                } else {
                                                    // Placeholder node kept in the slot when no mask is
                                                    // rendered, so the children keep the same positions.
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", _uM("class" to "time"), _tD(ele.time), 1)
                                        ), 2),
                                        _cE("view", _uM("class" to "desc"), _uA(
                                            _cE("text", _uM("class" to "desc-text"), _tD(ele.context), 1)
                                        ))
                                    ))
                                ), 2)
                            }), 128),
                            _cE("view", _uM("class" to "line"))
                        ), 64)
                    } else {
                        // Shown only when the computed list is empty, which includes the case
                        // where the JSON parse failed.
                        _cE("view", _uM("key" to 1, "class" to "logistics-item-empty"), _uA(
                            _cV(unref(GenComponentsEmptyStateClass))
                        ))
                    }
                ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance gets its own fresh `ExpressVO` instead of
         * sharing one object.
         */
        var props = _nP(_uM("express" to _uM("type" to "Object", "default" to fun(): ExpressVO {
                return ExpressVO()
            })))
        var propsNeedCastKeys = _uA(
            "express"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy, so the style map is built and merged once, on first access, even though `styles0`
         * builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The dashed `line` sits at left 10rpx and is shifted back by half its width. The
                // 20rpx `dot-item` is centred at 10rpx, so the line passes through the middle of
                // each dot. The dots use zIndex 2 against the line's 1, so the dots are drawn over
                // the line.
                return _uM("logistics-track" to _pS(_uM("position" to "relative", "marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to "40rpx", "marginLeft" to "40rpx")), "logistics-item" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "zIndex" to 2)), "content" to _uM(".logistics-item " to _uM("width" to "100%")), "item-top" to _uM(".logistics-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "40rpx")), "dot" to _uM(".logistics-item .item-top " to _uM("position" to "relative", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "dot-item" to _uM(".logistics-item .item-top " to _uM("position" to "relative", "zIndex" to 2, "width" to "20rpx", "height" to "20rpx", "marginRight" to "24rpx", "marginBottom" to "8rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d8d8d8", "borderRightColor" to "#d8d8d8", "borderBottomColor" to "#d8d8d8", "borderLeftColor" to "#d8d8d8", "boxSizing" to "border-box", "backgroundColor" to "#ffffff"), ".logistics-item .item-top.active " to _uM("backgroundColor" to "#FA5805", "borderTopColor" to "#FA5805", "borderRightColor" to "#FA5805", "borderBottomColor" to "#FA5805", "borderLeftColor" to "#FA5805")), "dot-mask" to _uM(".logistics-item .item-top " to _uM("display" to "none", "position" to "absolute", "top" to "50%", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "zIndex" to 1), ".logistics-item.last " to _uM("display" to "flex")), "time" to _uM(".logistics-item .item-top " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666"), ".logistics-item .item-top.active " to _uM("color" to "#FA5805")), "desc" to _uM(".logistics-item " to _uM("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to "44rpx"), ".logistics-item.last " to _uM("backgroundColor" to "#ffffff")), "desc-text" to _uM(".logistics-item " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#333333", "width" to "100%")), "logistics-item-empty" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "line" to _pS(_uM("position" to "absolute", "top" to "20rpx", "left" to "10rpx", "width" to "2rpx", "height" to "100%", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "dashed", "borderLeftColor" to "#d8d8d8", "boxSizing" to "border-box", "zIndex" to 1, "transform" to "translateX(-50%)")))
            }
    }
}

/**
 * Registers the component with two factories: one supplies the companion's options, including
 * `setup` and `styles`, and the other wraps each internal instance in a new component object.
 */
val GenPagesMineLogisticsComponentsLogisticsTrackClass = CreateVueComponent(GenPagesMineLogisticsComponentsLogisticsTrack::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineLogisticsComponentsLogisticsTrack.inheritAttrs, inject = GenPagesMineLogisticsComponentsLogisticsTrack.inject, props = GenPagesMineLogisticsComponentsLogisticsTrack.props, propsNeedCastKeys = GenPagesMineLogisticsComponentsLogisticsTrack.propsNeedCastKeys, emits = GenPagesMineLogisticsComponentsLogisticsTrack.emits, components = GenPagesMineLogisticsComponentsLogisticsTrack.components, styles = GenPagesMineLogisticsComponentsLogisticsTrack.styles, setup = GenPagesMineLogisticsComponentsLogisticsTrack.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineLogisticsComponentsLogisticsTrack {
    return GenPagesMineLogisticsComponentsLogisticsTrack(instance)
})
