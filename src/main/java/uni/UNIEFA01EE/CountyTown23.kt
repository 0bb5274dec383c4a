/*
 * JSON-style leaf node; name equals value, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown23 : UTSJSONObject() {
	var name: String = "琉球乡"
	var value: String = "琉球乡"
}
