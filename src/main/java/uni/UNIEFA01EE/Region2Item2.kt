/*
 * Leaf entry without children; its name and value strings are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Item2: UTSJSONObject() {
	var name: String = "弋江区"
	var value: String = "弋江区"
}
