/*
 * Leaf record for 保靖县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group14Item5: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "保靖县"
		value = "保靖县"
	}
}
