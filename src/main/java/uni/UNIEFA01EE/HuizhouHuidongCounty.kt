/*
 * Leaf entry storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuizhouHuidongCounty internal constructor() : UTSJSONObject() {
	var name: String = "惠东县"
	var value: String = "惠东县"
}
