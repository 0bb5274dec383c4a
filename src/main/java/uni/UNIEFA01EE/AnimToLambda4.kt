/*
 * Callback that copies both the computed width and the left offset from their shared holders into
 * the reactive refs that the indicator style reads.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class AnimToLambda4 (
    val lineWidth: Ref<Number>,
    val lineWidthRef: ObjectRef<Number>,
    val lineLeft: Ref<Number>,
    val lineLeftRef: ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke() {
        lineWidth.value = lineWidthRef.element
        lineLeft.value = lineLeftRef.element
    }
}
