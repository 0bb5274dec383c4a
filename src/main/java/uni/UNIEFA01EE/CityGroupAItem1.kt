/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem1: UTSJSONObject() {
	var name:String = "龙亭区"
	var value:String = "龙亭区"
}
