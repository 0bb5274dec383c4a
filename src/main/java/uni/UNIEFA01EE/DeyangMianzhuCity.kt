/*
 * Leaf entry whose name and value are equal, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DeyangMianzhuCity internal constructor() : UTSJSONObject() {
	
	var name = "绵竹市"
	var value = "绵竹市"
}
