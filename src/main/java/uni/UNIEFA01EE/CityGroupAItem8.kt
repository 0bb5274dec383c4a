/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem8: UTSJSONObject() {
	var name:String = "尉氏县"
	var value:String = "尉氏县"
}
