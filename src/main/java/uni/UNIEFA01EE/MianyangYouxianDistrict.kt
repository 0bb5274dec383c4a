/*
 * Leaf entry: name and value are equal strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangYouxianDistrict internal constructor() : UTSJSONObject() {
	
	var name = "游仙区"
	var value = "游仙区"
}
