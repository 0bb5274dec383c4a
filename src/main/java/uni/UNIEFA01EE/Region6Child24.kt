/*
 * A JSON-style region object with no children and equal name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child24 internal constructor() : UTSJSONObject() {
	var name: String = "安国市"
	var value: String = "安国市"
}
