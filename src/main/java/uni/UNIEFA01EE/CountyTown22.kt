/*
 * Leaf JSON object whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown22 : UTSJSONObject() {
	var name: String = "东港镇"
	var value: String = "东港镇"
}
