/*
 * Wraps the drawer setup's pointer-start routine as a one-argument (UniPointerEvent) -> Unit
 * object, the pointer counterpart of TouchstartHandler. It captures props, the shared timer
 * holder, the isOpened flag and the right, top, left and bottom start functions, and forwards them
 * with each pointer event. Because timer is a Ref.ObjectRef, a value set here is visible to the
 * pointer move and end handlers sharing it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the drawer setup's gen_touchstartPc_fn handler.
internal class TouchstartPcHandler(private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val timer: Ref.ObjectRef<Number>, private val isOpened: io.dcloud.uniapp.vue.Ref<Boolean>, private val rightStart: KFunction<Unit>, private val topStart: KFunction<Unit>, private val leftStart: KFunction<Unit>, private val bottomStart: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touchstartPc_fn", "invoke\$gen_touchstartPc_fn(Luni/UNIEFA01EE/GenUniModulesUxFrameComponentsUxDrawerUxDrawer;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (UniPointerEvent) -> Unit {
    /**
     * The order props, timer, isOpened, then the four start functions and finally the event, must
     * match the descriptor passed to FunctionReferenceImpl.
     */
    override fun invoke(e: UniPointerEvent) {
        return `GenUniModulesUxFrameComponentsUxDrawerUxDrawer$Companion$setup$1`.`invoke$gen_touchstartPc_fn`(this.props, this.timer, this.isOpened, this.rightStart, this.topStart, this.leftStart, this.bottomStart, e);
    }
}
