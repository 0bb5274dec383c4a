/*
 * Leaf JSON object; name and value are one identical string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown20 : UTSJSONObject() {
	var name: String = "南州乡"
	var value: String = "南州乡"
}
