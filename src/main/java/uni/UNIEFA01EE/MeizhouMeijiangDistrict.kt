/*
 * Leaf entry whose name and value match; it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouMeijiangDistrict internal constructor() : UTSJSONObject() {
	var name: String = "梅江区"
	var value: String = "梅江区"
}
