/*
 * JSON-style leaf node holding the same label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown2 : UTSJSONObject() {
	var name: String = "三地门乡"
	var value: String = "三地门乡"
}
