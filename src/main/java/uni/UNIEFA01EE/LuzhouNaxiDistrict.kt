/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LuzhouNaxiDistrict: UTSJSONObject() {
	var name: String = "纳溪区"

	var value: String = "纳溪区"
}
