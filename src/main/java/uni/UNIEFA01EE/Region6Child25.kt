/*
 * A leaf region entry that repeats its label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child25 internal constructor() : UTSJSONObject() {
	var name: String = "高碑店市"
	var value: String = "高碑店市"
}
