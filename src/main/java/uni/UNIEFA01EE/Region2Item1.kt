/*
 * Leaf entry with no children field; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Item1: UTSJSONObject() {
	var name: String = "镜湖区"
	var value: String = "镜湖区"
}
