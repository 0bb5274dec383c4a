/*
 * JSON-style leaf node whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown2 : UTSJSONObject() {
	var name: String = "大埤乡"
	var value: String = "大埤乡"
}
