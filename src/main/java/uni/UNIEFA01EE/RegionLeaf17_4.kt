/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf17_4 : UTSJSONObject() {
	var name: String = "平舆县"
	var value: String = "平舆县"
}
