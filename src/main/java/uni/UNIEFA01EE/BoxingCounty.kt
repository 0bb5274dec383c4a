/*
 * Leaf entry in BinzhouCity's children; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BoxingCounty internal constructor(): UTSJSONObject() {
	var name: String = "博兴县";
	var value: String = "博兴县"
}
