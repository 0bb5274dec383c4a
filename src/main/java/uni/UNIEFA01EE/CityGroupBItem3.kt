/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem3: UTSJSONObject() {
	var name:String = "瀍河回族区"
	var value:String = "瀍河回族区"
}
