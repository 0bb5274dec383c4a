/*
 * Defines one region entry without children, using matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild5: UTSJSONObject {
	var name: String = "宁化县"
	var value: String = "宁化县"
	constructor(){}
}
