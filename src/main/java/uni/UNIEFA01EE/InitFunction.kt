/*
 * Packages an init step as a no-argument function. It captures the window size refs, an instance
 * holder, myId, and two function references: one that returns a number array and one that returns
 * Unit.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * instance is a mutable ObjectRef, so the target reads whatever component is stored there when it
 * runs, not when this object is built. defPos and updatePos are handed over as references and are
 * not called here.
 */
internal class InitFunction(private val winWidth: Ref<Number>, private val winHeight: Ref<Number>, private val instance: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>, private val myId: String, private val defPos: KFunction<UTSArray<Number>>, private val updatePos: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_init_fn", "invoke\$gen_init_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        return `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_init_fn`(winWidth, winHeight, instance, myId, defPos, updatePos)
    }
}
