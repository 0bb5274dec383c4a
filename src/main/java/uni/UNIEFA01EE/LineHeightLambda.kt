/*
 * Computes the indicator thickness in px from the type and lineHeight props.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

internal class LineHeightLambda (
    val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : Function0<Number> {
    override fun invoke(): Number {
        // The smile type ignores lineHeight and always uses 12.
        return if (props.type == "smile") {
            12
        } else {
            // A lineHeight that converts to zero or less falls back to 5 for the point type and to
            // 2 for every other type. For example, a lineHeight of 0 gives 5 for point and 2 for
            // line.
            if (props.type == "point") {
                if (ux.util.getPx(props.lineHeight) > 0) {
                    ux.util.getPx(props.lineHeight)
                } else {
                    5
                }
            } else {
                if (ux.util.getPx(props.lineHeight) > 0) {
                    ux.util.getPx(props.lineHeight)
                } else {
                    2
                }
            }
        }
    }
}
