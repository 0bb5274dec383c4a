/*
 * Leaf entry with no children; name and value share one fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingduCity internal constructor(): UTSJSONObject() {
	var name: String = "平度市";
	var value: String = "平度市"
}
