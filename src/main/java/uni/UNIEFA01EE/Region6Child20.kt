/*
 * A JSON-style region leaf with no children and the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child20 internal constructor() : UTSJSONObject() {
	var name: String = "博野县"
	var value: String = "博野县"
}
