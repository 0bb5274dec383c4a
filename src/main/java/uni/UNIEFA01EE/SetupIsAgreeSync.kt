/*
 * Copies the stored pay-rule checked state from getPayRuleChecked into isAgree.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class SetupIsAgreeSync (
    private val isAgree: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        this.isAgree.value = getPayRuleChecked()
    }
}
