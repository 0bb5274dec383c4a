/*
 * Leaf entry listed first in Region14's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region14Item1: UTSJSONObject() {
	var name: String = "谯城区"
	var value: String = "谯城区"
}
