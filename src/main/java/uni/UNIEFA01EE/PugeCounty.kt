/*
 * Leaf area entry with no children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PugeCounty: UTSJSONObject() {
	var name: String = "普格县"

	var value: String = "普格县"
}
