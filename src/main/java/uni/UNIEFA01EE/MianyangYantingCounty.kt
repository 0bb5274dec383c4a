/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangYantingCounty internal constructor() : UTSJSONObject() {
	
	var name = "盐亭县"
	var value = "盐亭县"
}
