/*
 * Third leaf in Region15's children, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region15Item3: UTSJSONObject() {
	var name: String = "石台县"
	var value: String = "石台县"
}
