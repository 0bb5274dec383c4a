/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_9 : UTSJSONObject() {
	var name: String = "遂平县"
	var value: String = "遂平县"
}
