/*
 * A region leaf that stores one label in both its name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child2 internal constructor() : UTSJSONObject() {
	var name: String = "北市区"
	var value: String = "北市区"
}
