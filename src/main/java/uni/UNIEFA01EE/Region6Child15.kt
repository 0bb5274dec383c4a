/*
 * A leaf region entry with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child15 internal constructor() : UTSJSONObject() {
	var name: String = "安新县"
	var value: String = "安新县"
}
