/*
 * Childless entry whose name and value fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child8 internal constructor(): UTSJSONObject() {
	var name: String = "费县";
	var value: String = "费县";
}
