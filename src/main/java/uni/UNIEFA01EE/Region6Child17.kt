/*
 * A region entry with no children; its name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child17 internal constructor() : UTSJSONObject() {
	var name: String = "曲阳县"
	var value: String = "曲阳县"
}
