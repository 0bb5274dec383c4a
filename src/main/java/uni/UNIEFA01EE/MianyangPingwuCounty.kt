/*
 * Leaf entry: name and value are equal strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangPingwuCounty internal constructor() : UTSJSONObject() {
	
	var name = "平武县"
	var value = "平武县"
}
