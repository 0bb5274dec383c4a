/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem12: UTSJSONObject() {
	var name:String = "宜阳县"
	var value:String = "宜阳县"
}
