/*
 * A single region entry whose name and value default to identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild2: UTSJSONObject {
	var name: String = "三元区"
	var value: String = "三元区"
	constructor(){}
}
