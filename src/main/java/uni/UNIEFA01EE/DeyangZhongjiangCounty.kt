/*
 * Leaf entry whose name and value match, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DeyangZhongjiangCounty internal constructor() : UTSJSONObject() {
	
	var name = "中江县"
	var value = "中江县"
}
