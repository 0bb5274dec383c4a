/*
 * Leaf entry carrying the same label in name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Item3: UTSJSONObject() {
	var name: String = "鸠江区"
	var value: String = "鸠江区"
}
