/*
 * Leaf record for 麻阳苗族自治县 with identical name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group12Item7: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "麻阳苗族自治县"
		value = "麻阳苗族自治县"
	}
}
