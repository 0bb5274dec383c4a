/*
 * Checks agreement first, then packs the current payment selections into a PayData and emits it as
 * the pay event. It reads state owned by the panel's setup: the method, price, quantity, bonus
 * toggle, spec and coupon.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SetupHandlePay (
    private val ruleVisible: ComputedRef<Boolean>,
    private val isAgree: Ref<Boolean>,
    private val selectedMethod: Ref<Number>,
    private val payPrice: ComputedRef<Number>,
    private val number: Ref<Number>,
    private val selectedBonus: Ref<Boolean>,
    private val selectedSpec: Ref<String>,
    private val ticket: ComputedRef<UserCouponVO>,
    private val instance: ComponentInternalInstance
): Function0<Unit> {
    override fun invoke() {
        console.log("handlePay")
        // While the rule is shown, the agreement box must be checked; otherwise a toast appears
        // and nothing is emitted.
        if (this.ruleVisible.value && !this.isAgree.value) {
            showToast(ShowToastOptions(title = "请先同意购买协议", icon = "none"))
            return
        }
        var payway = this.selectedMethod.value ?: 3
        // payWayName carries the selected method as a base-10 string, while useBonus is sent as 1
        // or 0 rather than a Boolean.
        var data = PayData(payWayName = "" + this.selectedMethod.value.toString(10), payPrice = this.payPrice.value, num = this.number.value, payWay = payway, useBonus = if (this.selectedBonus.value) {
            1
        } else {
            0
        }, specValue = this.selectedSpec.value)
        // userCouponId is set only when the ticket has one, so a payment without a coupon leaves
        // the field unset.
        this.ticket.value.userCouponId?.let {
            data.userCouponId = it
        }
        emit(this.instance, "pay", data)
    }
}
