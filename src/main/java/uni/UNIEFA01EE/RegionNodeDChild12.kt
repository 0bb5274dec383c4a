/*
 * A leaf region entry; its name and value fields carry matching strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild12: UTSJSONObject {
	var name: String = "永安市"
	var value: String = "永安市"
	constructor(){}
}
