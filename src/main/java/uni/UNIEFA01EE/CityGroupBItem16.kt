/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem16: UTSJSONObject() {
	var name:String = "高新区"
	var value:String = "高新区"
}
