/*
 * A fixed leaf entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf16_9 : UTSJSONObject() {
	var name: String = "鹿邑县"
	var value: String = "鹿邑县"
}
