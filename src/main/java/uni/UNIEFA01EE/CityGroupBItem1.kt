/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem1: UTSJSONObject() {
	var name:String = "老城区"
	var value:String = "老城区"
}
