/*
 * Sets up the payment panel: it mirrors the visible and amount props into local refs, works out
 * which sections show from the product-type flags, and computes the unit price, discount and
 * payable total from the quantity, spec, bonus and ticket choices. handlePay is given every
 * selection ref, so it reads their current values when the pay button is pressed. The returned
 * PaymentPanelRenderer receives the same refs and computed values that the handlers change.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch

/**
 * The setup of components/payment-panel, joined from its pieces (Is*, Setup*, SinglePrice, PayPrice,
 * PaymentMethods, RenderTicket, ...) and rendered by PaymentPanelRenderer. PaymentPanelSetup.kt is
 * another version's setup (payType, goodsPrice, rechargeConfig) and stays out of the build.
 */
object GenComponentsPaymentPanelSetup : (GenComponentsPaymentPanel) -> Any? {
    override fun invoke(__props: GenComponentsPaymentPanel): Any? {
        val __ins = getCurrentInstance()!!
        // The cast gives the renderer the typed component it expects; it throws a
        // ClassCastException if the proxy is of another type.
        val ctx = __ins.proxy as GenComponentsPaymentPanel
        val contentVisible = ref(false)
        // Starts at the amount prop; later changes reach it through the amount watcher, which is
        // not immediate because this line already covers the start.
        val number = ref<Number>(__props.amount)
        // Immediate, so contentVisible and number are set once during setup as well as on each
        // later change of visible.
        watch(SetupVisibleGetter(__props), SetupVisibleWatcher(contentVisible, number, __props), WatchOptions(immediate = true))
        // The total follows the amount the parent checks out (GamePay answers numberChange so).
        watch(AmountGetter(__props), NumberSetter(number))
        val isProduct = computed(IsProduct(__props))
        val isJizao = computed(IsJizaoPanel(__props))
        val isLevel = computed(IsLevel(__props))
        val isUpgrade = computed(IsUpgrade(__props))
        val isLevelTicket = computed(IsLevelTicketPanel(__props))
        val image = computed(SetupImage(__props))
        val numberBoxVisible = computed(NumberBoxVisible(isProduct, isJizao, isLevel))
        val couponVisible = computed(SetupCouponVisible(isLevelTicket, isUpgrade))
        val jCoinVisible = computed(JCoinVisible(isProduct, isLevelTicket, isUpgrade))
        val hasSpec = computed(SetupHasSpec(isProduct, isUpgrade, __props))
        val hasCouponOrJCoin = computed(SetupHasCouponOrJCoin(couponVisible, jCoinVisible))
        val methodVisible = computed(MethodVisible(isUpgrade))
        val ruleVisible = computed(RuleVisible(isProduct, isUpgrade))
        val payRuleDesc = computed<Any?>(PayRuleDesc)
        val btnText = computed(SetupBtnText(isUpgrade))
        val selectedBonus = ref(false)
        val toggleBonus = fun() {
            selectedBonus.value = !selectedBonus.value
        }
        val calcBonus = computed(SetupCalcBonus(__props))
        // Built from EmptyTicket with no arguments; isHasTicket is true only when its userCouponId
        // is non-null, and discountPrice and renderTicket branch on that.
        val ticket = computed(EmptyTicket)
        val isHasTicket = computed(fun(): Boolean { return ticket.value.userCouponId != null })
        val selectedSpec = ref("")
        val selectedSpecIndex = ref<Number>(0)
        // Immediate, so selectedSpec is set from the spec list before singlePrice first reads it.
        watch(SpecListGetter(__props), SetupSpecListChanged(selectedSpec), WatchOptions(immediate = true))
        val singlePrice = computed(SinglePrice(isProduct, isUpgrade, __props, selectedSpec))
        val discountPrice = computed(SetupDiscountPrice(isHasTicket, ticket, singlePrice))
        val payPrice = computed(PayPrice(singlePrice, number, selectedBonus, calcBonus, discountPrice))
        // renderPrice is the unit price, while payPrice is the total built from the quantity,
        // bonus and discount.
        val renderPrice = computed(fun(): Number { return singlePrice.value })
        val renderRushTicketAmount = computed(RenderRushTicketAmount(number))
        val renderTicket = computed(RenderTicket(isHasTicket, ticket, discountPrice))
        val renderCouponTip = computed(RenderCouponTip(ticket, payPrice))
        val handleSelectCoupon = SetupHandleSelectCoupon(__props)
        val handleNumberChange = SetupHandleNumberChange(__ins)
        val specHeight = ref<Number>(0)
        val specStyle = computed(SpecStyle(specHeight))
        // The agreement starts accepted.
        val isAgree = ref(true)
        val toggleAgree = fun() {
            isAgree.value = !isAgree.value
        }
        // The method starts as 3; the paymentMethods watcher below is handed selectedMethod and
        // runs immediately, so it may replace this value before the first render.
        val selectedMethod = ref<Number>(3)
        val paymentMethods = computed(PaymentMethods(isLevelTicket, selectedMethod, __props))
        watch(paymentMethods, PaymentMethodsWatcher(paymentMethods, isLevelTicket, selectedMethod), WatchOptions(immediate = true))
        val handleSelectMethod = SetupHandleSelectMethod(selectedMethod)
        val handleSelectSpec = SetupHandleSelectSpec(selectedSpec, selectedSpecIndex)
        val handleClose = SetupHandleClose(contentVisible, __ins)
        val handlePay = SetupHandlePay(ruleVisible, isAgree, selectedMethod, payPrice, number, selectedBonus, selectedSpec, ticket, __ins)
        return PaymentPanelRenderer(ctx, handleClose, contentVisible, image, __props, isLevelTicket, renderRushTicketAmount, renderPrice, numberBoxVisible, number, handleNumberChange, couponVisible, handleSelectCoupon, renderTicket, renderCouponTip, jCoinVisible, calcBonus, selectedBonus, toggleBonus, hasSpec, specStyle, hasCouponOrJCoin, methodVisible, ruleVisible, payRuleDesc, isAgree, toggleAgree, SetupHandleOpenRule, payPrice, handlePay, btnText, selectedSpec, handleSelectSpec, paymentMethods, selectedMethod, handleSelectMethod)
    }
}
