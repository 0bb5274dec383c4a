/*
 * Second leaf in Region15's children; holds one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region15Item2: UTSJSONObject() {
	var name: String = "东至县"
	var value: String = "东至县"
}
