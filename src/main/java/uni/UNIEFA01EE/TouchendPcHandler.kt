/*
 * Wraps the drawer setup's pointer-event end routine as a one-argument (UniPointerEvent) -> Unit
 * object. The timer holder, props, touched flag and the right, top, left and bottom end functions
 * are captured once and handed on unchanged for every event. Because timer is a Ref.ObjectRef, any
 * value the routine stores in it is seen by other handlers sharing that holder.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the drawer setup's gen_touchendPc_fn handler.
internal class TouchendPcHandler(private val timer: Ref.ObjectRef<Number>, private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val touched: io.dcloud.uniapp.vue.Ref<Boolean>, private val rightEnd: KFunction<Unit>, private val topEnd: KFunction<Unit>, private val leftEnd: KFunction<Unit>, private val bottomEnd: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchendPc_fn", "invoke\$gen_touchendPc_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxDrawerUxDrawer;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (UniPointerEvent) -> Unit {
    /**
     * Arguments follow the order in the signature string given to FunctionReferenceImpl, with the
     * event last; reordering them breaks that match.
     */
    override fun invoke(e: UniPointerEvent) {
        return `GenUniModulesUxFrameComponentsUxDrawerUxDrawer$Companion$setup$1`.`invoke$gen_touchendPc_fn`(this.timer, this.props, this.touched, this.rightEnd, this.topEnd, this.leftEnd, this.bottomEnd, e);
    }
}
