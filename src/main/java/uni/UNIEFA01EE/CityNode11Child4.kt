/*
 * Childless entry whose name and value fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child4 internal constructor(): UTSJSONObject() {
	var name: String = "莒县";
	var value: String = "莒县";
}
