/*
 * Leaf entry in HezeCity's children; name and value share one fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunchengCounty internal constructor(): UTSJSONObject() {
	var name: String = "郓城县";
	var value: String = "郓城县"
}
