/*
 * A leaf region object whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region7Child1 internal constructor() : UTSJSONObject() {
	var name: String = "桥东区"
	var value: String = "桥东区"
}
