/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_7 : UTSJSONObject() {
	var name: String = "淮阳县"
	var value: String = "淮阳县"
}
