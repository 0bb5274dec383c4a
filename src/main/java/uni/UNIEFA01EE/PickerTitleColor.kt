/*
 * Computes the title String from useSubTitleColor with props.titleColor and "auto".
 */
package uni.UNIEFA01EE

class PickerTitleColor(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker) : () -> String {
    override fun invoke(): String {
        return useSubTitleColor(props.titleColor, "auto") as String
    }
}
