/*
 * Leaf record for 会同县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group12Item6: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "会同县"
		value = "会同县"
	}
}
