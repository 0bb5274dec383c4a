/*
 * Builds a record whose name and value both hold 娄底市. Its children array holds six leaf records,
 * created fresh on each construction and kept in the listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Area18Group13: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	var children: UTSArray<UTSJSONObject>
	init {
		name = "娄底市"
		value = "娄底市"
		children = _uA(
			Default156Area18Group13Item1(),
			Default156Area18Group13Item2(),
			Default156Area18Group13Item3(),
			Default156Area18Group13Item4(),
			Default156Area18Group13Item5(),
			Default156Area18Group13Item6()
		)
	}
}
