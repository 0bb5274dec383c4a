/*
 * A region leaf with identical name and value text and no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child23 internal constructor() : UTSJSONObject() {
	var name: String = "定州市"
	var value: String = "定州市"
}
