/*
 * Leaf entry in HezeCity's children; name and value both hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JuyeCounty internal constructor(): UTSJSONObject() {
	var name: String = "巨野县";
	var value: String = "巨野县"
}
