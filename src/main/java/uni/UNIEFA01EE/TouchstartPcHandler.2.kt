/*
 * Wraps the pointer-press callback as a one-argument function. It forwards props, the handler and
 * each UniPointerEvent to invoke$gen_touchstartPc_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * No isMoving ref is captured here, unlike the pointer move and end wrappers.
 */
internal class TouchstartPcHandler(private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton, private val handler: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchstartPc_fn", "invoke\$gen_touchstartPc_fn(Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (event: UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        return `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_touchstartPc_fn`(props, handler, event)
    }
}
