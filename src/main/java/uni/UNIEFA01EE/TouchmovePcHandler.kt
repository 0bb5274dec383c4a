/*
 * Wraps the drawer setup's pointer-move routine as a one-argument (UniPointerEvent) -> Unit
 * object, the pointer counterpart of TouchmoveHandler. It stores the timer holder, props, touched
 * flag, a preventDefaultPc function and the right, top, left and bottom move functions, and passes
 * them on with each event. Sharing one Ref.ObjectRef timer with the other handlers lets all of
 * them see a single timer value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the drawer setup's gen_touchmovePc_fn handler.
internal class TouchmovePcHandler(private val timer: Ref.ObjectRef<Number>, private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val touched: io.dcloud.uniapp.vue.Ref<Boolean>, private val preventDefaultPc: KFunction<Unit>, private val rightMove: KFunction<Unit>, private val topMove: KFunction<Unit>, private val leftMove: KFunction<Unit>, private val bottomMove: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchmovePc_fn", "invoke\$gen_touchmovePc_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxDrawerUxDrawer;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (UniPointerEvent) -> Unit {
    /**
     * The argument order matches the signature string handed to FunctionReferenceImpl;
     * preventDefaultPc sits fourth and the pointer event comes last.
     */
    override fun invoke(e: UniPointerEvent) {
        return `GenUniModulesUxFrameComponentsUxDrawerUxDrawer$Companion$setup$1`.`invoke$gen_touchmovePc_fn`(this.timer, this.props, this.touched, this.preventDefaultPc, this.rightMove, this.topMove, this.leftMove, this.bottomMove, e);
    }
}
