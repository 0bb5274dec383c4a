/*
 * Wraps the default-position calculation as a no-argument function object that returns a UTSArray
 * of numbers. It holds the value and pos computed refs, the window width and height refs, and the
 * computed width, height and offsets. Each call passes these to invoke$gen_defPos_fn as refs, not
 * as unwrapped numbers, so the target reads their values at call time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 0 matches invoke taking no arguments. The descriptor string lists the eight parameters in
 * the same order that invoke passes them, so the two must change together.
 */
internal class DefPosFunction(private val value: ComputedRef<UTSArray<Number>>, private val pos: ComputedRef<String>,private val winWidth: Ref<Number>, private val width: ComputedRef<Number>, private val offsetX: ComputedRef<Number>, private val offsetY: ComputedRef<Number>,private val winHeight: Ref<Number>, private val height: ComputedRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_defPos_fn", "invoke\$gen_defPos_fn(Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<Number> {
    override fun invoke(): UTSArray<Number> {
        return `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_defPos_fn`(value, pos, winWidth, width, offsetX, offsetY, winHeight, height)
    }
}
