/*
 * Declares the payment-panel component: typed accessors for its props, and a companion holding the
 * options that CreateVueComponent reads to register it. Props are declared with types and
 * defaults, setup comes from GenComponentsPaymentPanelSetup, and styles are built lazily once.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * components/payment-panel, written from its callers (GamePay, product-detail) and its pieces: the
 * bottom sheet with the product, quantity, coupon, J-coin, spec, payment methods and pay button.
 * Its setup is GenComponentsPaymentPanelSetup, its render PaymentPanelRenderer. Emits close, pay
 * (a PayData) and numberChange.
 */
open class GenComponentsPaymentPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop property reads and writes through the $props delegate, so its value is the
     * parent's binding or the default declared in props below.
     */
    open var visible: Boolean by `$props`
    open var productName: String by `$props`
    open var productImage: String? by `$props`
    open var type: String by `$props`
    open var price: Number by `$props`
    open var amount: Number by `$props`
    /**
     * bonus, balance and rushLevel are nullable in Kotlin, but only rushLevel defaults to null;
     * bonus and balance default to 0.
     */
    open var bonus: Number? by `$props`
    open var balance: Number? by `$props`
    open var availableCouponList: UTSArray<UserCouponVO> by `$props`
    open var unavailableCouponList: UTSArray<UserCouponVO> by `$props`
    open var rushTicketAmount: Number by `$props`
    open var rushLevel: Number? by `$props`
    open var specList: UTSArray<SpecItem> by `$props`
    companion object {
        /**
         * A var, so the setup function can be swapped before the component is created; the options
         * lambda below reads it each time it runs.
         */
        var setup: (__props: GenComponentsPaymentPanel) -> Any? = GenComponentsPaymentPanelSetup
        /**
         * Computed on first access by GenComponentsPaymentPanelStyles and then kept.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenComponentsPaymentPanelStyles)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Returns a new empty map on every read.
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "pay" to null, "numberChange" to null)
        /**
         * Array props take factory functions as defaults, so each instance gets its own empty
         * UTSArray instead of sharing one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "productName" to _uM("type" to "String", "default" to ""), "productImage" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "amount" to _uM("type" to "Number", "default" to 1), "bonus" to _uM("type" to "Number", "default" to 0), "balance" to _uM("type" to "Number", "default" to 0), "availableCouponList" to _uM("type" to "Array", "default" to fun(): UTSArray<UserCouponVO> { return _uA() }), "unavailableCouponList" to _uM("type" to "Array", "default" to fun(): UTSArray<UserCouponVO> { return _uA() }), "rushTicketAmount" to _uM("type" to "Number", "default" to 0), "rushLevel" to _uM("type" to "Number", "default" to null), "specList" to _uM("type" to "Array", "default" to fun(): UTSArray<SpecItem> { return _uA() })))
        /**
         * Lists all thirteen declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "productName", "productImage", "type", "price", "amount", "bonus", "balance", "availableCouponList", "unavailableCouponList", "rushTicketAmount", "rushLevel", "specList")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first lambda assembles its options from the companion, and the
 * second creates one GenComponentsPaymentPanel per instance.
 */
val GenComponentsPaymentPanelClass = CreateVueComponent(GenComponentsPaymentPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsPaymentPanel.inheritAttrs, inject = GenComponentsPaymentPanel.inject, props = GenComponentsPaymentPanel.props, propsNeedCastKeys = GenComponentsPaymentPanel.propsNeedCastKeys, emits = GenComponentsPaymentPanel.emits, components = GenComponentsPaymentPanel.components, styles = GenComponentsPaymentPanel.styles, setup = GenComponentsPaymentPanel.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsPaymentPanel {
    return GenComponentsPaymentPanel(instance)
})
