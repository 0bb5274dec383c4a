/*
 * Fifth leaf in Region16's children; both fields carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item5: UTSJSONObject() {
	var name: String = "绩溪县"
	var value: String = "绩溪县"
}
