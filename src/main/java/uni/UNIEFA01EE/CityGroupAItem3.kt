/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem3: UTSJSONObject() {
	var name:String = "鼓楼区"
	var value:String = "鼓楼区"
}
