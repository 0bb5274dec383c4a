/*
 * Index 4 of RegionNodeCV2.children, the last named district before the catch-all.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; value mirrors name, like the other entries.
 */
class RegionNodeCChild5V2: UTSJSONObject {
	var name: String = "仙游县"
	var value: String = "仙游县"
	constructor(){}
}
