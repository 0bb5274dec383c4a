/*
 * Catch-all "other" leaf placed last in Region15's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region15Item5: UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}
