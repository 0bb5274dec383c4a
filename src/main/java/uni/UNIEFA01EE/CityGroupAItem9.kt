/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem9: UTSJSONObject() {
	var name:String = "祥符区"
	var value:String = "祥符区"
}
