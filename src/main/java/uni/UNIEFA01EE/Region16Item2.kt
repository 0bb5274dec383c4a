/*
 * Second leaf in Region16's children; holds one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item2: UTSJSONObject() {
	var name: String = "郎溪县"
	var value: String = "郎溪县"
}
