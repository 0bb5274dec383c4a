/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem4: UTSJSONObject() {
	var name:String = "禹王台区"
	var value:String = "禹王台区"
}
