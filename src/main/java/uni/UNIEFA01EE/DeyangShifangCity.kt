/*
 * Leaf entry: name and value are equal strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DeyangShifangCity internal constructor() : UTSJSONObject() {
	
	var name = "什邡市"
	var value = "什邡市"
}
