/*
 * JSON-style leaf node carrying the same string in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown3 : UTSJSONObject() {
	var name: String = "虎尾镇"
	var value: String = "虎尾镇"
}
