/*
 * Wraps the drawer setup's touch-start routine as a one-argument (UniTouchEvent) -> Unit object.
 * Unlike the move and end handlers, it takes props before timer and captures isOpened rather than
 * touched, along with one start function per side. Every captured value is forwarded unchanged
 * with the event, and the shared Ref.ObjectRef timer carries any stored value over to the handlers
 * that follow.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the drawer setup's gen_touchstart_fn handler.
internal class TouchstartHandler(private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val timer: Ref.ObjectRef<Number>, private val isOpened: io.dcloud.uniapp.vue.Ref<Boolean>, private val rightStart: KFunction<Unit>, private val topStart: KFunction<Unit>, private val leftStart: KFunction<Unit>, private val bottomStart: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchstart_fn", "invoke\$gen_touchstart_fn(Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxDrawerUxDrawer;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), (UniTouchEvent) -> Unit {
    /**
     * Passes props first and timer second, matching this routine's descriptor rather than the
     * timer-first order used by the move and end handlers.
     */
    override fun invoke(e: UniTouchEvent) {
        return `GenUniModulesUxFrameComponentsUxDrawerUxDrawer$Companion$setup$1`.`invoke$gen_touchstart_fn`(this.props, this.timer, this.isOpened, this.rightStart, this.topStart, this.leftStart, this.bottomStart, e);
    }
}
