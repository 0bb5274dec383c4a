/*
 * Wraps the captured loadmoreState Ref as a Boolean callback that hands each success flag to
 * CompanionSetup.genLoadSuccess.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupLoadSuccess (
    private val loadmoreState: Ref<Number>
) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        return CompanionSetup.genLoadSuccess(loadmoreState, success)
    }
}
