/*
 * Defines a childless region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeDChild3: UTSJSONObject {
	var name: String = "明溪县"
	var value: String = "明溪县"
	constructor(){}
}
