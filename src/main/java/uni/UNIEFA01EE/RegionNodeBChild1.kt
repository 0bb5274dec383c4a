/*
 * Defines a childless region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild1: UTSJSONObject {
	var name: String = "思明区"
	var value: String = "思明区"
	constructor(){}
}
