/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_1 : UTSJSONObject() {
	var name: String = "川汇区"
	var value: String = "川汇区"
}
