/*
 * Lets the slide-right animation be handed around as a plain (Boolean) -> Unit callback by holding
 * six pieces of component state and forwarding them, with the open flag, to invokeGenSlideRightFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's slideRight function with its captured state
internal class UxTransitionSlideRight(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val instance: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (open: Boolean) -> Unit {
    /**
     * open is passed through unchanged, and the Refs are the component's own objects, so the
     * function works on shared state.
     */
    override fun invoke(open: Boolean) {
        return invokeGenSlideRightFn(playing, uxTransitionRef, delay, instance, props, beforeEnd, open)
    }
}
