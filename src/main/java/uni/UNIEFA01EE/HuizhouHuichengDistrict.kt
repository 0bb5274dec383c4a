/*
 * Leaf entry with identical name and value strings and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuizhouHuichengDistrict internal constructor() : UTSJSONObject() {
	var name: String = "惠城区"
	var value: String = "惠城区"
}
