/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_10 : UTSJSONObject() {
	var name: String = "项城市"
	var value: String = "项城市"
}
