/*
 * Leaf JSON object with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown19 : UTSJSONObject() {
	var name: String = "新埤乡"
	var value: String = "新埤乡"
}
