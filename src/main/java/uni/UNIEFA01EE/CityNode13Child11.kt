/*
 * Childless entry whose name and value fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode13Child11 internal constructor(): UTSJSONObject() {
	var name: String = "蒙阴县";
	var value: String = "蒙阴县";
}
