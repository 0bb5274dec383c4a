/*
 * Renders a daily spending-rebate page: a date header, a list of rebate stages, a hint about the
 * amount left to reach the next stage, a card with today's spending and earnable bonus, and a link
 * to a history page. All displayed values come from one reactive record, `rebateData`. It starts
 * as an empty `UserDailyRebateVO` and is replaced once `getDailyRebateData` resolves after mount.
 * Computed wrappers give each field a default, so the page can render before data arrives. The
 * companion object holds the component options, and `GenPagesMineRebateRebateClass` bundles them
 * for the framework.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose behaviour lives entirely in the companion's `setup` and style maps;
 * instances carry no extra state of their own.
 */
open class GenPagesMineRebateRebate : Page {
    /**
     * The factory at the bottom of the file always passes a null renderer here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Merges this page's own style table with the app-wide `GenApp.styles` through `_nCS`, and
        // does so only once, on first access, because of `lazy`.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Builds a fresh map on every read. Each class name maps to the ancestor-selector context
        // it applies in. For example, `stage-title` is styled only under `.rebate-page
        // .stages-container .stage-item .stage-left`. A text that has both `stage-condition` and
        // `number` gets the orange colour.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("rebate-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "date-header" to _uM(".rebate-page " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "date-text" to _uM(".rebate-page .date-header " to _uM("fontFamily" to "D-DIN", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#000000")), "suffix-text" to _uM(".rebate-page .date-header " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#000000")), "stages-container" to _uM(".rebate-page " to _uM("marginTop" to 0, "marginRight" to "58rpx", "marginBottom" to "40rpx", "marginLeft" to "58rpx")), "stage-item" to _uM(".rebate-page .stages-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "marginBottom" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2")), "stage-left" to _uM(".rebate-page .stages-container .stage-item " to _uM("display" to "flex", "flexDirection" to "column")), "stage-title" to _uM(".rebate-page .stages-container .stage-item .stage-left " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "fontWeight" to "bold", "color" to "#000000")), "stage-middle" to _uM(".rebate-page .stages-container .stage-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stage-condition" to _uM(".rebate-page .stages-container .stage-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "fontWeight" to "bold", "color" to "#000000"), ".rebate-page .stages-container .stage-item .number" to _uM("color" to "#FA5805")), "rebate-rate" to _uM(".rebate-page .stages-container .stage-item .stage-right " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "fontWeight" to "bold", "color" to "#2C9C08")), "progress-tip" to _uM(".rebate-page " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "tip-text" to _uM(".rebate-page .progress-tip " to _uM("fontSize" to "24rpx", "lineHeight" to 1.6666666667, "color" to "#000000", "fontWeight" to "bold"), ".rebate-page .progress-tip .highlight" to _uM("color" to "#FA5805", "fontWeight" to "bold")), "stats-card" to _uM(".rebate-page " to _uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#32CA00", "borderRightColor" to "#32CA00", "borderBottomColor" to "#32CA00", "borderLeftColor" to "#32CA00", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "marginTop" to "30rpx", "marginRight" to "40rpx", "marginBottom" to "60rpx", "marginLeft" to "40rpx", "boxShadow" to "0px 0px 16rpx 0px rgba(0, 0, 0, 0.1)")), "stats-left" to _uM(".rebate-page .stats-card " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "stats-right" to _uM(".rebate-page .stats-card " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "stats-amount" to _uM(".rebate-page .stats-card .stats-left " to _uM("fontFamily" to "D-DIN", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx"), ".rebate-page .stats-card .stats-right " to _uM("fontFamily" to "D-DIN", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx")), "stats-label" to _uM(".rebate-page .stats-card .stats-left " to _uM("fontSize" to "22rpx", "lineHeight" to 1.4545454545, "color" to "#000000"), ".rebate-page .stats-card .stats-right " to _uM("fontSize" to "22rpx", "lineHeight" to 1.4545454545, "color" to "#000000")), "history-link" to _uM(".rebate-page " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "history-text" to _uM(".rebate-page .history-link " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "fontFamily" to "YouSheBiaoTiHei", "color" to "#000000")))
            }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineRebateRebate) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineRebateRebate
            val _cache = __ins.renderCache
            // Holds the single source of truth for the page. Because it starts empty, every
            // computed value below falls back to its default until the fetch finishes.
            val rebateData = ref(UserDailyRebateVO())
            // Falls back to an empty array when the server sends no stage list, so the stage
            // container renders no rows.
            val stageList = computed(fun(): UTSArray<RebateStageDTO> {
                return rebateData.value.rebateStageList ?: UTSArray()
            })
            // Defaults to 1. The progress hint shows this value plus one, so before any data
            // arrives it names stage 2. With `currentStage = 3` it names stage 4.
            val currentStage = computed(fun(): Number {
                return rebateData.value.currentStage ?: 1
            })
            val totalSpent = computed(fun(): Number {
                return rebateData.value.todayPayAmount ?: 0
            })
            val availableAmount = computed(fun(): Number {
                return rebateData.value.rebateBonusAmount ?: 0
            })
            val remainingAmount = computed(fun(): Number {
                return rebateData.value.remainNextAmount ?: 0
            })
            // Defaults to 0 when the record has no `currentTime`. The value is used only to build
            // the formatted date string below.
            val todayDate = computed(fun(): Number {
                return rebateData.value.currentTime ?: 0
            })
            val todayDateFmtStr = computed(fun(): String {
                return if (todayDate.value == null) {
                    ""
                } else {
                    // Wraps the timestamp in the `$ux` date helper and formats it as
                    // year-month-day for the header text.
                    `$ux`.date.newDate(todayDate.value).format("YYYY-MM-DD")
                }
            })
            // Fetches today's rebate detail and swaps it into `rebateData`. That assignment makes
            // every computed value and the render function update. The `refresh` flag is only
            // logged.
            val getDailyRebateData = fun(refresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log("[ getDailyRebateData ] >", refresh)
                    val promise = ReqUserDailyRebateDetail()
                    val resultObj = await(promise) as HttpResult
                    console.log("[ getDailyRebateData ] >", resultObj)
                    // On a request error the function returns without touching `rebateData`, so
                    // the page keeps showing whatever it had, either the defaults or the last
                    // successful result.
                    if (resultObj.err != null) {
                        return@w
                    }
                    // Falls back to an empty record when the payload cannot be parsed
                    val resData = JSON.parse<UserDailyRebateVO>(JSON.stringify(resultObj.data)) ?: UserDailyRebateVO()
                    console.log("[ resData ] >", resData)
                    rebateData.value = resData
                })
            }
            // Pushes the history page onto the navigation stack, so the user can go back to this
            // page.
            val handleHistoryClick = fun(){
                navigateTo(NavigateToOptions(url = "/pagesMine/jcoin-detail/jcoin-detail"))
            }
            // Starts the fetch after the first render without awaiting it, so the page briefly
            // shows the default values.
            onMounted(fun() {
                getDailyRebateData(true)
            })
            // Re-runs whenever a reactive value it reads changes, rebuilding the whole tree from
            // the computed values.
            return fun(): Any? {
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // Lays out the navbar, then the scroll container whose default slot holds all
                // content, with the placeholder component as the last child of that slot.
                return _cE("view", _uM("class" to "rebate-page"), _uA(_cV(unref(GenComponentsNavbarClass), _uM("title" to "流水返现", "bg-opacity" to 1, "bg-color" to _uA("250", "251", "252"))), _cV(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Renders one row per stage, keyed by list position. The title numbers stages
                    // from one, so index 0 shows stage 1.
                    return _uA(_cE("view", _uM("class" to "date-header"), _uA(_cE("text", _uM("class" to "date-text"), _tD(todayDateFmtStr.value), 1), _cE("text", _uM("class" to "suffix-text"), "（今日）"))), _cE("view", _uM("class" to "stages-container"), _uA(_cE(Fragment, null, RenderHelpers.renderList(stageList.value, fun(stage, index, __index, _cached): Any {
                        // Each row shows the stage threshold between fixed prefix and suffix
                        // texts, and the rebate rate with a percent sign appended. For example,
                        // `rebateRate = 5` renders as "返5%".
                        return _cE("view", _uM("key" to index, "class" to "stage-item"), _uA(_cE("view", _uM("class" to "stage-left"), _uA(_cE("text", _uM("class" to "stage-title"), "第" + _tD(index + 1) + "阶段", 1))), _cE("view", _uM("class" to "stage-middle"), _uA(_cE("text", _uM("class" to "stage-condition"), "含"), _cE("text", _uM("class" to "stage-condition number"), _tD(stage.threshold), 1), _cE("text", _uM("class" to "stage-condition"), "及以上"))), _cE("view", _uM("class" to "stage-right"), _uA(_cE("text", _uM("class" to "rebate-rate"), "返" + _tD(stage.rebateRate) + "%", 1)))))
                    }), 128))), _cE("view", _uM("class" to "progress-tip"), _uA(_cE("text", _uM("class" to "tip-text"), "距离第"), _cE("text", _uM("class" to "tip-text"), _tD(currentStage.value + 1), 1), _cE("text", _uM("class" to "tip-text"), "阶段还差"), _cE("text", _uM("class" to "tip-text highlight"), _tD(remainingAmount.value) + "元", 1))), _cE("view", _uM("class" to "stats-card"), _uA(_cE("view", _uM("class" to "stats-left"), _uA(_cE("text", _uM("class" to "stats-amount"), _tD(totalSpent.value), 1), _cE("text", _uM("class" to "stats-label"), "累计消费金额"))), _cE("view", _uM("class" to "stats-right"), _uA(_cE("text", _uM("class" to "stats-amount"), _tD(availableAmount.value), 1), _cE("text", _uM("class" to "stats-label"), "可得金额"))))), _cE("view", _uM("class" to "history-link", "onClick" to handleHistoryClick), _uA(_cE("text", _uM("class" to "history-text"), "查看历史记录"))), _cV(_component_ux_placeholder))
                }), "_" to 1))))
            }
        }
    }
}

/**
 * Registers the page with the framework. The first lambda reads the option fields from the
 * companion at call time, and the second builds a page instance for a given internal instance.
 */
val GenPagesMineRebateRebateClass = CreateVueComponent(GenPagesMineRebateRebate::class.java, fun(): VueComponentOptions {
    // Passes `type = "page"`, the companion's option fields, the merged styles and `setup` as the
    // component options.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineRebateRebate.inheritAttrs, inject = GenPagesMineRebateRebate.inject, props = GenPagesMineRebateRebate.props, propsNeedCastKeys = GenPagesMineRebateRebate.propsNeedCastKeys, emits = GenPagesMineRebateRebate.emits, components = GenPagesMineRebateRebate.components, styles = GenPagesMineRebateRebate.styles, setup = GenPagesMineRebateRebate.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineRebateRebate {
    // Creates the page with no renderer, matching the two-argument constructor.
    return GenPagesMineRebateRebate(instance, null)
})
