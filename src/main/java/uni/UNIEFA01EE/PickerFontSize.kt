/*
 * Computed font size for the picker's buttons, derived from the btnSize prop.
 */
package uni.UNIEFA01EE

class PickerFontSize (
	    private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker,
	) : () -> Number {
	 override fun invoke(): Number {
		 // btnSize is converted to px before useFontSize, which is passed 0 as its second
		 // argument.
		 return useFontSize.invoke(`$ux`.util.getPx(props.btnSize), 0)
	 }
}
