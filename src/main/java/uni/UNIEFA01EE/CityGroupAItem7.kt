/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem7: UTSJSONObject() {
	var name:String = "通许县"
	var value:String = "通许县"
}
