/*
 * Leaf entry with matching name and value fields and nothing nested.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuizhouLongmenCounty internal constructor() : UTSJSONObject() {
	var name: String = "龙门县"
	var value: String = "龙门县"
}
