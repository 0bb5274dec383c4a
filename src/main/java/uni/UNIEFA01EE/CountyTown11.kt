/*
 * Leaf JSON object: name and value hold one identical label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown11 : UTSJSONObject() {
	var name: String = "竹田乡"
	var value: String = "竹田乡"
}
