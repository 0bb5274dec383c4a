/*
 * Index 2 of RegionNodeCV2.children; a plain label holder with an empty constructor body.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; change name and value together to keep them equal.
 */
class RegionNodeCChild3V2: UTSJSONObject {
	var name: String = "荔城区"
	var value: String = "荔城区"
	constructor(){}
}
