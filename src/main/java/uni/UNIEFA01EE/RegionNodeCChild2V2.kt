/*
 * Index 1 of RegionNodeCV2.children, built whenever a RegionNodeCV2 instance is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; value repeats name, matching every sibling entry.
 */
class RegionNodeCChild2V2: UTSJSONObject {
	var name: String = "涵江区"
	var value: String = "涵江区"
	constructor(){}
}
