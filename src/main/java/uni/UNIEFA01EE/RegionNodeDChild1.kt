/*
 * A single region entry whose name and value default to identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild1: UTSJSONObject {
	var name: String = "梅列区"
	var value: String = "梅列区"
	constructor(){}
}
