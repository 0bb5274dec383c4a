/*
 * Leaf entry whose name and value match, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangBeichuanCounty internal constructor() : UTSJSONObject() {
	
	var name = "北川羌族自治县"
	var value = "北川羌族自治县"
}
