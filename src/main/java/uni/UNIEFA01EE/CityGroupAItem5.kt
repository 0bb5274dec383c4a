/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem5: UTSJSONObject() {
	var name:String = "金明区"
	var value:String = "金明区"
}
