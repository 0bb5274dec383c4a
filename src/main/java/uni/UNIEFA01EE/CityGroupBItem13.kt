/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem13: UTSJSONObject() {
	var name:String = "洛宁县"
	var value:String = "洛宁县"
}
