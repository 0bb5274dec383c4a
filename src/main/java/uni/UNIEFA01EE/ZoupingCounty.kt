/*
 * Leaf entry in BinzhouCity's children; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZoupingCounty internal constructor(): UTSJSONObject() {
	var name: String = "邹平县";
	var value: String = "邹平县"
}
