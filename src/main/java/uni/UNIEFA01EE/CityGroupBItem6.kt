/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem6: UTSJSONObject() {
	var name:String = "洛龙区"
	var value:String = "洛龙区"
}
