/*
 * Region-tree leaf, a JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x13x7 internal constructor() : UTSJSONObject() {
	var name: String = "霍山县"
	var value: String = "霍山县"
}
