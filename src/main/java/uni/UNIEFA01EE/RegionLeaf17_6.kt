/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_6 : UTSJSONObject() {
	var name: String = "确山县"
	var value: String = "确山县"
}
