/*
 * Builds one UTSJSONObject record whose name and value hold the same string, 怀化市. Its children
 * array holds thirteen nested records, each constructed afresh whenever this record is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Area18Group12: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	var children: UTSArray<UTSJSONObject>
	init {
		name = "怀化市"
		value = "怀化市"
		// Children appear in the order listed here, and the catch-all 其它区 record is placed last.
		children = _uA(
			Region12District1(),
			Default156Area18Group12Item2(),
			Default156Area18Group12Item3(),
			Default156Area18Group12Item4(),
			Default156Area18Group12Item5(),
			Default156Area18Group12Item6(),
			Default156Area18Group12Item7(),
			Default156Area18Group12Item8(),
			Default156Area18Group12Item9(),
			Region12District10(),
			Default156Area18Group12Item11(),
			Default156Area18Group12Item12(),
			Default156Area18Group12Item13()
		)
	}
}
