/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem4: UTSJSONObject() {
	var name:String = "涧西区"
	var value:String = "涧西区"
}
