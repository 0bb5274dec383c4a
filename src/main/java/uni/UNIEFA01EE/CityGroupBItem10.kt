/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem10: UTSJSONObject() {
	var name:String = "嵩县"
	var value:String = "嵩县"
}
