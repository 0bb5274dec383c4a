/*
 * Leaf entry without children; name and value are set to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LaoshanDistrict internal constructor(): UTSJSONObject() {
	var name: String = "崂山区";
	var value: String = "崂山区"
}
