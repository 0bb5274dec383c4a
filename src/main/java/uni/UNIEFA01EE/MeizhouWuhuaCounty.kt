/*
 * Leaf entry storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouWuhuaCounty internal constructor() : UTSJSONObject() {
	var name: String = "五华县"
	var value: String = "五华县"
}
