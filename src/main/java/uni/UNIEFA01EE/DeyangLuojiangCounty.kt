/*
 * Leaf entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DeyangLuojiangCounty internal constructor() : UTSJSONObject() {
	
	var name = "罗江县"
	var value = "罗江县"
}
