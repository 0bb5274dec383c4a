/*
 * Leaf record for 新晃侗族自治县 with identical name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group12Item8: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "新晃侗族自治县"
		value = "新晃侗族自治县"
	}
}
