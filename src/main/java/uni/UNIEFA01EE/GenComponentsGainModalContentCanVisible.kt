/*
 * Decides whether the reward content may show: only while the modal is visible, and only after any
 * showable animation and then any showable video have finished.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenComponentsGainModalContentCanVisible(private val props: GenComponentsGainModal, private val animCanVisible: ComputedRef<Boolean>, private val animsFinished: Ref<Boolean>, private val videoCanVisible: ComputedRef<Boolean>, private val videoFinished: Ref<Boolean>) : () -> Boolean {
    override fun invoke(): Boolean {
        var canVisible = false
        if (props.visible) {
            canVisible = true
            if (animCanVisible.value) {
                if (!animsFinished.value) {
                    canVisible = false
                }
            }
            // The canVisible check skips the video test once the animation has already blocked
            // content; for example, a showable but unfinished animation yields false whatever the
            // video state.
            if (videoCanVisible.value && canVisible) {
                if (!videoFinished.value) {
                    canVisible = false
                }
            }
        }
        return canVisible
    }
}
