/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem6: UTSJSONObject() {
	var name:String = "杞县"
	var value:String = "杞县"
}
