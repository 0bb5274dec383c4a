/*
 * Leaf entry storing one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanweiUrbanDistrict internal constructor() : UTSJSONObject() {
	var name: String = "城区"
	var value: String = "城区"
}
