/*
 * A childless region entry whose name and value carry one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child22 internal constructor() : UTSJSONObject() {
	var name: String = "涿州市"
	var value: String = "涿州市"
}
