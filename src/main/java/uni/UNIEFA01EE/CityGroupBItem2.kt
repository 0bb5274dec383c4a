/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem2: UTSJSONObject() {
	var name:String = "西工区"
	var value:String = "西工区"
}
