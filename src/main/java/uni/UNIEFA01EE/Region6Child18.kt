/*
 * A leaf region object whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child18 internal constructor() : UTSJSONObject() {
	var name: String = "蠡县"
	var value: String = "蠡县"
}
