/*
 * A leaf region entry; its name and value fields carry matching strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild2: UTSJSONObject {
	var name: String = "海沧区"
	var value: String = "海沧区"
	constructor(){}
}
