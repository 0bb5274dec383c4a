/*
 * JSON-style leaf node; its name and value strings are kept equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown16 : UTSJSONObject() {
	var name: String = "来义乡"
	var value: String = "来义乡"
}
