/*
 * Leaf JSON object with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown15 : UTSJSONObject() {
	var name: String = "泰武乡"
	var value: String = "泰武乡"
}
