/*
 * Region-tree leaf, a JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x13x2 internal constructor() : UTSJSONObject() {
	var name: String = "裕安区"
	var value: String = "裕安区"
}
