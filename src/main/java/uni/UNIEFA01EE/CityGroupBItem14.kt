/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem14: UTSJSONObject() {
	var name:String = "伊川县"
	var value:String = "伊川县"
}
