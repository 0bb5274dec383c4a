/*
 * Renders a "this week's invite data" card from six numeric props: historical invite count, weekly
 * ROI, weekly friend top-ups, expected reward, and the rebate rate, each shown as a number over a
 * label. The companion holds the component options, and the top-level value passes them to
 * CreateVueComponent when registering the component. `setup` wraps the props in computed values
 * and returns a render function that reads them on each render. `isFUser` equal to 1 adds an ROI
 * cell and changes the argument given to genEmptyList, whose result becomes blank keyed cells in
 * the same wrapping row. Styles come from a lazily normalized map of descendant selectors.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesMineComponentsInviteInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var totalInviteNum: Number by `$props`
    open var weeklyROI: Number by `$props`
    open var weeklyCashPay: Number by `$props`
    open var expectedRewardAmount: Number by `$props`
    open var inviteCashPayRewardRate: Number by `$props`
    open var isFUser: Number by `$props`
    companion object {
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * `invite-info` view.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * All six props are declared as Number with default 0, so a parent that omits one renders
         * 0.
         */
        var props = _nP(_uM("totalInviteNum" to _uM("type" to "Number", "default" to 0), "weeklyROI" to _uM("type" to "Number", "default" to 0), "weeklyCashPay" to _uM("type" to "Number", "default" to 0), "expectedRewardAmount" to _uM("type" to "Number", "default" to 0), "inviteCashPayRewardRate" to _uM("type" to "Number", "default" to 0), "isFUser" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists the same six keys as `props`, in the same order; a new prop needs an entry in both
         * places.
         */
        var propsNeedCastKeys = _uA(
            "totalInviteNum",
            "weeklyROI",
            "weeklyCashPay",
            "expectedRewardAmount",
            "inviteCashPayRewardRate",
            "isFUser"
        )
        var emits = _uM<String, Any?>()
        /**
         * Runs once per instance. It builds the computed values, then returns the render function
         * that the framework calls on each update.
         */
        var setup: (__props: GenPagesMineComponentsInviteInfo) -> Any? = fun(__props: GenPagesMineComponentsInviteInfo): Any? {
            // Only valid while setup is running; outside it the instance is null and `!!` throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineComponentsInviteInfo
            val _cache = __ins.renderCache
            val emptyList = computed(fun(): UTSArray<String> {
                // Example: isFUser 1 calls genEmptyList(5, 3). Any other value, including the
                // default 0, calls genEmptyList(4, 3).
                return genEmptyList(if (numberEquals(__props.isFUser, 1)) {
                    5
                } else 4, 3)
            }
            )
            // Reading the prop inside `computed` makes the render function depend on it, so a
            // parent update redraws the number.
            val totalInviteNum = computed(fun(): Number {
                return __props.totalInviteNum ?: 0
            }
            )
            val weeklyROI = computed(fun(): Number {
                return __props.weeklyROI ?: 0
            }
            )
            val weeklyCashPay = computed(fun(): Number {
                return __props.weeklyCashPay ?: 0
            }
            )
            val expectedRewardAmount = computed(fun(): Number {
                return __props.expectedRewardAmount ?: 0
            }
            )
            val inviteCashPayRewardRate = computed(fun(): Number {
                return __props.inviteCashPayRewardRate ?: 0
            }
            )
            // The tree is rebuilt on every render. `_tD` turns each computed number into display
            // text, and the trailing 1 marks text-only dynamic content.
            return fun(): Any? {
                // Cell order is: invite count, optional ROI, weekly friend top-up, then two cells
                // that both show `expectedRewardAmount` under different labels.
                return _cE("view", _uM("class" to "invite-info"), _uA(_cE("view", _uM("class" to "date-header"), _uA(_cE("text", _uM("class" to "date-text"), "本周邀友数据"))), _cE("view", _uM("class" to "rebate-card"), _uA(_cE("view", _uM("class" to "rebate-item"), _uA(_cE("text", _uM("class" to "amount-text"), _tD(totalInviteNum.value), 1), _cE("text", _uM("class" to "amount-label"), "历史邀友数"))), if (numberEquals(__props.isFUser, 1)) {
                    // Key 0 names this branch so the conditional cell can be told apart when
                    // `isFUser` changes.
                    _cE("view", _uM("key" to 0, "class" to "rebate-item"), _uA(_cE("text", _uM("class" to "amount-text"), _tD(weeklyROI.value), 1), _cE("text", _uM("class" to "amount-label"), "本周ROI")))
                } else {
                    // The comment node fills the slot of the hidden ROI cell, so the siblings
                    // after it keep their positions.
                    _cC("v-if", true)
                }, _cE("view", _uM("class" to "rebate-item"), _uA(_cE("text", _uM("class" to "amount-text"), _tD(weeklyCashPay.value), 1), _cE("text", _uM("class" to "amount-label"), "本周好友充值"))), _cE("view", _uM("class" to "rebate-item"), _uA(_cE("text", _uM("class" to "amount-text"), _tD(expectedRewardAmount.value), 1), _cE("text", _uM("class" to "amount-label"), "我将可得"))), _cE("view", _uM("class" to "rebate-item"), _uA(_cE("text", _uM("class" to "amount-text"), _tD(expectedRewardAmount.value), 1), _cE("text", _uM("class" to "amount-label"), "本周已得积分"))), _cE(Fragment, null, RenderHelpers.renderList(emptyList.value, fun(item, index, __index, _cached): Any {
                    // Each blank cell takes the `rebate-item` class, so it has the same 160rpx
                    // width as a real cell in the wrapping, space-between row. Its key is the list
                    // index. The fragment flag 128 marks a keyed list.
                    return _cE("view", _uM("key" to index, "class" to "rebate-item"))
                }
                ), 128))), _cE("view", _uM("class" to "progress-tip"), _uA(_cE("text", _uM("class" to "tip-text"), "当前返利比例"), _cE("text", _uM("class" to "tip-text highlight"), _tD(inviteCashPayRewardRate.value) + "%", 1), _cE("text", _uM("class" to "tip-text"), "，更多信息查看『规则』")))))
            }
        }
        ;
        /**
         * Normalized from `styles0` once, on first access, and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * Builds a new map on each read; per the code here, `styles` reads it only once through
         * the lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to the descendant path it applies under, such as `.invite-info
                // .rebate-card .rebate-item`. `tip-text` has a second entry that colours and bolds
                // the element that also has `highlight`.
                return _uM("invite-info" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "10rpx", "marginBottom" to "48rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#EFF6FC")), "date-header" to _uM(".invite-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx")), "date-text" to _uM(".invite-info .date-header " to _uM("fontFamily" to "D-DIN", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#000000")), "suffix-text" to _uM(".invite-info .date-header " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#000000")), "rebate-card" to _uM(".invite-info " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#2B88D8", "borderRightColor" to "#2B88D8", "borderBottomColor" to "#2B88D8", "borderLeftColor" to "#2B88D8", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "boxShadow" to "0px 0px 16rpx 0px rgba(0, 0, 0, 0.1)")), "rebate-item" to _uM(".invite-info .rebate-card " to _uM("width" to "160rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "justifyContent" to "space-between")), "amount-label" to _uM(".invite-info .rebate-card .rebate-item " to _uM("fontSize" to "22rpx", "lineHeight" to 1.4545454545, "color" to "#000000", "textAlign" to "center", "marginRight" to "6rpx")), "amount-text" to _uM(".invite-info .rebate-card .rebate-item " to _uM("fontFamily" to "D-DIN", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "color" to "#000000", "textAlign" to "center")), "progress-tip" to _uM(".invite-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "4rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "tip-text" to _uM(".invite-info .progress-tip " to _uM("fontSize" to "20rpx", "lineHeight" to 1.3, "color" to "#000000"), ".invite-info .progress-tip .highlight" to _uM("color" to "#FA5805", "fontWeight" to "bold")))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}

/**
 * The options lambda collects the companion's fields; the second lambda builds one component
 * object per internal instance.
 */
val GenPagesMineComponentsInviteInfoClass = CreateVueComponent(GenPagesMineComponentsInviteInfo::class.java, fun(): VueComponentOptions {
    // Passes `styles`, so the first options build triggers the lazy style normalization.
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsInviteInfo.inheritAttrs, inject = GenPagesMineComponentsInviteInfo.inject, props = GenPagesMineComponentsInviteInfo.props, propsNeedCastKeys = GenPagesMineComponentsInviteInfo.propsNeedCastKeys, emits = GenPagesMineComponentsInviteInfo.emits, components = GenPagesMineComponentsInviteInfo.components, styles = GenPagesMineComponentsInviteInfo.styles, setup = GenPagesMineComponentsInviteInfo.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsInviteInfo {
    return GenPagesMineComponentsInviteInfo(instance)
})
