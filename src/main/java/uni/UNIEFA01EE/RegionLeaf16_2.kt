/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_2 : UTSJSONObject() {
	var name: String = "扶沟县"
	var value: String = "扶沟县"
}
