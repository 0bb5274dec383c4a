/*
 * JSON-style leaf node; name and value are the same string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown12 : UTSJSONObject() {
	var name: String = "内埔乡"
	var value: String = "内埔乡"
}
