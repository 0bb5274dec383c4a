/*
 * Leaf entry in HezeCity's children; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanCounty internal constructor(): UTSJSONObject() {
	var name: String = "单县";
	var value: String = "单县"
}
