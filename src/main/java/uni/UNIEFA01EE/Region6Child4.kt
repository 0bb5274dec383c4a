/*
 * A region entry with no children and the same label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child4 internal constructor() : UTSJSONObject() {
	var name: String = "满城县"
	var value: String = "满城县"
}
