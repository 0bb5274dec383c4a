/*
 * Leaf under BinzhouCity; its label repeats in other leaves, so value alone is ambiguous.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BinzhouOtherDistrict internal constructor(): UTSJSONObject() {
	var name: String = "其它区";
	var value: String = "其它区"
}
