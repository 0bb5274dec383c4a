/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_5 : UTSJSONObject() {
	var name: String = "正阳县"
	var value: String = "正阳县"
}
