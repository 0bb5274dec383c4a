/*
 * A leaf region object that stores its single label as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child5 internal constructor() : UTSJSONObject() {
	var name: String = "清苑县"
	var value: String = "清苑县"
}
