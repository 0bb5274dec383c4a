/*
 * Produces a String from useFontColor given props.selectColor and props.selectDarkColor.
 */
package uni.UNIEFA01EE

class PickerSelectColor(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker) : () -> String {
    override fun invoke(): String {
        return useFontColor(props.selectColor, props.selectDarkColor) as String
    }
}
