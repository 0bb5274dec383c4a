/*
 * JSON-style leaf node whose name and value carry the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown1 : UTSJSONObject() {
	var name: String = "屏东市"
	var value: String = "屏东市"
}
