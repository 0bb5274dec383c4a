/*
 * Turns the slide-up animation into a (Boolean) -> Unit callback: the constructor captures the
 * component's state once, and each invoke forwards it with the open flag to invokeGenSlideUpFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's slideUp function with its captured state
internal class UxTransitionSlideUp(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val instance: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (open: Boolean) -> Unit {
    /**
     * No logic of its own here; the behaviour for either value of open lives in
     * invokeGenSlideUpFn.
     */
    override fun invoke(open: Boolean) {
        return invokeGenSlideUpFn(playing, uxTransitionRef, delay, instance, props, beforeEnd, open)
    }
}
