/*
 * Computes a Number from props.radius via getPx, then useRadius with 2.
 */
package uni.UNIEFA01EE

class PickerRadius(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker) : () -> Number {
    override fun invoke(): Number {
        return useRadius(`$ux`.util.getPx(props.radius), 2) as Number
    }
}
