/*
 * Index 5 of RegionNodeCV2.children; its empty constructor adds nothing beyond the initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Catch-all leaf; its 其它区 text is not unique across different parent nodes.
 */
class RegionNodeCChild6V2: UTSJSONObject {
	var name: String = "其它区"
	var value: String = "其它区"
	constructor(){}
}
