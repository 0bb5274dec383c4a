/*
 * Leaf record for 吉首市 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group14Item1: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "吉首市"
		value = "吉首市"
	}
}
