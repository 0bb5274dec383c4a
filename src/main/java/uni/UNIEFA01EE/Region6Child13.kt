/*
 * A leaf region entry: a JSON-style object whose name and value strings are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child13 internal constructor() : UTSJSONObject() {
	var name: String = "涞源县"
	var value: String = "涞源县"
}
