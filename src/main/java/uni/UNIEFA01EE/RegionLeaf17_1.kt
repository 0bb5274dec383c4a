/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_1 : UTSJSONObject() {
	var name: String = "驿城区"
	var value: String = "驿城区"
}
