/*
 * Wraps the drawer setup's touch-move routine as a one-argument (UniTouchEvent) -> Unit object. It
 * captures the shared timer holder, props, touched flag, a preventDefault function and one move
 * function per side, then forwards all of them with each incoming touch event. The Ref.ObjectRef
 * timer lets the routine change a value that the start and end handlers built on the same holder
 * also read.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the drawer setup's gen_touchmove_fn handler.
internal class TouchmoveHandler(private val timer: Ref.ObjectRef<Number>, private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val touched: io.dcloud.uniapp.vue.Ref<Boolean>, private val preventDefault: KFunction<Unit>, private val rightMove: KFunction<Unit>, private val topMove: KFunction<Unit>, private val leftMove: KFunction<Unit>, private val bottomMove: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchmove_fn", "invoke\$gen_touchmove_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxDrawerUxDrawer;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), (UniTouchEvent) -> Unit {
    /**
     * Forwards the captured values in the exact order of the descriptor passed to
     * FunctionReferenceImpl, appending the touch event as the final argument.
     */
    override fun invoke(e: UniTouchEvent) {
        return `GenUniModulesUxFrameComponentsUxDrawerUxDrawer$Companion$setup$1`.`invoke$gen_touchmove_fn`(this.timer, this.props, this.touched, this.preventDefault, this.rightMove, this.topMove, this.leftMove, this.bottomMove, e);
    }
}
