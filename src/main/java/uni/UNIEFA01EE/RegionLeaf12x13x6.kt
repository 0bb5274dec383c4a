/*
 * Region-tree leaf, a JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x13x6 internal constructor() : UTSJSONObject() {
	var name: String = "金寨县"
	var value: String = "金寨县"
}
