/*
 * Leaf entry: name and value hold the same text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem11: UTSJSONObject() {
	var name:String = "汝阳县"
	var value:String = "汝阳县"
}
