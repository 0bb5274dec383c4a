/*
 * JSON-style leaf node; name and value are identical, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown7 : UTSJSONObject() {
	var name: String = "台西乡"
	var value: String = "台西乡"
}
