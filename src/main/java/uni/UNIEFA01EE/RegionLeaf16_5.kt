/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_5 : UTSJSONObject() {
	var name: String = "沈丘县"
	var value: String = "沈丘县"
}
