/*
 * Leaf entry whose name and value match, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MianyangZitongCounty internal constructor() : UTSJSONObject() {
	
	var name = "梓潼县"
	var value = "梓潼县"
}
