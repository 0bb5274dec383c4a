/*
 * Adapts genTouchendFn to a one-argument callback: the incoming event value is passed last, after
 * the captured start time, click callback, drag flag, left offset, element ref, threshold,
 * instance and props.
 */
package uni.UNIEFA01EE

import kotlin.Unit
import kotlin.reflect.KFunction

class TouchEndHandler(private val time: io.dcloud.uniapp.vue.Ref<Number>, private val click: KFunction<Unit>, private val isDrag: io.dcloud.uniapp.vue.Ref<Boolean>, private val left: io.dcloud.uniapp.vue.Ref<Number>, private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>, private val threshold: Number, private val instance: io.dcloud.uniapp.vue.VueComponent, private val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem): Function1<Number, Unit> {
    override fun invoke(it: Number) {
        genTouchendFn(time, click, isDrag, left, uxToastItemRef, threshold, instance, props, it)
    }
}
