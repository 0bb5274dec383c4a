/*
 * Leaf entry in HezeCity's children; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JuanchengCounty internal constructor(): UTSJSONObject() {
	var name: String = "鄄城县";
	var value: String = "鄄城县"
}
