/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MuliCounty: UTSJSONObject() {
	var name: String = "木里藏族自治县"

	var value: String = "木里藏族自治县"
}
