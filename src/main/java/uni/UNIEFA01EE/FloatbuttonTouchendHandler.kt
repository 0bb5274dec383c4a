/*
 * Turns the touch-end callback into a one-argument function. On each UniTouchEvent it forwards the
 * captured props and handler, plus the event, to invoke$gen_touchend_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches the single event parameter, and the descriptor names the same three arguments in
 * forwarding order.
 */
internal class TouchendHandler(private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton, private val handler: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchend_fn", "invoke\$gen_touchend_fn(Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), (event: UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        return `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_touchend_fn`(props, handler, event)
    }
}
