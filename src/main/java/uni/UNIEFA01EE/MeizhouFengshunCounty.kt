/*
 * Leaf entry storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouFengshunCounty internal constructor() : UTSJSONObject() {
	var name: String = "丰顺县"
	var value: String = "丰顺县"
}
