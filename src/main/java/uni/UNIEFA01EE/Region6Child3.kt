/*
 * A JSON-style leaf region whose name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child3 internal constructor() : UTSJSONObject() {
	var name: String = "南市区"
	var value: String = "南市区"
}
