/*
 * JSON-style leaf node holding one label as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown9 : UTSJSONObject() {
	var name: String = "麦寮乡"
	var value: String = "麦寮乡"
}
