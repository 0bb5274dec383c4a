/*
 * Wraps the noticebar's asynchronous init routine as a no-argument function. It captures the
 * element id, component instance, props, the text and wrapper element refs, and the width, font
 * size, duration and scrolling refs. Each call passes all of them to gen_init_fn and returns its
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class Init(private val myId: String, private val instance: VueComponent, private val textRef: Ref<UTSArray<UniElement>>, private val boxWidth: Ref<Number>, private val textWidth: Ref<Number>, private val fontSize: ComputedRef<Number>, private val duration: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar, private val warpRef: Ref<UniElement?>, private val scrolling: Ref<Boolean>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_init_fn(myId, instance, textRef, boxWidth, textWidth, fontSize, duration, props, warpRef, scrolling)
    }
}
