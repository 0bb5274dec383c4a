/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_11 : UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}
