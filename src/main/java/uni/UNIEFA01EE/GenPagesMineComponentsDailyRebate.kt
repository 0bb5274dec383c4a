/*
 * Renders a tappable daily spending card from numeric props: a date header, two amounts side by
 * side, and a line saying how much is still needed to reach the next stage. Each prop is read
 * through a computed wrapper inside setup. The render closure that setup returns unwraps those
 * computeds, so the view redraws when a prop changes. A tap on the root view emits "click" with no
 * payload. The companion holds the props, emits and scoped styles, which the factory at the bottom
 * packages with setup into one component registration.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

/**
 * Each prop field is delegated to `$props`, so reading it returns the value the parent currently
 * passes in. Only todayDate is nullable, because its prop declaration below has no default.
 */
open class GenPagesMineComponentsDailyRebate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var todayDate: Number? by `$props`
    open var totalSpent: Number by `$props`
    open var availableAmount: Number by `$props`
    open var currentStage: Number by `$props`
    open var remainingAmount: Number by `$props`
    companion object {
        /**
         * Runs once per mounted instance. The computeds and handler built here are captured by the
         * render closure it returns, and that closure re-runs whenever a computed it reads
         * changes.
         */
        var setup: (__props: GenPagesMineComponentsDailyRebate) -> Any? = fun(__props): Any? {
            // getCurrentInstance only yields an instance while setup is executing, so the `!!`
            // throws if this function is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineComponentsDailyRebate
            val _cache = __ins.renderCache
            // Spreads the vararg back out so that any extra arguments reach listeners as separate
            // values rather than as one array.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Date of the prop timestamp formatted as YYYY-MM-DD, empty when unset
            val todayDate = computed(fun(): String {
                if (__props.todayDate == null) {
                    return ""
                }
                // The `!!` cannot fail because of the null check just above. Reading the prop
                // inside computed makes the formatted string follow later changes to the
                // timestamp.
                return ux.date.newDate(__props.todayDate!!).format("YYYY-MM-DD")
            })
            // These pass-through computeds give the template reactive refs, which the render
            // function unwraps with unref.
            val totalSpent = computed(fun(): Number {
                return __props.totalSpent
            })
            val availableAmount = computed(fun(): Number {
                return __props.availableAmount
            })
            // The stage shown is one past the current one. With the default currentStage of 0 the
            // tip names stage 1, and currentStage 2 shows 3.
            val nextStage = computed(fun(): Number {
                return (__props.currentStage ?: 0) + 1
            })
            val remainingAmount = computed(fun(): Number {
                return __props.remainingAmount
            })
            // Emits "click", the only event declared in emits.
            val handleClick = fun() {
                emit("click")
            }
            // The trailing 1 on the `_cE` calls is Vue's TEXT patch flag, so only those text nodes
            // are diffed on update. Labels without it stay static.
            return fun(): Any? {
                // The handler sits on the outermost view, so a tap anywhere inside the card
                // reaches it.
                return _cE("view", _uM("class" to "daily-rebate", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "date-header"), _uA(
                        _cE("text", _uM("class" to "date-text"), _tD(unref(todayDate)), 1),
                        _cE("text", _uM("class" to "suffix-text"), "（今日）")
                    )),
                    _cE("view", _uM("class" to "rebate-card"), _uA(
                        _cE("view", _uM("class" to "rebate-left"), _uA(
                            _cE("text", _uM("class" to "amount-text"), _tD(unref(totalSpent)), 1),
                            _cE("text", _uM("class" to "amount-label"), "今日消费金额")
                        )),
                        _cE("view", _uM("class" to "rebate-right"), _uA(
                            _cE("text", _uM("class" to "amount-text"), _tD(unref(availableAmount)), 1),
                            _cE("text", _uM("class" to "amount-label"), "明日可得金额")
                        ))
                    )),
                    _cE("view", _uM("class" to "progress-tip"), _uA(
                        _cE("text", _uM("class" to "tip-text"), "距离第"),
                        _cE("text", _uM("class" to "tip-text"), _tD(unref(nextStage)), 1),
                        _cE("text", _uM("class" to "tip-text"), "阶段还差"),
                        _cE("text", _uM("class" to "tip-text highlight"), _tD(unref(remainingAmount)) + "元", 1)
                    ))
                ))
            }
        }
        /**
         * With inheritAttrs true, attributes the parent passes that are not props are applied to
         * the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * todayDate has no default, so when the parent omits it the prop is absent and the date
         * text renders empty. The other four props fall back to 0.
         */
        var props = _nP(_uM("todayDate" to _uM("type" to "Number"), "totalSpent" to _uM("type" to "Number", "default" to 0), "availableAmount" to _uM("type" to "Number", "default" to 0), "currentStage" to _uM("type" to "Number", "default" to 0), "remainingAmount" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists exactly the four props that carry defaults; todayDate is left out.
         */
        var propsNeedCastKeys = _uA("totalSpent", "availableAmount", "currentStage", "remainingAmount")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The sheet is normalized through `_nCS` on first access only and then reused by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{_nCS(
            _uA(
                getStyles0()
            )
        )}
        
        // CSS样式表
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each key is a class name that maps ancestor selector chains to declarations, which
            // keeps the rules scoped under daily-rebate. The unitless lineHeight values are ratios
            // of the font size: 36rpx × 1.1111111111 gives about 40rpx, 22rpx × 1.4545454545 gives
            // about 32rpx, and 32rpx × 1.25 gives 40rpx. The tip-text entry keyed with
            // `.highlight` applies only to elements that also carry the highlight class, which
            // here is the remaining amount.
            return _uM("daily-rebate" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "10rpx", "marginBottom" to "48rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F5FAF4")), "date-header" to _uM(".daily-rebate " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx")), "date-text" to _uM(".daily-rebate .date-header " to _uM("fontFamily" to "D-DIN", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#000000")), "suffix-text" to _uM(".daily-rebate .date-header " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#000000")), "rebate-card" to _uM(".daily-rebate " to _uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#32CA00", "borderRightColor" to "#32CA00", "borderBottomColor" to "#32CA00", "borderLeftColor" to "#32CA00", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "boxShadow" to "0px 0px 16rpx 0px rgba(0, 0, 0, 0.1)")), "rebate-left" to _uM(".daily-rebate .rebate-card " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "rebate-right" to _uM(".daily-rebate .rebate-card " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "amount-text" to _uM(".daily-rebate .rebate-card .rebate-left " to _uM("fontFamily" to "D-DIN", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "14rpx"), ".daily-rebate .rebate-card .rebate-right " to _uM("fontFamily" to "D-DIN", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "14rpx")), "amount-label" to _uM(".daily-rebate .rebate-card .rebate-left " to _uM("fontSize" to "22rpx", "lineHeight" to 1.4545454545, "color" to "#000000"), ".daily-rebate .rebate-card .rebate-right " to _uM("fontSize" to "22rpx", "lineHeight" to 1.4545454545, "color" to "#000000")), "progress-tip" to _uM(".daily-rebate " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "4rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "tip-text" to _uM(".daily-rebate .progress-tip " to _uM("fontSize" to "20rpx", "lineHeight" to 1.3, "color" to "#000000"), ".daily-rebate .progress-tip .highlight" to _uM("color" to "#FA5805", "fontWeight" to "bold")))
        }
        
    }
}

/**
 * Binds the class, a lazy options builder that reads the companion fields, and an instance factory
 * into one registrable component.
 */
val GenPagesMineComponentsDailyRebateClass = CreateVueComponent(GenPagesMineComponentsDailyRebate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsDailyRebate.inheritAttrs, inject = GenPagesMineComponentsDailyRebate.inject, props = GenPagesMineComponentsDailyRebate.props, propsNeedCastKeys = GenPagesMineComponentsDailyRebate.propsNeedCastKeys, emits = GenPagesMineComponentsDailyRebate.emits, components = GenPagesMineComponentsDailyRebate.components, styles = GenPagesMineComponentsDailyRebate.styles, setup = GenPagesMineComponentsDailyRebate.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsDailyRebate {
    // Called for each mount to wrap the framework's internal instance in this class.
    return GenPagesMineComponentsDailyRebate(instance)
})
