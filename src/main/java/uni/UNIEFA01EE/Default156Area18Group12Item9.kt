/*
 * Leaf record for 芷江侗族自治县 with identical name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group12Item9: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "芷江侗族自治县"
		value = "芷江侗族自治县"
	}
}
