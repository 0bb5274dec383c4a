/*
 * Index 3 of RegionNodeCV2.children; its fields are set before the empty constructor body runs.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; name and value hold identical text here.
 */
class RegionNodeCChild4V2: UTSJSONObject {
	var name: String = "秀屿区"
	var value: String = "秀屿区"
	constructor(){}
}
