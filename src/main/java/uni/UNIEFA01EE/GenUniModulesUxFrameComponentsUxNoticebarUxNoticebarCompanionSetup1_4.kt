/*
 * Sets the shared stop Ref to true, which Setup1_3_1 later reads to decide whether to call init.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_4(
    private val stop: Ref<Boolean>
): () -> Unit {
    
    override operator fun invoke() {
        return run {
            stop.value = true
        }
    }
}
