/*
 * A childless region object whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child14 internal constructor() : UTSJSONObject() {
	var name: String = "望都县"
	var value: String = "望都县"
}
