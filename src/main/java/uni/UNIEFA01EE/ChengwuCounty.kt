/*
 * Leaf entry in HezeCity's children; name and value carry the same fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChengwuCounty internal constructor(): UTSJSONObject() {
	var name: String = "成武县";
	var value: String = "成武县"
}
