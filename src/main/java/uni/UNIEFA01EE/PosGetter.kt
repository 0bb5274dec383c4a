/*
 * Returns props.pos unchanged on each call, with no default or validation.
 */
package uni.UNIEFA01EE

import kotlin.jvm.internal.Lambda

internal class PosGetter(private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton) : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return props.pos
    }
}
