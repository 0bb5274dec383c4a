/*
 * Leaf entry whose name and value hold the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuizhouBoluoCounty internal constructor() : UTSJSONObject() {
	var name: String = "博罗县"
	var value: String = "博罗县"
}
