/*
 * Leaf entry whose name and value match; it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuizhouHuiyangDistrict internal constructor() : UTSJSONObject() {
	var name: String = "惠阳区"
	var value: String = "惠阳区"
}
