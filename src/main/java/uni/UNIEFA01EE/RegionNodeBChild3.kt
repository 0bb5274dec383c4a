/*
 * A leaf region entry; its name and value fields carry matching strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild3: UTSJSONObject {
	var name: String = "湖里区"
	var value: String = "湖里区"
	constructor(){}
}
