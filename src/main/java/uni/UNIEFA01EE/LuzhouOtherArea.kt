/*
 * Catch-all leaf entry with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuzhouOtherArea internal constructor() : UTSJSONObject() {
	
	var name = "其它区"
	var value = "其它区"
}
