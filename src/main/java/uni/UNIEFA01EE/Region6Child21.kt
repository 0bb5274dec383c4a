/*
 * A leaf region object; its name and value strings are kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child21 internal constructor() : UTSJSONObject() {
	var name: String = "雄县"
	var value: String = "雄县"
}
