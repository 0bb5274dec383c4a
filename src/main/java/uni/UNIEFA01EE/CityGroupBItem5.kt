/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem5: UTSJSONObject() {
	var name:String = "吉利区"
	var value:String = "吉利区"
}
