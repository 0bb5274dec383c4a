/*
 * JSON-style leaf node carrying one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown14 : UTSJSONObject() {
	var name: String = "潮州镇"
	var value: String = "潮州镇"
}
