/*
 * A childless JSON-style region entry with matching name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child19 internal constructor() : UTSJSONObject() {
	var name: String = "顺平县"
	var value: String = "顺平县"
}
