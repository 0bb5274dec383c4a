/*
 * Third leaf in Region14's children, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region14Item3: UTSJSONObject() {
	var name: String = "蒙城县"
	var value: String = "蒙城县"
}
