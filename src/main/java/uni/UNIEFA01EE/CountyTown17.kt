/*
 * Leaf JSON object: one label stored as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown17 : UTSJSONObject() {
	var name: String = "万峦乡"
	var value: String = "万峦乡"
}
