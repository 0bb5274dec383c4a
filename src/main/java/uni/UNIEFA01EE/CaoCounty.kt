/*
 * Leaf entry in HezeCity's children, with no children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CaoCounty internal constructor(): UTSJSONObject() {
	var name: String = "曹县";
	var value: String = "曹县"
}
