/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem8: UTSJSONObject() {
	var name:String = "新安县"
	var value:String = "新安县"
}
