/*
 * A JSON-style region leaf with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region7Child11 internal constructor() : UTSJSONObject() {
	var name: String = "阳原县"
	var value: String = "阳原县"
}
