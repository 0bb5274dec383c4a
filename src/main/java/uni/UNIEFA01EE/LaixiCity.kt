/*
 * Leaf name/value object with no children; both fields hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LaixiCity internal constructor(): UTSJSONObject() {
	var name: String = "莱西市";
	var value: String = "莱西市"
}
