/*
 * Leaf entry whose name and value hold the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeizhouPingyuanCounty internal constructor() : UTSJSONObject() {
	var name: String = "平远县"
	var value: String = "平远县"
}
