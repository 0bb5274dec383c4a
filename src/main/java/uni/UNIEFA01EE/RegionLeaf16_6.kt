/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_6 : UTSJSONObject() {
	var name: String = "郸城县"
	var value: String = "郸城县"
}
