/*
 * Leaf entry: name and value are equal strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangAnCounty internal constructor() : UTSJSONObject() {
	
	var name = "安县"
	var value = "安县"
}
