/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuzhouJiangyangDistrict: UTSJSONObject() {
	var name: String = "江阳区"

	var value: String = "江阳区"
}
