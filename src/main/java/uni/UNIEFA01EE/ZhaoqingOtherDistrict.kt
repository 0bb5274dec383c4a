/*
 * Catch-all leaf entry; its name and value share one generic label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingOtherDistrict internal constructor() : UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}
