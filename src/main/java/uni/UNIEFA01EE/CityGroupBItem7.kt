/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem7: UTSJSONObject() {
	var name:String = "孟津县"
	var value:String = "孟津县"
}
