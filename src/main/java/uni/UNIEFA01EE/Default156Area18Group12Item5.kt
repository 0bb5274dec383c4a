/*
 * Leaf record for 溆浦县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group12Item5: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "溆浦县"
		value = "溆浦县"
	}
}
