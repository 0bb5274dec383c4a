/*
 * Leaf entry without children; name and value are set to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShinanDistrict internal constructor(): UTSJSONObject() {
	var name: String = "市南区";
	var value: String = "市南区"
}
