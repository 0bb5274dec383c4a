/*
 * Defines a childless region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild11: UTSJSONObject {
	var name: String = "建宁县"
	var value: String = "建宁县"
	constructor(){}
}
