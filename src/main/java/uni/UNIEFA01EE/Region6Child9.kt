/*
 * A JSON-style region entry with no children and matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child9 internal constructor() : UTSJSONObject() {
	var name: String = "定兴县"
	var value: String = "定兴县"
}
