/*
 * Second leaf in Region14's children; holds one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region14Item2: UTSJSONObject() {
	var name: String = "涡阳县"
	var value: String = "涡阳县"
}
