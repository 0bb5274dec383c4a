/*
 * Leaf name/value object lacking children; both fields hold an identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SifangDistrict internal constructor(): UTSJSONObject() {
	var name: String = "四方区";
	var value: String = "四方区"
}
