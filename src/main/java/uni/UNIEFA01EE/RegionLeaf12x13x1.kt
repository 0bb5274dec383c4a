/*
 * Region-tree leaf, a JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x13x1 internal constructor() : UTSJSONObject() {
	var name: String = "金安区"
	var value: String = "金安区"
}
