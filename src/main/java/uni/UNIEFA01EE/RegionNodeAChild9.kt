/*
 * Defines a childless region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild9: UTSJSONObject {
	var name: String = "闽清县"
	var value: String = "闽清县"
	constructor(){}
}
