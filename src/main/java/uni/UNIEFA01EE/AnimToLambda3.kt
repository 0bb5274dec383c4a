/*
 * Callback that copies the computed width from the shared holder into the reactive lineWidth so
 * the indicator picks it up.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class AnimToLambda3 (
    val lineWidth: Ref<Number>,
    val lineWidthRef: ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke() {
        lineWidth.value = lineWidthRef.element
    }
}
