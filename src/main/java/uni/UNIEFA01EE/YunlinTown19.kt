/*
 * Leaf JSON object with identical name and value, no children of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown19 : UTSJSONObject() {
	var name: String = "四湖乡"
	var value: String = "四湖乡"
}
