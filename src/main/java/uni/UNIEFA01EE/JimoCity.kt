/*
 * Leaf name/value object with no children; both fields hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JimoCity internal constructor(): UTSJSONObject() {
	var name: String = "即墨市";
	var value: String = "即墨市"
}
