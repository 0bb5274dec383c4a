/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem15: UTSJSONObject() {
	var name:String = "偃师市"
	var value:String = "偃师市"
}
