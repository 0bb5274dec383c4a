/*
 * Builds the indicator's inline CSS from selectStyle: a shaded, rounded box for "box", and top and
 * bottom borders for any other value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class IndicatorStyle (
	    private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker,
	    private val borderColor: ComputedRef<String>,
	) : () -> String {
	 override fun invoke(): String {
		 if (props.selectStyle == "box") {
			 return "height: 45px;background-color: rgba(190,190,190,0.2);margin:0 5px;border-radius: 10px;"
		 }
		 // For example, borderColor "#ddd" gives "height: 45px;border-top: 1rpx solid
		 // #ddd;border-bottom: 1rpx solid #ddd;".
		 return ("height: 45px;border-top: 1rpx solid " + borderColor.value + ";border-bottom: 1rpx solid " + borderColor.value + ";")
	 }
}
