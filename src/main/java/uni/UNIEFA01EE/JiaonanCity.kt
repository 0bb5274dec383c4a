/*
 * Leaf entry without a children field; name and value share one fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaonanCity internal constructor(): UTSJSONObject() {
	var name: String = "胶南市";
	var value: String = "胶南市"
}
