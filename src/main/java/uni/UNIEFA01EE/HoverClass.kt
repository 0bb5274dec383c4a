/*
 * Returns the hover class name when the props' hoverEnabled is true, and an empty class string
 * otherwise.
 */
package uni.UNIEFA01EE

internal class HoverClass(
    private val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem
) : () -> String {
    override fun invoke(): String {
        return if (props.hoverEnabled) {
            "ux-collapse-item__hover"
        } else {
            ""
        }
    }
}
