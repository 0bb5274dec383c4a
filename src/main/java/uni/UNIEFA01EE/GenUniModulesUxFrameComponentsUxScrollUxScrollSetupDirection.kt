/*
 * Supplies the scroll direction on demand: "none" while props.disabled is true, otherwise
 * props.direction, which may be null.
 */
package uni.UNIEFA01EE

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupDirection (
    private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll
) : Function0<String?> {
    override fun invoke(): String? {
        val props = props
        return if (props.disabled) {
            "none"
        } else {
            props.direction
        }
    }
}
