/*
 * Reports the sprite animation as showable only when animations are enabled, the modal is visible
 * and anims has loaded.
 */
package uni.UNIEFA01EE

internal class GenComponentsGainModalAnimCanVisible(private val props: GenComponentsGainModal) : () -> Boolean {
    override fun invoke(): Boolean {
        var canVisible = false
        if (props.showAnims) {
            canVisible = props.visible && anims.loaded
        }
        return canVisible
    }
}
