/*
 * Yields the component height by passing props.height through `$ux`.util.getPx on every call.
 */
package uni.UNIEFA01EE

import kotlin.jvm.internal.Lambda

internal class HeightGetter(private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton) : Lambda<Number>(0), () -> Number {
    override fun invoke(): Number {
        return `$ux`.util.getPx(props.height)
    }
}
