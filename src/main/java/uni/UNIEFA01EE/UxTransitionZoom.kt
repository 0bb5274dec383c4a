/*
 * Makes the zoom animation a (Boolean) -> Unit callback by capturing the component's state in the
 * constructor and passing it, with the open flag, to invokeGenZoomFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's zoom function with its captured state
internal class UxTransitionZoom(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val instance: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (open: Boolean) -> Unit {
    /**
     * Each call reuses the same captured Refs, so a change to playing or beforeEnd during one call
     * is visible to the next.
     */
    override fun invoke(open: Boolean) {
        return invokeGenZoomFn(playing, uxTransitionRef, delay, instance, props, beforeEnd, open)
    }
}
