/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem2: UTSJSONObject() {
	var name:String = "顺河回族区"
	var value:String = "顺河回族区"
}
