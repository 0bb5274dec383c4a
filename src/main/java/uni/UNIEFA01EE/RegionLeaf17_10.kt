/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_10 : UTSJSONObject() {
	var name: String = "新蔡县"
	var value: String = "新蔡县"
}
