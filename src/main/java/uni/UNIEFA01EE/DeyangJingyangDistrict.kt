/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DeyangJingyangDistrict internal constructor() : UTSJSONObject() {
	
	var name = "旌阳区"
	var value = "旌阳区"
}
