/*
 * Computes the picker's height from props.btnPositon.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.plus
import io.dcloud.uts.times

class PickerHeight (
	    private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker,
	) : () -> Number {
	 override fun invoke(): Number {
		 val number: Number = 45
		 val number2: Number = 5
		 val number3: Number = 50
		 val number4: Number = 70
		 // With "bottom" the height is 45*5+50+70 = 345, and any other value gives 45*5+50+20 =
		 // 295.
		 if (props.btnPositon == "bottom") {
			 return number * number2 + number3 + number4
		 }
		 return number * number2 + number3 + 20
	 }
}
