/*
 * Leaf entry with explicitly String-typed, equal name and value, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangyuanLizhouDistrict internal constructor() : UTSJSONObject() {
	
	var name: String = "利州区"
	var value: String = "利州区"
}
