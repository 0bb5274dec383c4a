/*
 * Last entry of RegionNodeBV2.children, created by that node's initializer on each construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Catch-all leaf; the same 其它区 text also appears under RegionNodeC and RegionNodeD.
 */
class RegionNodeBChild7V2: UTSJSONObject {
	var name: String = "其它区"
	var value: String = "其它区"
	constructor(){}
}
