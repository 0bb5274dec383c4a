/*
 * Leaf JSON object: one label kept in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown6 : UTSJSONObject() {
	var name: String = "东势乡"
	var value: String = "东势乡"
}
