/*
 * First step of showing a toast: picks which CSS properties the element transitions, then after 20
 * ms hands off to ToastShowTransitionStep, which applies the final scale and opacity and later
 * calls register. Register therefore runs about 20 + 300 = 320 ms after this setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.setTimeout

import kotlin.reflect.KFunction

class ToastTransitionSetup(private val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>, private val register: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Only animate the transform when scaling is enabled
        if (!props.scale) {
            uxToastItemRef.value?.style?.setProperty("transition-property", "left, top, bottom, opacity")
        } else {
            uxToastItemRef.value?.style?.setProperty("transition-property", "left, top, bottom, opacity, transform")
        }
        // Scale and opacity change in this later callback instead of right after the
        // transition-property write.
        setTimeout(ToastShowTransitionStep(uxToastItemRef, register), 20)
    }
}
