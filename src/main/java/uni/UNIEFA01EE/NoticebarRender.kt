/*
 * Builds the noticebar's render tree from reactive state captured at setup: a root with class
 * ux-noticebar holding a text layout, then optional left and right icon areas. The layout is
 * picked by ctx.mutiline first and ctx.direction second, so mutiline wins over any direction.
 * Computed refs are unwrapped on every call, so each render reads the current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class NoticebarRender(private val myId: String, private val style: ComputedRef<Map<String, Any?>>, private val onClick: KFunction<Unit>, private val ctx: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar, private val texts: ComputedRef<UTSArray<String>>, private val warpRef: Ref<UniElement?>, private val rowStyle: ComputedRef<Map<String, Any?>>, private val onEnd: KFunction<Unit>, private val swiperInterval: ComputedRef<Number>, private val iconStyle: ComputedRef<String>, private val onHandle: KFunction<Unit>, private val textStyle: ComputedRef<String>, private val textRef: Ref<UTSArray<UniElement>>): Function0<Any?> {
    override fun invoke(): Any? {
        // Resolved once per render and passed to both icon slot fallbacks.
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        // Flag 4 marks the root's style as dynamic. The child list always has three entries, in
        // this order: the layout, the left icon and the right icon.
        return _cE("view", _uM("id" to myId, "class" to "ux-noticebar", "style" to _nS(unref(style)), "onClick" to onClick), _uA(
                if (isTrue(ctx.mutiline)) {
                    // Multi-line mode lists every text, each styled by textStyle, with no row
                    // transform and no swiper.
                    _cE("view", _uM("key" to 0, "class" to "ux-noticebar__mutiline"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(texts), GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_1(textStyle)), 128)
                        ))
                } else if (ctx.direction == "row") {
                    // Only this branch binds warpRef, the rowStyle transform and the transitionend
                    // handler. Only its item renderer also receives textRef. Flag 36 is STYLE 4
                    // plus HYDRATE_EVENTS 32.
                    _cE("view", _uM("key" to 1, "class" to "ux-noticebar__warp"), _uA(
                            _cE("view", _uM("ref_key" to "uxNoticebarWarpRef", "ref" to warpRef, "class" to "ux-noticebar__warp__row transform", "style" to _nS(unref(rowStyle)), "onTransitionend" to onEnd), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(texts), GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_2(textRef, textStyle)), 128)
                                ), 36 /* STYLE, HYDRATE_EVENTS */)
                        ))
                } else if (ctx.direction == "col") {
                    // Vertical mode hands the texts to a circular, autoplaying swiper. Flag 8,
                    // together with the listed "interval", marks that prop as the one that changes
                    // with swiperInterval.
                    _cE("view", _uM("key" to 2, "class" to "ux-noticebar__col"), _uA(
                            _cE("swiper", _uM("class" to "ux-noticebar__swiper", "vertical" to true, "circular" to true, "indicator-dots" to false, "autoplay" to true, "interval" to unref(swiperInterval)), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(texts), GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_3(textStyle)), 128)
                                ), 8 /* PROPS */, _uA(
                                    "interval"
                                ))
                        ))
                } else {
                    // Reached when mutiline is false and direction is neither "row" nor "col", so
                    // no text layout is drawn.
                    _cC("v-if", true)
                }, 
                if (ctx.icon != "") {
                    // Shown only when ctx.icon is non-empty. Content in the left-icon slot
                    // replaces the ux-icon fallback.
                    _cE("view", _uM("key" to 3, "class" to "ux-noticebar__icon", "style" to _nS(unref(iconStyle))), _uA(
                            renderSlot(ctx.`$slots`, "left-icon", UTSJSONObject(), GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_4(_component_ux_icon, ctx))
                        ), 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }, 
                if (ctx.rightIcon != "") {
                    // Shown only when ctx.rightIcon is non-empty. This area alone carries the
                    // onHandle listener.
                    _cE("view", _uM("key" to 4, "class" to "ux-noticebar__right", "style" to _nS(unref(iconStyle)), "onClick" to onHandle), _uA(
                            renderSlot(ctx.`$slots`, "right-icon", UTSJSONObject(), GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_5(_component_ux_icon, ctx))
                        ), 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
            ), 4 /* STYLE */)
    }
}
