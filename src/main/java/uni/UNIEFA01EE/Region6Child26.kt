/*
 * A childless region object whose name and value fields hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child26 internal constructor() : UTSJSONObject() {
	var name: String = "高开区"
	var value: String = "高开区"
}
