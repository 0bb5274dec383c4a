/*
 * JSON-style leaf node with matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown21 : UTSJSONObject() {
	var name: String = "林边乡"
	var value: String = "林边乡"
}
