/*
 * Defines one region entry without children, using matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild13: UTSJSONObject {
	var name: String = "其它区"
	var value: String = "其它区"
	constructor(){}
}
