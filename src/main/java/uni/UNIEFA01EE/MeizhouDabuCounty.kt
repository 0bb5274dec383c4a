/*
 * Leaf entry whose name and value hold the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouDabuCounty internal constructor() : UTSJSONObject() {
	var name: String = "大埔县"
	var value: String = "大埔县"
}
