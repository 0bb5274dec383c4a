/*
 * A single region entry whose name and value default to identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild10: UTSJSONObject {
	var name: String = "泰宁县"
	var value: String = "泰宁县"
	constructor(){}
}
