/*
 * Leaf entry listed first in Region16's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region16Item1: UTSJSONObject() {
	var name: String = "宣州区"
	var value: String = "宣州区"
}
