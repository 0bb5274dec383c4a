/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem10: UTSJSONObject() {
	var name:String = "兰考县"
	var value:String = "兰考县"
}
