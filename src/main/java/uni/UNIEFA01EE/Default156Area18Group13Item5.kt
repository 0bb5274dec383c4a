/*
 * Leaf record for 涟源市 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group13Item5: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "涟源市"
		value = "涟源市"
	}
}
