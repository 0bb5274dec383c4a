/*
 * A JSON-style region leaf that stores its label twice, as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child16 internal constructor() : UTSJSONObject() {
	var name: String = "易县"
	var value: String = "易县"
}
