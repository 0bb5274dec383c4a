package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Node holding a name, an equal value, and eight child entries in listed order.
 */
class Region13: UTSJSONObject() {
	var name: String = "六安市"
	var value: String = "六安市"
	/**
	 * The array keeps this order, so Region13Item1 is always the first child.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		Region13Item1(),
		Region13Item2(),
		Region13Item3(),
		Region13Item4(),
		Region13Item5(),
		Region13Item6(),
		Region13Item7(),
		Region13Item8()
	)
}
