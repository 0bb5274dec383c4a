/*
 * Leaf entry whose name and value hold the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanweiLuheCounty internal constructor() : UTSJSONObject() {
	var name: String = "陆河县"
	var value: String = "陆河县"
}
