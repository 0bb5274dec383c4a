/*
 * Renders one promotion row: an avatar with a nickname and a formatted time on the left, and a
 * horizontally scrolling strip of reward badges on the right, with arrow images between the
 * badges. The setup function builds the reactive state and returns the render closure that reads
 * it. That state is the formatted time, the index of the last leading status-20 reward, element
 * refs for the strip and its items, and a scrollLeft value. A watcher on that index waits for
 * nextTick, measures the target item against the strip container and writes scrollLeft, which
 * ux-scroll receives as a prop.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Component instance whose props are declared in the companion's props map; setup, styles and
 * component registration also live in the companion.
 */
open class GenPagesMineComponentsPromotionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * These four properties delegate to `$props`, so each value comes from the parent or from the
     * defaults declared in the companion.
     */
    open var avatar: String by `$props`
    open var nickname: String by `$props`
    open var time: Number by `$props`
    open var rewardVOList: UTSArray<BindRewardVO> by `$props`
    companion object {
        /**
         * Runs once per instance; everything it creates is captured by the returned render closure
         * and by the watcher, so the closure sees the same refs on every re-render.
         */
        var setup: (props: GenPagesMineComponentsPromotionItem) -> Any? = fun(props: GenPagesMineComponentsPromotionItem): Any? {
            // The proxy cast gives the template access to the current prop values on each render.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineComponentsPromotionItem
            val __renderCache = __ins.renderCache
            val timeText = computed<String>(fun(): String {
                // The numeric time is turned into a string before formatting, so the default of 0
                // reaches fmtDate as "0".
                val timeStr = "" + (props.time ?: "")
                console.log("[ timeStr ] >", timeStr)
                // Being inside computed, the formatted text is cached and is recomputed when
                // props.time changes.
                return `$ux`.Date.fmtDate(timeStr, "yyyy.MM.dd HH:mm")
            }
            )
            // Status 20 selects default45 and every other status selects default44; the template
            // passes status ?: 0, so a missing status also gets default44.
            val getIcon = fun(status: Number): String {
                return if (numberEquals(status, 20)) {
                    getAppImage(default45, false)
                } else {
                    getAppImage(default44, false)
                }
            }
            // Bound to the reward-list view through ref_key, and used as the reference box when
            // measuring horizontal offsets.
            val rewardListRef = ref<UniElement?>(null)
            // Because the item ref sits inside the list loop with ref_for, this holds an array of
            // the rendered reward-item elements rather than a single element.
            val rewardItemsRef = ref<UTSArray<UniElement>?>(null)
            // Index of the last reward in the leading run of rewards with status 20
            val lastActiveRewardIdx = computed<Number>(fun(): Number {
                // A null list is treated as empty, which makes the result 0.
                val rewards = props.rewardVOList ?: UTSArray<BindRewardVO>()
                // Starting at 0 means a result of 0 covers three cases: an empty list, a first
                // reward that is not status 20, and a lone leading status-20 reward.
                var lastActiveIdx: Number = 0
                run {
                    var i: Number = 0
                    while(i < rewards.length){
                        // Example: statuses [20, 20, 10, 20] set the index to 0 and then 1, then
                        // break at index 2, giving 1. The later 20 at index 3 is ignored.
                        if (numberEquals(rewards[i].status, 20)) {
                            lastActiveIdx = i
                        } else {
                            break
                        }
                        i++
                    }
                }
                return lastActiveIdx
            }
            )
            // Passed to ux-scroll as its scrollLeft prop, so writing this value scrolls the strip.
            val scrollLeft = ref<Number>(0)
            // Derives the scroll position from element geometry, so it has to run after the item
            // elements exist and have been laid out.
            val scrollToLastActiveReward = fun(){
                val refList = rewardItemsRef.value ?: UTSArray()
                val targetIdx = lastActiveRewardIdx.value
                console.log("[ scrollToLastActiveReward ====== ] >", targetIdx, refList.length)
                // Index 0 is skipped because the first item already sits at the start of the
                // strip. The length check prevents indexing past the collected elements when refs
                // are not yet filled.
                if (targetIdx > 0 && refList.length > targetIdx) {
                    val targetEl = refList[targetIdx]
                    val targetRect = targetEl.getBoundingClientRect()
                    val containerRect = rewardListRef.value?.getBoundingClientRect()
                    if (containerRect != null) {
                        // The offset is the target's left edge relative to the container's left
                        // edge. For example, a target at 300 and a container at 40 give 260; a
                        // missing target left counts as 0.
                        val offsetLeft = (targetRect?.left ?: 0) - (containerRect.left ?: 0)
                        // Negative offsets are clamped to 0, so the strip is never asked to scroll
                        // before its start.
                        scrollLeft.value = Math.max(offsetLeft, 0)
                        console.log("[ scrollLeft ] >", scrollLeft.value)
                    }
                }
            }
            // immediate = true makes the watcher also fire for the initial value during setup, not
            // only on later changes to the list.
            watch(lastActiveRewardIdx, fun(){
                console.log("[ lastActiveRewardIdx ] >", lastActiveRewardIdx.value)
                // Deferring to nextTick lets the render commit first, so rewardItemsRef is
                // populated and getBoundingClientRect reflects the current layout.
                nextTick(fun(){
                    scrollToLastActiveReward()
                }
                )
            }
            , WatchOptions(
                immediate = true
            ))
            // The render closure resolves the ux-image and ux-scroll components on each call and
            // builds the vnode tree from the props, timeText and scrollLeft.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                return _cE("view", _uM("class" to "promotion-item"), _uA(
                    _cE("view", _uM("class" to "user-info"), _uA(
                        _cV(_component_ux_image, _uM("class" to "avatar", "src" to unref(getImageUrl)(_ctx.avatar), "width" to "40", "height" to "40", "shape" to "circle"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("text", _uM("class" to "nickname"), _tD(_ctx.nickname), 1),
                            _cE("text", _uM("class" to "time"), _tD(unref(timeText)), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "reward"), _uA(
                        _cV(_component_ux_scroll, _uM("direction" to "horizontal", "scrollLeft" to unref(scrollLeft)), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "reward-list", "ref_key" to "rewardListRef", "ref" to rewardListRef), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.rewardVOList, fun(rewardVO, boxIndex, __index, _cached): Any {
                                            // This ref entry feeds the rewardItemsRef array that
                                            // scrollToLastActiveReward indexes by
                                            // lastActiveRewardIdx.
                                            return _cE("view", _uM("class" to "reward-item", "ref_for" to true, "ref_key" to "rewardItemsRef", "ref" to rewardItemsRef, "key" to boxIndex), _uA(
                                                _cE("view", _uM("class" to "reward-item-content"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "reward-top",
                                                        _uM("active" to numberEquals(rewardVO.status, 20))
                                                    ))), _uA(
                                                        _cE("view", _uM("class" to "reward-top-icon"), _uA(
                                                            _cV(_component_ux_image, _uM("class" to "reward-top-icon-img", "src" to getIcon(rewardVO.status ?: 0), "width" to "12", "height" to "12", "mode" to "aspectFit"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        )),
                                                        _cE("text", _uM("class" to "reward-label"), _tD(rewardVO.rewardName), 1)
                                                    ), 2),
                                                    _cE("text", _uM("class" to "reward-value"), _tD(rewardVO.rewardDesc), 1)
                                                )),
                                                if (!numberEquals(boxIndex, _ctx.rewardVOList.length - 1)) {
                                                    _cE("view", _uM("key" to 0, "class" to "arrow"), _uA(
                                                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default46), false), "mode" to "aspectFit", "width" to "16", "height" to "16"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    ))
                                                } else {
                                                    // When no arrow is drawn, a v-if comment node keeps
                                                    // the child positions stable.
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                        ), 128)
                                    ), 512)
                                )
                            }
                            ),
                            "_" to 1
                        ), 8, _uA(
                            "scrollLeft"
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Normalized once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * A getter, so each read builds a new map. Entries map a class name to the ancestor
         * selector it applies under, and then to its declarations.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // reward-top holds two variants: a flat grey background by default, and a gradient
                // with a transparent colour when the element also has the active class.
                return _uM(
                    "promotion-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f2f2f2")),
                    "user-info" to _uM(".promotion-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "avatar" to _uM(".promotion-item .user-info " to _uM("marginRight" to "16rpx")),
                    "info" to _uM(".promotion-item .user-info " to _uM("display" to "flex", "flexDirection" to "column")),
                    "nickname" to _uM(".promotion-item .user-info .info " to _uM("fontSize" to "26rpx", "color" to "#000000", "lineHeight" to 1.38)),
                    "time" to _uM(".promotion-item .user-info .info " to _uM("fontSize" to "24rpx", "color" to "#9E9E9E", "lineHeight" to 1.416, "marginTop" to "6rpx")),
                    "reward" to _uM(".promotion-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "40rpx", "flex" to 1)),
                    "reward-list" to _uM(".promotion-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "reward-item" to _uM(".promotion-item .reward " to _uM("display" to "flex", "flexDirection" to "row")),
                    "reward-item-content" to _uM(".promotion-item .reward " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "reward-top" to _uM(".promotion-item .reward .reward-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "height" to "36rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2"), ".promotion-item .reward .reward-item .active" to _uM("backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "reward-top-icon" to _uM(".promotion-item .reward .reward-item .reward-top " to _uM("marginRight" to "4rpx")),
                    "reward-label" to _uM(".promotion-item .reward .reward-item .reward-top " to _uM("fontSize" to "18rpx", "lineHeight" to 1.3333333333, "color" to "#999999", "fontWeight" to "bold"), ".promotion-item .reward .reward-item .reward-top.active " to _uM("color" to "#FFFFFF")),
                    "reward-value" to _uM(".promotion-item .reward .reward-item " to _uM("fontSize" to "18rpx", "lineHeight" to 1.4444444444, "color" to "#9E9E9E")),
                    "arrow" to _uM(".promotion-item .reward " to _uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx"))
                )
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * promotion-item view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default, so a parent can omit any of them; the empty-string and 0
         * defaults feed getImageUrl and fmtDate directly.
         */
        var props = _nP(
            _uM(
                "avatar" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "nickname" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "time" to _uM(
                    "type" to "Number",
                    "default" to 0
                ),
                "rewardVOList" to _uM(
                    "type" to "Array",
                    "default" to fun(): UTSArray<BindRewardVO> {
                        // The array default is a factory, so each instance gets its own empty list
                        // rather than sharing one array.
                        return UTSArray<BindRewardVO>()
                    }
                )
            )
        )
        /**
         * Lists all four declared props for casting to their typed Kotlin properties.
         */
        var propsNeedCastKeys = _uA(
            "avatar",
            "nickname",
            "time",
            "rewardVOList"
        )
        /**
         * No components are registered here; ux-image and ux-scroll are resolved inside the render
         * closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
