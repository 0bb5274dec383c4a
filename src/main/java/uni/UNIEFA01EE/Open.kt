/*
 * Reports the props' open flag, read fresh on every call.
 */
package uni.UNIEFA01EE

internal class Open(
    private val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem
) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.open
    }
}
