/*
 * Leaf entry in HezeCity's children; name and value both hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DingtaoCounty internal constructor(): UTSJSONObject() {
	var name: String = "定陶县";
	var value: String = "定陶县"
}
