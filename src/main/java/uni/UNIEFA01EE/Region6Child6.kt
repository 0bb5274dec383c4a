/*
 * A childless JSON-style region entry whose name and value strings are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child6 internal constructor() : UTSJSONObject() {
	var name: String = "涞水县"
	var value: String = "涞水县"
}
