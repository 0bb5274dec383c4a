/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GulinCounty internal constructor() : UTSJSONObject() {
	
	var name = "古蔺县"
	var value = "古蔺县"
}
