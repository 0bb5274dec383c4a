/*
 * Leaf entry whose name and value text also appears in CityGroupAItem11.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupBItem17: UTSJSONObject() {
	var name:String = "其它区"
	var value:String = "其它区"
}
