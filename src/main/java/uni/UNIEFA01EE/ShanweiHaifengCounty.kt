/*
 * Leaf entry whose name and value match; it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanweiHaifengCounty internal constructor() : UTSJSONObject() {
	var name: String = "海丰县"
	var value: String = "海丰县"
}
