/*
 * A region leaf with no children, holding the same text in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child7 internal constructor() : UTSJSONObject() {
	var name: String = "阜平县"
	var value: String = "阜平县"
}
