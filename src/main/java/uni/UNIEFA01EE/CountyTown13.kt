/*
 * Leaf JSON object whose name equals its value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown13 : UTSJSONObject() {
	var name: String = "万丹乡"
	var value: String = "万丹乡"
}
