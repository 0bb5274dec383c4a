/*
 * Defines one region entry without children, using matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild5: UTSJSONObject {
	var name: String = "同安区"
	var value: String = "同安区"
	constructor(){}
}
