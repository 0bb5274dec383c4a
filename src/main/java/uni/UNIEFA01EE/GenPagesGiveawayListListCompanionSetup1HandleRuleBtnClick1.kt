/*
 * Opens the rule modal by setting the shared visibility flag; nothing here sets it back.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGiveawayListListCompanionSetup1HandleRuleBtnClick1 (
    private val showRuleModal: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showRuleModal.value = true
    }
}
