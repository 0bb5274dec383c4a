/*
 * Leaf entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangGaoxinDistrict internal constructor() : UTSJSONObject() {
	
	var name = "高新区"
	var value = "高新区"
}
