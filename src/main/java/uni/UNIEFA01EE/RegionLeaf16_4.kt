/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_4 : UTSJSONObject() {
	var name: String = "商水县"
	var value: String = "商水县"
}
