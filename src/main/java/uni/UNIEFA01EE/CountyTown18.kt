/*
 * JSON-style leaf node whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown18 : UTSJSONObject() {
	var name: String = "崁顶乡"
	var value: String = "崁顶乡"
}
