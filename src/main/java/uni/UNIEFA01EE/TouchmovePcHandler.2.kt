/*
 * Wraps the pointer-move callback as a function of one UniPointerEvent. Each event goes to
 * invoke$gen_touchmovePc_fn together with props, the isMoving ref and the handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Unlike the touch-move wrapper, this one also carries isMoving. The descriptor's four parameters
 * follow the forwarding order.
 */
internal class TouchmovePcHandler(private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton, private val isMoving: Ref<Boolean>, private val handler: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchmovePc_fn", "invoke\$gen_touchmovePc_fn(Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (event: UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        return `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_touchmovePc_fn`(props, isMoving, handler, event)
    }
}
