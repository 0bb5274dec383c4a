/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_8 : UTSJSONObject() {
	var name: String = "汝南县"
	var value: String = "汝南县"
}
