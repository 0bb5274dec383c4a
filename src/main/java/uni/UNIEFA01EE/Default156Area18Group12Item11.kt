/*
 * Leaf record for 通道侗族自治县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area18Group12Item11: UTSJSONObject {
	internal constructor() : super() {
	}
	var name: String
	var value: String
	init {
		name = "通道侗族自治县"
		value = "通道侗族自治县"
	}
}
