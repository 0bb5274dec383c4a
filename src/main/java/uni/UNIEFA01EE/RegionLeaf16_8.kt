/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_8 : UTSJSONObject() {
	var name: String = "太康县"
	var value: String = "太康县"
}
