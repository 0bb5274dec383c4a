/*
 * Leaf entry with explicitly String-typed, equal name and value, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangyuanZhaohuaDistrict internal constructor() : UTSJSONObject() {
	
	var name: String = "昭化区"
	var value: String = "昭化区"
}
