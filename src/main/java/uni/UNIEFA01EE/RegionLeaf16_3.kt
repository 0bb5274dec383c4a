/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_3 : UTSJSONObject() {
	var name: String = "西华县"
	var value: String = "西华县"
}
