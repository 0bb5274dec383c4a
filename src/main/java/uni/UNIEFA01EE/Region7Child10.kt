/*
 * A childless region entry that stores identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region7Child10 internal constructor() : UTSJSONObject() {
	var name: String = "蔚县"
	var value: String = "蔚县"
}
