/*
 * A leaf region entry; its name and value fields carry matching strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild4: UTSJSONObject {
	var name: String = "清流县"
	var value: String = "清流县"
	constructor(){}
}
