/*
 * Leaf entry listed first in Region15's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region15Item1: UTSJSONObject() {
	var name: String = "贵池区"
	var value: String = "贵池区"
}
