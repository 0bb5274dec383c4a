/*
 * Leaf entry with matching name and value fields and nothing nested.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouMeixianDistrict internal constructor() : UTSJSONObject() {
	var name: String = "梅县区"
	var value: String = "梅县区"
}
