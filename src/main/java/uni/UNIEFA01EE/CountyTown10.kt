/*
 * JSON-style leaf node with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown10 : UTSJSONObject() {
	var name: String = "麟洛乡"
	var value: String = "麟洛乡"
}
