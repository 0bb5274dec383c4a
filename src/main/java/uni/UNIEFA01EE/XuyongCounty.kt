/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XuyongCounty internal constructor() : UTSJSONObject() {
	
	var name = "叙永县"
	var value = "叙永县"
}
