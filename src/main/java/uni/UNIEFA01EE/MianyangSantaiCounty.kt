/*
 * Leaf entry whose name and value match, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangSantaiCounty internal constructor() : UTSJSONObject() {
	
	var name = "三台县"
	var value = "三台县"
}
