/*
 * Defines one region entry without children, using matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild4: UTSJSONObject {
	var name: String = "集美区"
	var value: String = "集美区"
	constructor(){}
}
