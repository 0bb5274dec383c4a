/*
 * A leaf region object whose name field and value field carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child8 internal constructor() : UTSJSONObject() {
	var name: String = "徐水县"
	var value: String = "徐水县"
}
